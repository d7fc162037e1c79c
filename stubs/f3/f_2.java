// Stand-in: androidx.core's ResourcesCompat (short name): getFont.
package f3;

public final class f_2 {
    /**
     * Resources.getFont exists only from API 26; ResourcesCompat also loads fonts below it.
     */
    public static android.graphics.Typeface b(android.content.Context context, int id) { return context.getResources().getFont(id); }
}
