package hashing;

/**
 * One step of a generated data-class hashCode.
 */
public final class HashUtil {
    /** (hash of s + h) * m. */
    public static int combine(String s, int h, int m) {
        return (s.hashCode() + h) * m;
    }
}
