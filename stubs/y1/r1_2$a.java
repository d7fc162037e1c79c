// Stand-in: the short name of Compose's NoInspectorInfo lambda (adds nothing to the inspector info).
package y1;

public final class r1_2$a extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public static final r1_2$a r = new r1_2$a();

    private r1_2$a() { super(1); }

    @Override
    public Object j(Object info) { return kotlin.Unit.INSTANCE; }
}
