// Stand-in: Compose's painterResource under another name.
package painting;

public final class Painters {
    public static l1.b_2 painterResource(int id, p0.j_2 composer) { return b2.c_2.a(id, composer); }
}
