// Stand-in: R8's name of kotlin.reflect.KProperty.
package nb;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
