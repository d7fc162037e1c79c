// Stand-in: R8's name of Gson's TypeToken; holds the served one.
package aa;

import java.lang.reflect.Type;
import com.google.gson.reflect.TypeToken;

public class a_2<T> {
    public final TypeToken<?> token;

    public a_2(Type type) { token = TypeToken.get(type); }
}
