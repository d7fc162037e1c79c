/*
 * Composes one tab button per index of a LazyRow. It reads the label from tabLabels and marks the
 * button selected when the shared selectedState equals the index. It remembers a SelectIndexAction
 * for that index and state as the click handler. Dirty bits for the scope and the index are built
 * as in the other item bodies, so unchanged tabs can be skipped.
 */
package ui.customize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import p0.Composer;
import p0.MutableIntState;
import kotlin.Unit;
import z.LazyItemScope;

public final class TabItemContent extends Lambda implements Function4 {
    public final Object[] tabLabels;
    public final MutableIntState selectedState;

    @Override
    public final Object invoke(
            Object lazyItem,
            Object index,
            Object rawComposer,
            Object changed
    ) {
        LazyItemScope item = (LazyItemScope)lazyItem;
        int intValue = ((Number)index).intValue();
        Composer composer = (Composer)rawComposer;
        int dirty = ((Number)changed).intValue();
        byte changedBits;

        // An undecided scope slot becomes 4 when the scope changed and 2 when it did not; the
        // index slot below gets 32 or 16, so a new index with an unchanged scope gives 2 | 32 =
        // 34.
        if((dirty & 0xE) == 0)
        {
            if(composer.changed(item))
                changedBits = 4;
            else
                changedBits = 2;

            dirty |= changedBits;
        }

        if((dirty & 0x70) == 0)
        {
            boolean indexChanged = composer.changed(intValue);
            changedBits = 16;
            if(indexChanged)
                changedBits = 32;

            dirty |= changedBits;
        }

        if((dirty & 0x2DB) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            // The index runs over tabLabels.length through TabRowContent's items call, and each
            // element must be a String or the cast throws.
            String s1 = (String)tabLabels[intValue];
            int forwardedBits = dirty & 0xE | dirty & 0x70;
            String titleText = s1;

            MutableIntState selected = selectedState;
            // Selection is by position: a selectedState of 2, for example, highlights only the
            // third tab.
            boolean isSelected = selected.getIntValue() == intValue;

            Integer integer = intValue;

            composer.startReplaceableGroup(511388516);

            Object stateKey = selected;
            boolean stateChanged = composer.changed(stateKey);
            Object indexKey = integer;
            // Both changed() calls always run, with no short-circuit, so the composer sees the
            // same sequence on every pass; the action is rebuilt when either the state object or
            // the index differs.
            boolean anyChanged = stateChanged | composer.changed(indexKey);
            Object onClick = composer.rememberedValue();
            if(anyChanged || onClick == Composer.Companion.Empty)
            {
                onClick = new SelectIndexAction(
                        intValue, selected);
                composer.updateRememberedValue(onClick);
            }

            composer.endReplaceableGroup();
            // Shifting by 6 moves the item-scope slot out and aligns bits for SettingsTabButton's
            // first parameter; only the 0xE part is forwarded.
            int shiftedBits = forwardedBits>>6;

            FontSettingsKt.SettingsTabButton(
                    titleText,
                    isSelected,
                    (Function0)onClick,
                    composer,
                    shiftedBits & 0xE);
        }
        return Unit.INSTANCE;
    }

    public TabItemContent(Object[] tabLabels, MutableIntState selectedState)
    {
        super(4);
        this.tabLabels = tabLabels;
        this.selectedState = selectedState;
    }
}
