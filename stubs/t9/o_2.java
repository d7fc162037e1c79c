// Stand-in: R8's name of Gson's JsonNull (written as com.google.gson.JsonNull by t9.i_2).
package t9;

public final class o_2 {
    public static final o_2 q = new o_2();
}
