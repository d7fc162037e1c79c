// Stand-in: Play services' Preconditions under another name.
package checks;

public final class Guards {
    public static Object requireNonNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
