// Stand-in: Play services' Preconditions under another name.
package app.measurement.internal;

public final class Checks {
    public static Object requireNonNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
