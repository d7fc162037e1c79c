// Stand-in: Compose's Slide (short name): the offset function and its spring.
package t;

public final class q0_2 {
    public final u.z0_2 animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public q0_2(u.z0_2 animationSpec, kotlin.jvm.functions.Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
