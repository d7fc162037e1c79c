// Stand-in: another name of kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue.
package nullsafety;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
