// Stand-in: Compose's LocalContext under another name (the same key as y1.k0_2.b_4).
package platform;

public final class PlatformLocals {
    public static final composition.LocalKey LOCAL_CONTEXT = y1.k0_2.b_4;
}
