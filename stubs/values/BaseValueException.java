// Stand-in: Gson's JsonParseException under another name; extends the served one.
package values;

public class BaseValueException extends com.google.gson.JsonParseException {
    public BaseValueException(Exception cause) { super(cause); }

    public BaseValueException(String message) { super(message); }

    public BaseValueException(String message, Exception cause) { super(message, cause); }
}
