// Stand-in: Gson's LazilyParsedNumber under another name; hands on to the served one (which is final).
package parsing;

/**
 * Lacks the value-based equals and hashCode of Gson's class.
 */
public final class LazilyParsedNumber extends Number {
    private final com.google.gson.internal.LazilyParsedNumber number;

    public LazilyParsedNumber(String value) { number = new com.google.gson.internal.LazilyParsedNumber(value); }

    @Override public int intValue() { return number.intValue(); }
    @Override public long longValue() { return number.longValue(); }
    @Override public float floatValue() { return number.floatValue(); }
    @Override public double doubleValue() { return number.doubleValue(); }
    @Override public String toString() { return number.toString(); }
}
