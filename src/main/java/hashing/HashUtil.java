package hashing;

/**
 * One step of a generated data-class hashCode.
 */
public final class HashUtil {
    /** (hash of value + hash) * multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        // Int overflow wraps silently, and a null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }
}
