// Stand-in: Gson's JsonReader under another name; wraps the served one (peek gives the token's 1-based position, 9 = NULL).
// The callers do not declare IOException, so a read failure is rethrown unchanged without being declared.
package stream;

import java.io.IOException;
import com.google.gson.stream.JsonReader;

public class ValueReader {
    public final JsonReader in;

    public ValueReader(JsonReader in) { this.in = in; }

    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw ValueReader.<RuntimeException>rethrow(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw ValueReader.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T { throw (T) e; }
}
