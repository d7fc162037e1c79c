// Stand-in: Compose's Composer (short name); the one composer class is p0.k_2.
package p0;

public interface j_2 extends composer.ComposeScope, composer.NodeComposer {
    k_2 s(int key);

    boolean w();

    void g();

    void h(int key);

    void B();

    void C();

    Object i();

    void u(Object value);

    boolean F(Object value);

    boolean k(int value);

    int x();

    LocalsImpl o();

    Object E();

    void v();

    boolean n();

    void c(Object factory);

    void p();

    /** Composer.Companion. */
    final class a_2 {
        public static final j_2$a_2$a a = j_2$a_2$a.INSTANCE;
    }
}
