// Stand-in: R8's name of Gson's MalformedJsonException.
package ba;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message) { super(message); }
}
