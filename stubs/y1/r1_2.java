// Stand-in: the short name of Compose's InspectableValueKt: inspector info is not kept, so a wrapper is the wrapped modifier.
package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class r1_2 {
    /** modifier.inspectableWrapper(inspectorInfo, wrapped) */
    public static Modifier a(Object modifier, Function1 inspectorInfo, Object wrapped) {
        return ModifierChain.then(modifier, wrapped);
    }
}
