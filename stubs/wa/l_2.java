// Stand-in: a holder of kotlin.Unit; hands on the served instance.
package wa;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
