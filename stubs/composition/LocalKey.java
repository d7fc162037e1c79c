// Stand-in: Compose's ProvidableCompositionLocal (every CompositionLocal of the code is one): a key with a default value
// computed from the composer when nothing is provided.
package composition;

import kotlin.jvm.functions.Function1;

public class LocalKey {
    private final Function1<p0.k_2, Object> defaultValue;

    public LocalKey(Function1<p0.k_2, Object> defaultValue) { this.defaultValue = defaultValue; }

    public static LocalKey of(Object value) { return new LocalKey(c -> value); }

    public Object defaultValue(p0.k_2 composer) { return defaultValue.invoke(composer); }
}
