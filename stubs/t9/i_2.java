// Stand-in: R8's name of Gson; hands the work on to the served com.google.gson.Gson.
package t9;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

public final class i_2 {
    private final Gson gson = new Gson();

    /** getAdapter */
    public ReadAdapter b(aa.a_2 token) { return new ReadAdapter(gson.getAdapter(token.token)); }

    /** newJsonWriter */
    public JsonWriter d(Writer writer) throws IOException { return gson.newJsonWriter(writer); }

    /** toJson(Object, Type, JsonWriter) */
    public void e(Object value, Type type, JsonWriter writer) { gson.toJson(value, type, writer); }

    /** toJson(JsonElement, JsonWriter) */
    public void f(o_2 jsonNull, JsonWriter writer) { gson.toJson(JsonNull.INSTANCE, writer); }

    /** A type adapter whose read is named a. */
    public static final class ReadAdapter {
        private final TypeAdapter adapter;

        ReadAdapter(TypeAdapter adapter) { this.adapter = adapter; }

        public Object a(ba.a_2 reader) throws IOException {
            reader.applyStrictness();
            return adapter.read(reader);
        }
    }
}
