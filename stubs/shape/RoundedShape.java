// Stand-in: Compose's RoundedCornerShape type under a readable name (implemented by e0.f_2).
package shape;

public interface RoundedShape extends i1.u0_2 {
}
