package app.measurement.internal;

import java.util.function.Function;

/**
 * Maps an event record to its name field.
 */
public final class AppIdFunction implements Function {
    public static final AppIdFunction INSTANCE = new AppIdFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((EventRecord) obj).name;
    }
}
