// Stand-in: holder of kotlin.Unit under another name; hands on the served instance.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
