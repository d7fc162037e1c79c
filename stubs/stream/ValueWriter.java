// Stand-in: Gson's JsonWriter under another name; the served one does the work.
package stream;

import java.io.Writer;
import com.google.gson.stream.JsonWriter;

public class ValueWriter extends JsonWriter {
    public ValueWriter(Writer out) { super(out); }
}
