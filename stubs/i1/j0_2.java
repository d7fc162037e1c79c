// Stand-in: the short name of Compose's Path interface.
package i1;

public interface j0_2 {
    /** addPath(path, offset): offset packs x and y floats in the high and low 32 bits. */
    void k(j0_2 path, long offset);
}
