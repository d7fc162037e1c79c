/*
 * Composes a single lazy-list item whose background and click both depend on a shared selection
 * index. The background is picked from the current index, and the click action is a
 * ResetSelectionAction remembered per state object. A layout node is then created or reused and
 * filled with the measure policy, local map and key hash before the text for R.string.m_default is
 * passed to n0.y2_2.b. Clicking writes -1 back into the same state, so the next composition takes
 * the other background branch.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.Composer;
import p0.MutableIntState;
import kotlin.Unit;
import x0.ComposableLambdaImpl;
import x1.e_2$a_2$a;
import z.LazyItemScope;

public final class EmptyStateItem extends Lambda implements Function3 {

    public final MutableIntState selectedState;

    @Override
    public final Object invoke(Object item, Object rawComposer, Object changed) {

        LazyItemScope item2 = (LazyItemScope)item;
        Composer composer = (Composer)rawComposer;
        int intValue = ((Number)changed).intValue();

        Intrinsics.checkNotNullParameter(item2, "$this$item");

        // Skips the body when the changed bits masked by 0x51 equal 0x10 and the composer allows
        // skipping, which leaves the earlier output in place.
        if(((intValue & 0x51) == 0x10) && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            composer.startReplaceableGroup(-1516021784);
            MutableIntState selection = selectedState;
            // Filled background only while no entry is selected (-1)
            long background = selection.getIntValue() == -1
                    ? com.google.android.gms.internal.measurement.k4_2.S(composer).f
                    : i1.v_2.g_2;
            composer.endReplaceableGroup();

            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.c_2.c(
                    com.google.android.gms.internal.measurement.t0_2.k(
                            androidx.compose.foundation.layout.d_2.e(companion, 40),
                            e0.g.b(12)),
                    background);

            composer.startReplaceableGroup(1157296644);
            // The click action is rebuilt only when the state object differs from the last
            // composition or nothing has been remembered yet, so recompositions with the same
            // state reuse one instance.
            boolean stateChanged = composer.changed(selection);
            Object onClick = composer.rememberedValue();
            if(stateChanged || onClick == Composer.Companion.Empty)
            {
                onClick = new ResetSelectionAction
                        (selection);
                composer.updateRememberedValue(onClick);
            }

            composer.endReplaceableGroup();

            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.e_2.c(chipModifier, true, (Function0)onClick, 6),
                    8, 0.0F, 2);
            c1.b_2 center = c1.a_2.a_3.d;

            composer.startReplaceableGroup(733328855);
            v1.f0_2 measurePolicy = y.d_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);

            int compositeKeyHash = composer.getCompoundKeyHash();

            p0.s1_2 localMap = composer.getCurrentCompositionLocalMap();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            ComposableLambdaImpl materializer = v1.v_2.a(clickableModifier);

            // Node emission needs a p0.Applier; any other applier ends in the call below followed
            // by throw null.
            if(!(composer.getApplier() instanceof p0.Applier))
            {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }

            composer.startReusableNode();

            // On the first composition a new node is built from the factory; on later ones the
            // node already at this position is reused.
            if(composer.getInserting())
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }

            c.k_2.Q(composer, measurePolicy, x1.e_2.a_2.e);
            c.k_2.Q(composer, localMap, x1.e_2.a_2.d_4);

            e_2$a_2$a setKeyHash = x1.e_2.a_2.f;
            // The key hash is written only for a new node or when the remembered value no longer
            // equals the current hash, so an unchanged hash is not written again on every pass.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
            {
                androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.d(0, materializer, new p0.SkippableUpdater<>(composer), composer, 2058660585);

            String s = i6.a_2.I(R.string.m_default, composer);

            // Only the string from i6.a_2.I and a style read through the composer carry data here;
            // the other arguments are null, zero or false.
            n0.y2_2.b(s, null, 0L, 0L
                    , null, null, null, 0L, null
                    , null, 0L, 0, false, 0, 0, null
                    , com.google.android.gms.internal.measurement.k4_2.W(composer).h, composer, 0, 0, 65534);

            b.s_2.c(composer);

            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, 16), composer);
        }

        return Unit.INSTANCE;
    }


    public EmptyStateItem(int visibilityFlags, MutableIntState ms)
    {
        super(3);
        selectedState = ms;
    }
}
