// Stand-in: Compose's BiasAlignment under a readable name (implemented by c1.b_2).
package alignment;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
