/*
 * Fills a LazyColumn according to the integer in selectedState. For 0 it registers one
 * SuggestionItem row per suggestion name and then hands a ListHeaderItem to f0.a_2.b. For 1 it
 * hands the all-apps card to f0.a_2.b and registers one AppListItems row per label pair. Any other
 * value adds neither group, and a RequestAppItem is handed to f0.a_2.b last in every case.
 */
package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Set;
import p0.MutableIntState;
import app.viewmodel.MainViewModel;
import wa.Pair;
import kotlin.Unit;
import x0.ComposableLambdaImpl;
import z.LazyListScope;

public final class SuggestionLazyContent extends Lambda implements Function1 {
    public final List<String> suggestionNames;
    public final List<Pair<String, String>> labelPairs;
    public final MutableIntState selectedState;
    public final List<String> installedPackages;
    public final Set<String> hiddenPackages;
    public final MainViewModel navigator;

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope scope = (LazyListScope)lazyListScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // Only 0 and 1 select a content group; a value of -1 or 2, for example, leaves just the
        // trailing RequestAppItem.
        int selectedTab = selectedState.getIntValue();

        if(selectedTab != 0)
        {
            if(selectedTab == 1)
            {
                ComposableLambdaImpl lambda;
                f0.a_2.b
                        (scope
                                , null
                                , SelectAppContent.AllAppsCardItemContent
                                , 3
                        );

                lambda = new ComposableLambdaImpl

                        (-632812321
                                , new AppListItems(labelPairs, hiddenPackages, navigator)
                                , true);

                // The row count comes from labelPairs.size(), so AppListItems and ListItemAccessor
                // are called with indices 0 to size-1 of the same list; no key is supplied.
                scope.items
                        (labelPairs.size(),
                                null,
                                new ListItemAccessor(labelPairs),
                                lambda
                        );
            }
        }
        else
        {
            // SuggestionItem's constructor order is packageNames, labels, installedPackages,
            // navigator, so inside it this installedPackages list serves as the labels list and
            // hiddenPackages serves as the membership set.
            ComposableLambdaImpl lambda = new ComposableLambdaImpl
                    (-1091073711
                            , new SuggestionItem
                            (suggestionNames, installedPackages, hiddenPackages, navigator)
                    ,true
            );

            // The count is suggestionNames.size(), so the list passed as labels must hold at least
            // as many entries.
            scope.items(suggestionNames.size(), null,
                    new ListElementAccessor(suggestionNames),
                    lambda
            );

            f0.a_2.b
                    (scope
                            , null
                            , new ComposableLambdaImpl
                                    (-1100811745
                                            , new ListHeaderItem(selectedState)
                                            , true
                                    )
                            , 3
                    );
        }

        f0.a_2.b(scope
                , null
                , new ComposableLambdaImpl(-1352378089
                , new RequestAppItem(navigator)
                , true
                )
                , 3
        );

        return Unit.INSTANCE;
    }

    public SuggestionLazyContent
            (List<String> suggestionNames
                    , List<Pair<String, String>> labelPairs
                    , MutableIntState selectedState
                    , List<String> installedPackages
                    , Set<String> hiddenPackages
                    , MainViewModel navigator)
    {
        super(1);
        this.suggestionNames = suggestionNames;
        this.labelPairs = labelPairs;
        this.selectedState = selectedState;
        this.installedPackages = installedPackages;
        this.hiddenPackages = hiddenPackages;
        this.navigator = navigator;
    }
}
