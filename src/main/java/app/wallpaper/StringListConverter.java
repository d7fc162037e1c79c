/*
 * Converts between a list of strings and JSON text with Gson. decodeStringList reads one JSON
 * value leniently, then uses legacy strictness to insist that nothing follows it. encodeStringList
 * writes a list by its runtime class, or JSON null for a null list.
 */
package app.wallpaper;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Strictness;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StringListConverter {
    public static List decodeStringList(String listOfString) {
        // Null or empty input returns the shared empty list without parsing.
        if (listOfString == null || listOfString.length() == 0) {
            return CollectionsKt.emptyList();
        }
        Gson gson = new Gson();
        // The anonymous subclass keeps the generic List<? extends String> type that a class
        // literal loses to erasure. Gson then reads the elements with its String adapter, so
        // [1,true] decodes to the strings "1" and "true".
        Type listType = new TypeToken<List<? extends String>>() {}.getType();
        TypeToken<?> typeToken = TypeToken.get(listType);
        Object result = null;
        if (listOfString != null) {
            JsonReader reader = new JsonReader(new StringReader(listOfString));
            // Strictness of the reader: lenient while parsing, legacy strict otherwise
            reader.setStrictness(Strictness.LEGACY_STRICT);
            // Strictness is lenient only for the read and restored to legacy strict in finally,
            // even when parsing throws.
            reader.setStrictness(Strictness.LENIENT);
            // An empty document yields null instead of an error
            boolean emptyDocument = true;
            try {
                // Peeking before emptyDocument is cleared tells two EOF cases apart.
                // Whitespace-only input ends at this peek, and the method returns null. Input that
                // is cut off inside a value, such as ["a", hits EOF later and becomes a
                // JsonSyntaxException.
                reader.peek();
                emptyDocument = false;
                result = gson.getAdapter(typeToken).read(reader);
            } catch (EOFException e) {
                if (!emptyDocument) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                // A wrong token type, such as an object {} where the array should start, comes out
                // of the adapter as an IllegalStateException and is wrapped here.
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                // The message is prefixed with the Gson version text, and the original error is
                // kept as the cause.
                throw new AssertionError("AssertionError (GSON 2.11.0): " + e.getMessage(), e);
            } finally {
                reader.setStrictness(Strictness.LEGACY_STRICT);
            }
            // A top-level null leaves result null and skips this check. Any further value, as in
            // ["a"] ["b"], makes peek throw MalformedJsonException now that the reader is legacy
            // strict, and that is wrapped as a JsonSyntaxException.
            if (result != null) {
                try {
                    if (reader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        }
        return (List) result;
    }

    public static String encodeStringList(List listOfString) {
        Gson gson = new Gson();
        String json;
        if (listOfString == null) {
            // A null list becomes the text null, which decodeStringList reads back as null, not as
            // an empty list.
            JsonNull jsonNull = JsonNull.INSTANCE;
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(jsonNull, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        } else {
            // Serializing by runtime class gives the same JSON array for any list type, for
            // example ["a","b"] for the two strings a and b.
            Class listClass = listOfString.getClass();
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(listOfString, listClass, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        }
        return json;
    }
}
