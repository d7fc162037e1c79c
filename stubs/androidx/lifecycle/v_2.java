// Stand-in: the short name of androidx.lifecycle.Observer; b() = onChanged().
package androidx.lifecycle;

public interface v_2 {
    void b(Object value);
}
