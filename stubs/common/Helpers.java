// Stand-in: static helpers under another name; each hands on to the served kotlin-stdlib or Gson function.
package common;

import java.math.BigDecimal;
import com.google.gson.internal.NumberLimits;

public final class Helpers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static BigDecimal parseBigDecimal(String text) { return NumberLimits.parseBigDecimal(text); }

    public static void checkNumber(String text) { NumberLimits.parseBigInteger(text); }
}
