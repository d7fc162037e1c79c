// Stand-in: Compose's Applier under another name (instanceof checks only).
package runtime;

public interface NodeApplier extends p0.d_2 {
}
