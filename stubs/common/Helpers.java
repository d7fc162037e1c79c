// Stand-in: static helpers under another name; each hands on to the served kotlin-stdlib function.
package common;

public final class Helpers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
