// Stand-in: Compose's PainterResources_androidKt (short name): painterResource.
package b2;

public final class c_2 {
    public static l1.b_2 a(int id, p0.j_2 composer) { return new l1.b_2(id); }
}
