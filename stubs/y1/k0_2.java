// Stand-in: Compose's AndroidCompositionLocals (short name): LocalContext (b_4) and LocalLifecycleOwner (d_4); both resolve
// to the host view's context, the activity.
package y1;

public final class k0_2 {
    public static final composition.LocalKey b_4 = new composition.LocalKey(c -> c.context());
    public static final composition.LocalKey d_4 = new composition.LocalKey(c -> c.context());
}
