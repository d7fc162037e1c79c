// Stand-in: the class of Compose's Composer.Empty, the one sentinel a remembered slot holds while empty.
package p0;

public final class j_2$a_2$a {
    static final j_2$a_2$a INSTANCE = new j_2$a_2$a();

    @Override
    public String toString() { return "Empty"; }
}
