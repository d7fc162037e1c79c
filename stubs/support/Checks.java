// Stand-in: another name of kotlin.jvm.internal.Intrinsics; each method hands on to the served one.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
