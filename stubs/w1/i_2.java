// Stand-in: the short name of Compose's ProvidableModifierLocal (modifierLocalOf): keeps the factory of its default value.
package w1;

import kotlin.jvm.functions.Function0;

public final class i_2<T> {
    public final Function0<T> defaultFactory;

    public i_2(Function0<T> defaultFactory) { this.defaultFactory = defaultFactory; }
}
