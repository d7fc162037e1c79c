// Stand-in: Compose's Applier under another name (instanceof checks only).
package p0;

public interface Applier extends p0.d_2 {
}
