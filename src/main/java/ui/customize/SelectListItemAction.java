/*
 * Item-selection callback that maps a position to a stored value: invoke looks the position up in
 * the captured index list and writes that element into the int state. For example, indices [3, 7]
 * with position 1 store 7. A position outside the list makes List.get throw.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import runtime.MutableIntState;

public final class SelectListItemAction extends Lambda implements Function1 {
    public final List<Integer> $indices;
    public final MutableIntState $state$delegate;

    public SelectListItemAction(List<Integer> list, MutableIntState mutableIntState) {
        super(1);
        this.$indices = list;
        this.$state$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object position) {
        int intValue = ((Number) position).intValue();
        this.$state$delegate.setIntValue(((Number) this.$indices.get(intValue)).intValue());
        return Unit.INSTANCE;
    }
}
