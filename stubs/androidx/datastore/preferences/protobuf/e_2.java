// Stand-in: outline of inlined Compose layout code (same as a4.h_2.n).
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    public static void d(int changed, Object materializer, Object updater, p0.j_2 composer, int key) {
        a4.h_2.n(changed, materializer, updater, composer, key);
    }
}
