// Stand-in: Material3's CardColors under a readable name; the objects are n0.v_2.
package material;

public interface CardPalette {
}
