// Stand-in: androidx.collection's ArrayMap under another name; a JDK map does the work.
package collections;

public class ArrayBackedMap<K, V> extends java.util.HashMap<K, V> {
}
