// Stand-in: the short name of Compose's AndroidPath (a Path over android.graphics.Path).
package i1;

public final class h_2 implements j0_2 {
    public final android.graphics.Path path;

    public h_2(android.graphics.Path path) { this.path = path; }

    @Override
    public void k(j0_2 other, long offset) {
        path.addPath(((h_2) other).path, Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
