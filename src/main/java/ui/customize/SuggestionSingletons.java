/*
 * Holds six shared composable lambdas built once in the static initializer. Four wrap identical
 * item-scope bodies that call i6.a_2.i with the companion modifier passed through d_2.l with 24.
 * The other two wrap identical two-argument bodies that call n0.y0_2.b. Each body is a stateless
 * singleton, so every read of a field returns the same ComposableLambdaImpl rather than a new one
 * per composition. Unlike the per-call wrappers in the other files, these are constructed with
 * false as the third argument.
 */
package ui.customize;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.Composer;
import kotlin.Unit;
import x0.ComposableLambdaImpl;
import z.LazyItemScope;

public final class SuggestionSingletons {
    /**
     * Each field is final and assigned exactly once in the static block, so all callers share one
     * instance for as long as the class is loaded.
     */
    public static final ComposableLambdaImpl spacerLambdaOne;
    public static final ComposableLambdaImpl dividerLambdaOne;
    public static final ComposableLambdaImpl spacerLambdaTwo;
    public static final ComposableLambdaImpl spacerLambdaThree;
    public static final ComposableLambdaImpl dividerLambdaTwo;
    public static final ComposableLambdaImpl spacerLambdaFour;

    /**
     * Fields are assigned in declaration order, each pairing a fixed integer with the INSTANCE of
     * its nested class; the JVM finishes this block before any field can be read.
     */
    static
    {
        SpacerItemOne spacerItemOne = SpacerItemOne.INSTANCE;
        spacerLambdaOne = new ComposableLambdaImpl(928639069, spacerItemOne, false);

        DividerItemOne dividerItemOne = DividerItemOne.INSTANCE;
        dividerLambdaOne = new ComposableLambdaImpl(-2016333702, dividerItemOne, false);

        SpacerItemTwo spacerItemTwo = SpacerItemTwo.INSTANCE;
        spacerLambdaTwo = new ComposableLambdaImpl(-876384875, spacerItemTwo, false);

        SpacerItemThree spacerItemThree = SpacerItemThree.INSTANCE;
        spacerLambdaThree = new ComposableLambdaImpl(1231526460, spacerItemThree, false);

        DividerItemTwo dividerItemTwo = DividerItemTwo.INSTANCE;
        dividerLambdaTwo = new ComposableLambdaImpl(-1713446311, dividerItemTwo, false);

        SpacerItemFour spacerItemFour = SpacerItemFour.INSTANCE;
        spacerLambdaFour = new ComposableLambdaImpl(-573497484, spacerItemFour, false);
    }

    /**
     * Item-scope body taking scope, composer and changed flags; what it emits depends on neither
     * the scope nor any captured value.
     */
    public static final class SpacerItemOne extends Lambda implements Function3 {
        /**
         * Single shared instance, read once by the static initializer.
         */
        public static final SpacerItemOne INSTANCE = new SpacerItemOne();

        public SpacerItemOne() {
            super(3);
        }

        @Override
        public final Object invoke(Object lazyItem, Object rawComposer, Object changed) {
            LazyItemScope item = (LazyItemScope)lazyItem;
            Composer composer = (Composer)rawComposer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // When the changed bits masked by 0x51 equal 0x10 and the composer is skipping, the
            // earlier output is kept; otherwise the body runs again.
            if((intValue & 0x51) == 0x10 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                // The 24 and the companion modifier are the only inputs, so every run builds the
                // same modifier.
                androidx.compose.ui.d_2 spacerModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
                i6.a_2.i(spacerModifier, composer);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument body of composer and changed flags; it calls n0.y0_2.b with the result of
     * k0.j_2.a() and the fixed values 48 and 12.
     */
    public static final class DividerItemOne extends Lambda implements Function2 {
        public static final DividerItemOne INSTANCE = new DividerItemOne();

        public DividerItemOne() {
            super(2);
        }

        @Override
        public final Object invoke(Object rawComposer, Object changed) {
            Composer composer = (Composer)rawComposer;
            // Masking with 0xB keeps the force bit and the low bits of the first slot; a result of
            // 2 while the composer is skipping means nothing needs re-emitting.
            if((((Number)changed).intValue() & 0xB) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                n0.y0_2.b(k0.j_2.a(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Same body as SpacerItemOne; its INSTANCE backs spacerLambdaTwo.
     */
    public static final class SpacerItemTwo extends Lambda implements Function3 {
        public static final SpacerItemTwo INSTANCE = new SpacerItemTwo();

        public SpacerItemTwo() {
            super(3);
        }

        @Override
        public final Object invoke(Object lazyItem, Object rawComposer, Object changed) {
            LazyItemScope item = (LazyItemScope)lazyItem;
            Composer composer = (Composer)rawComposer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if((intValue & 0x51) == 0x10 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                androidx.compose.ui.d_2 spacerModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
                i6.a_2.i(spacerModifier, composer);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Same body as SpacerItemOne; its INSTANCE backs spacerLambdaThree.
     */
    public static final class SpacerItemThree extends Lambda implements Function3 {
        public static final SpacerItemThree INSTANCE = new SpacerItemThree();

        public SpacerItemThree() {
            super(3);
        }

        @Override
        public final Object invoke(Object lazyItem, Object rawComposer, Object changed) {
            LazyItemScope item = (LazyItemScope)lazyItem;
            Composer composer = (Composer)rawComposer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if((intValue & 0x51) == 0x10 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                androidx.compose.ui.d_2 spacerModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
                i6.a_2.i(spacerModifier, composer);
            }

            return Unit.INSTANCE;
        }

    }

    /**
     * Same body as DividerItemOne; its INSTANCE backs dividerLambdaTwo.
     */
    public static final class DividerItemTwo extends Lambda implements Function2 {
        public static final DividerItemTwo INSTANCE = new DividerItemTwo();

        public DividerItemTwo() {
            super(2);
        }

        @Override
        public final Object invoke(Object rawComposer, Object changed) {
            Composer composer = (Composer)rawComposer;
            if((((Number)changed).intValue() & 0xB) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                n0.y0_2.b(k0.j_2.a(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Same body as SpacerItemOne; its INSTANCE backs spacerLambdaFour.
     */
    public static final class SpacerItemFour extends Lambda implements Function3 {
        public static final SpacerItemFour INSTANCE = new SpacerItemFour();

        public SpacerItemFour() {
            super(3);
        }

        @Override
        public final Object invoke(Object lazyItem, Object rawComposer, Object changed) {
            LazyItemScope item = (LazyItemScope) lazyItem;
            Composer composer = (Composer) rawComposer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");

            if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                androidx.compose.ui.d_2 spacerModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
                i6.a_2.i(spacerModifier, composer);
            }

            return Unit.INSTANCE;
        }
    }
}
