/*
 * Attaches one throwable to another as suppressed, using an addSuppressed method found through
 * reflection, and supplies a DefaultStrategy. The nested holder looks up the method once, when the
 * class is first initialized, by scanning Throwable's public methods. addSuppressedSafely only
 * invokes the cached Method, so the call does nothing when no method was found. Anything thrown
 * inside, such as a null-check failure or an exception from Method.invoke, is rethrown as is,
 * without wrapping.
 */
package errors;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import strategy.DefaultStrategy;
import strategy.Strategy;

public class ThrowableSuppressor {

    /**
     * Calls Throwable.addSuppressed through reflection when that method is available.
     * Does nothing otherwise.
     */
    public void addSuppressedSafely(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method addSuppressedMethod = AddSuppressedMethodHolder.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                // The exception is added to the cause's suppressed list; for example, cause A and
                // exception B make B appear in A.getSuppressed().
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only tells the compiler that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    public Strategy createStrategy() {
        return new DefaultStrategy();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates with its own
        // type, checked or not.
        throw (T) thrown;
    }

    /**
     * Nested so that the method scan runs only when addSuppressedSafely first reads the field,
     * following the JVM's lazy class initialization.
     */
    public static final class AddSuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            int length = throwableMethods.length;
            Method method = null;
            for (int i = 0; i < length; i++) {
                Method candidate = throwableMethods[i];
                boolean isAddSuppressed = false;

                // Only the overload with exactly one Throwable parameter is accepted; any other
                // signature leaves isAddSuppressed false.
                if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                    Class[] parameterTypes = candidate.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    Object singleType = null;
                    // Any other parameter count leaves singleType null, which never equals
                    // Throwable.class.
                    if (parameterTypes.length == 1) {
                        singleType = parameterTypes[0];
                    }
                    isAddSuppressed = Intrinsics.areEqual(singleType, Throwable.class);
                }
                if (isAddSuppressed) {
                    method = candidate;
                    // Stops at the first match; if nothing matches, the field stays null.
                    break;
                }
            }
            addSuppressedMethod = method;

            // getSuppressed is looked up as well; the result is not kept
            int j = 0;
            while (j < throwableMethods.length && !Intrinsics.areEqual(throwableMethods[j].getName(), "getSuppressed")) {
                j++;
            }
        }
    }
}
