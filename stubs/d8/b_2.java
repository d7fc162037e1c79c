// Stand-in: R8's name of a type capture (an anonymous subclass records its type argument in q).
package d8;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class b_2<T> {
    public final Type q;

    protected b_2() { q = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]; }
}
