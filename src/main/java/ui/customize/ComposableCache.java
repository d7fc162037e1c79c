/*
 * Holds one shared composable body built once in the static initializer. SpacerItem emits a
 * 24-unit spacer for a list item, and composableContent wraps its single instance under a fixed
 * key.
 */
package ui.customize;

public final class ComposableCache {
    public static final x0.a_2 composableContent;

    public static final class SpacerItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
        public static final SpacerItem instance = new SpacerItem();

        public SpacerItem() {
            super(3);
        }

        @Override
        public final Object d(Object itemScopeArg, Object composerArg, Object changedArg) {
            z.b_2 itemScope = (z.b_2) itemScopeArg;
            p0.j_2 composer = (p0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With the masked flags equal to 16 and composer.w() true, only composer.g() runs and
            // no spacer is emitted.
            if ((changed & 0x51) == 16 && composer.w()) {
                composer.g();
            } else {
                i6.a_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.d_2.a_2.b, 24), composer);
            }

            return kotlin.Unit.INSTANCE;
        }

    }

    static {
        SpacerItem content = SpacerItem.instance;
        composableContent = new x0.a_2(-1242924777, content, false);
    }

}
