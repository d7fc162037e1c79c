// Stand-in: Compose's ColorResourceHelper (colorResource) under a readable name.
package content;

public final class ContextColors {
    public static final ContextColors IMPL = new ContextColors();

    public long getColor(android.content.Context context, int id) { return a4.b_2.d(context.getColor(id)); }
}
