package app.ui;

public final class AnimatedCardComposables {

    public static final x0.a_2 animatedCardContent;

    static {
        // Fixed group key for the animated card lambda.
        animatedCardContent = new x0.a_2(-416916171, AnimatedCardContent.instance, false);
    }
}
