// Stand-in: the short name of a Compose Indication (material ripple); the renderer draws no ripple, so it only passes through.
package m0;

public final class e_2 {
}
