// Stand-in: R8's name of Gson's JsonSyntaxException.
package t9;

public class t_2 extends com.google.gson.JsonParseException {
    public t_2(String message) { super(message); }

    public t_2(Throwable cause) { super(cause); }
}
