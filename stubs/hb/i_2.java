// Stand-in: R8's name for kotlin.jvm.internal.Intrinsics; each method hands on to the served one.
package hb;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
