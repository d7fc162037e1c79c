/*
 * Stateless Function singleton that maps an EventRecord to its name field; any other input fails
 * the cast with ClassCastException.
 */
package app.measurement.internal;

import java.util.function.Function;

public final class EventNameFunction implements Function {
    public static final EventNameFunction INSTANCE = new EventNameFunction();

    @Override
    public final Object apply(Object record) {
        return ((EventRecord) record).name;
    }
}
