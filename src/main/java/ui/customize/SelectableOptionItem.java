/*
 * Lazy-list row content, indexed by position, that turns one entry of an options array into a
 * SettingsTabButton. The entry is cast to String to form the title. The row counts as selected
 * when selectedOption.a() equals the row index. A click action is remembered per group and passed
 * to the button.
 */
package ui.customize;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SelectableOptionItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Each entry is cast to String, so a non-String entry throws ClassCastException. An index at
     * or past the array length throws ArrayIndexOutOfBoundsException.
     */
    public final Object[] $options;
    public final p0.g1_2 $selectedOption$delegate;

    public SelectableOptionItem(Object[] options, p0.g1_2 selectedOption) {
        super(4);
        this.$options = options;
        this.$selectedOption$delegate = selectedOption;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changed) {
        int dirty;
        // Bits 1–3 describe the scope. If the caller left them at 0, they are filled with 4 when
        // the composer sees the scope as changed, otherwise 2.
        if ((changed.intValue() & 14) == 0) {
            dirty = changed.intValue() | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed.intValue();
        }
        // Bits 4–6 describe the index. If they are empty, 32 is added for a changed index,
        // otherwise 16.
        if ((changed.intValue() & 112) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        // For example, changed 128 with the scope and index unchanged gives 128|2|16 = 146, which
        // can skip. Changed 0 gives 18 and runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object option = this.$options[index.intValue()];
            int dirtyArgs = dirty & 112 | dirty & 14;
            String title = (String) option;
            p0.g1_2 selectedOption = this.$selectedOption$delegate;
            boolean selected = selectedOption.a() == index.intValue();
            Integer key = index.intValue();
            // The group keeps the remembered click action's slot stable across recompositions.
            composer.startReplaceableGroup(511388516);
            boolean stateChanged = composer.changed(selectedOption);
            boolean invalid = composer.changed(key) | stateChanged;
            Object onClick = composer.rememberedValue();
            // A new IndexedClickAction is built only on first use or when the index or the state
            // object changes. Otherwise the stored one is reused.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new IndexedClickAction(index.intValue(), selectedOption);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The remembered value is cast to Function0. It always holds the action built above,
            // because only this group writes to it.
            FontSettingsKt.SettingsTabButton(title, selected, (Function0) onClick, composer, dirtyArgs >> 6 & 14);
        }
        return Unit.INSTANCE;
    }
}
