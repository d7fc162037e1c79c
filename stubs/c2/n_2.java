// Stand-in: Compose's SemanticsModifierKt (short name) and the semantics modifier it makes: the modifier so far plus the
// properties the block set (kept in `config`; they do not change the view).
package c2;

import androidx.compose.ui.ModifierChain;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class n_2 extends ModifierChain implements a0_2 {
    public final boolean mergeDescendants;
    public final Map<z_2, Object> config = new LinkedHashMap<>();

    private n_2(Object modifier, boolean mergeDescendants) {
        super(modifier, null);
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void a(z_2 key, Object value) { config.put(key, value); }

    /** modifier.semantics(mergeDescendants, properties) */
    public static n_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        n_2 semantics = new n_2(modifier, mergeDescendants);
        properties.invoke(semantics);
        return semantics;
    }
}
