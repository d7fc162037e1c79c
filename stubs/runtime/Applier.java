// Stand-in: Compose's Applier under another name (instanceof checks only).
package runtime;

public interface Applier extends p0.d_2 {
}
