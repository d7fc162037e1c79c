// Stand-in: R8's name of Gson's JsonReader; extends the served one. Field r is the strictness (1 lenient, 2 legacy strict).
package ba;

import java.io.IOException;
import java.io.Reader;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public class a_2 extends JsonReader {
    public int r = 2;

    public a_2(Reader in) { super(in); }

    public void applyStrictness() { setStrictness(r == 1 ? Strictness.LENIENT : Strictness.LEGACY_STRICT); }

    /** peek, as the token's 1-based position (10 = END_DOCUMENT). */
    public int S() throws IOException {
        applyStrictness();
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new c_2(e.getMessage());
        }
    }
}
