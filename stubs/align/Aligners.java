// Stand-in: Compose's Alignment.Vertical under a readable name (implemented by c1.b_2.b_3).
package align;

public interface Aligners {
    interface Vertical {
    }
}
