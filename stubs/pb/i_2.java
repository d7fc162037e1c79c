// Stand-in: R8's name of kotlin.text.StringsKt; e0 = isBlank().
package pb;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean e0(CharSequence text) { return StringsKt.isBlank(text); }
}
