// Stand-in: R8's name of Gson's JsonIOException.
package t9;

public class n_2 extends com.google.gson.JsonParseException {
    public n_2(Throwable cause) { super(cause); }
}
