/*
 * Composes one row of the suggestion list for a given index. It takes the package name and label
 * at that index, maps a few known package names to R.string ids and passes the text i6.a_2.I
 * returns for them. It then hands these, a membership test against installedPackages and a
 * ToggleItemAction to SelectPackageScreenKt.PackOption. Dirty bits for the item scope and the
 * index are computed first, so rows whose inputs did not change can be skipped.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Set;
import p0.Composer;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import z.LazyItemScope;

public final class SuggestionItem extends Lambda implements Function4 {

    public final Set installedPackages;
    public final MainViewModel navigator;
    public final List packageNames;
    public final List labels;

    @Override
    public final Object invoke(Object lazyItem, Object index, Object rawComposer, Object changed) {
        LazyItemScope item = (LazyItemScope)lazyItem;
        int intValue = ((Number)index).intValue();
        Composer composer = (Composer)rawComposer;
        int intValue1 = ((Number)changed).intValue();

        // When the caller left the scope slot undecided, it is filled with 4 if the scope changed
        // and 2 otherwise; the index slot below gets 32 or 16 in the same way.
        if((intValue1 & 0xE) == 0)
        {
            byte itemBits = 2;
            if(composer.changed(item))
                itemBits = 4;
            intValue1 |= itemBits;
        }
        int dirty;
        if((intValue1 & 0x70) == 0)
        {
            dirty = intValue1 | (composer.changed(intValue) ? 32 : 16);
        } else
        {
            dirty = intValue1;
        }

        // 0x2DB keeps the force bit and the low two bits of the first three slots; 146 is 2 | 16 |
        // 128, meaning each of those slots reports unchanged.
        if((dirty & 0x2DB) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            // The index must be valid for both packageNames and labels, because labels is read
            // with the same value below; a null entry fails the check that follows.
            String s = (String)packageNames.get(intValue);
            Intrinsics.checkNotNullParameter(s, "packageName");

            final int string = switch (s) {
                case "in.krosbits.musicolet" -> R.string.suggestion_musicolet;
                case "io.stellio.music" -> R.string.suggestion_stellio;
                case "com.hiby.music" -> R.string.suggestion_hiby;
                case "com.shaiban.audioplayer.mplayer" -> R.string.suggestion_muzio;
                default -> -1;
            };

            composer.startReplaceableGroup(325784881);
            // A package name listed in the switch gets its string id; any other name gets -1 and
            // therefore an empty description.
            String description = string != -1 ? i6.a_2.I(string, composer) : "";
            composer.endReplaceableGroup();

            String s2 = (String)labels.get(intValue);

            SelectPackageScreenKt.PackOption
                    (s2,
                            true,
                            installedPackages.contains(s),
                            description,
                            new ToggleItemAction
                                    (navigator,
                                            s,
                                            labels,
                                            intValue),
                            composer
                            ,
                            48
                            ,
                            0);

        }


        return Unit.INSTANCE;
    }

    public SuggestionItem(List packageNames, List labels, Set installedPackages, MainViewModel navigator)
    {
        super(4);
        this.packageNames = packageNames;
        this.labels = labels;
        this.installedPackages = installedPackages;
        this.navigator = navigator;
    }
}
