package app.wallpaper;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import t9.i_2;
import t9.n_2;
import t9.o_2;
import t9.t_2;

import xa.q_2;

/**
 * Converts a list of strings to and from JSON text.
 */
public final class StringListConverter {
    public static List decodeStringList(String listOfString) {
        // Null or empty input returns the shared q_2.q value without parsing.
        if (listOfString == null || listOfString.length() == 0) {
            return q_2.q;
        }
        i_2 gson = new i_2();
        d8.b_2 listType = new d8.b_2<List<? extends String>>() {};
        aa.a_2 typeToken = new aa.a_2<>(listType.q);
        Object result = null;
        if (listOfString != null) {
            ba.a_2 reader = new ba.a_2(new StringReader(listOfString));
            // Strictness level of the reader: 1 while parsing, 2 otherwise
            reader.r = 2;
            // Strictness is set to 1 only for the read and restored to 2 in finally, even when
            // parsing throws.
            reader.r = 1;
            // An empty document yields null instead of an error
            boolean emptyDocument = true;
            try {
                reader.S();
                emptyDocument = false;
                result = gson.b(typeToken).a(reader);
            } catch (EOFException e) {
                // EOF before the first token means an empty document and leaves the result null.
                // EOF after that is a parse error.
                if (!emptyDocument) {
                    throw new t_2(e);
                }
            } catch (IllegalStateException e) {
                throw new t_2(e);
            } catch (IOException e) {
                throw new t_2(e);
            } catch (AssertionError e) {
                throw new AssertionError("AssertionError (GSON 2.11.0): " + e.getMessage(), e);
            } finally {
                reader.r = 2;
            }
            // After a value, anything other than end of document is rejected, so trailing content
            // fails.
            if (result != null) {
                try {
                    // 10 marks the end of the document
                    if (reader.S() != 10) {
                        throw new t_2("JSON document was not fully consumed.");
                    }
                } catch (ba.c_2 e) {
                    throw new t_2(e);
                } catch (IOException e) {
                    throw new n_2(e);
                }
            }
        }
        return (List) result;
    }

    public static String encodeStringList(List listOfString) {
        i_2 gson = new i_2();
        String json;
        // A null list is written as the JSON null value.
        if (listOfString == null) {
            o_2 jsonNull = o_2.q;
            StringWriter writer = new StringWriter();
            try {
                gson.f(jsonNull, gson.d(writer));
            } catch (IOException e) {
                throw new n_2(e);
            }
            json = writer.toString();
        } else {
            // Serialises using the list's runtime class.
            Class listClass = listOfString.getClass();
            StringWriter writer = new StringWriter();
            try {
                gson.e(listOfString, listClass, gson.d(writer));
            } catch (IOException e) {
                throw new n_2(e);
            }
            json = writer.toString();
        }
        return json;
    }
}
