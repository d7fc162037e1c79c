// Stand-in: holder of kotlin.Unit under another name; hands on the served instance.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
