// Stand-in: another name of kotlin.text.StringsKt.
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
