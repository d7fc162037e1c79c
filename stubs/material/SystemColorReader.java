// Stand-in: Material3's ColorResourceHelper under a readable name: a colour resource as a Color long.
package material;

public final class SystemColorReader {
    public static final SystemColorReader INSTANCE = new SystemColorReader();

    public long read(android.content.Context context, int id) { return a4.b_2.d(context.getColor(id)); }
}
