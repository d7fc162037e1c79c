// Stand-in: kotlin's FunctionAdapter role (an object that wraps a function).
package internal;

public interface FunctionHolder {
    kotlin.jvm.functions.Function1 getFunction();
}
