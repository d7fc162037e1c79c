// Stand-in: Compose's SolidColor under a readable name (the same runtime type as i1.w0_2).
package graphics;

public final class SolidColor extends i1.w0_2 {
    public SolidColor(long color) { super(color); }
}
