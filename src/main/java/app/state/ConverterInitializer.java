/*
 * A zero-argument function singleton whose invoke always returns null; FontScaleConverterHolder
 * uses it as its initializer.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ConverterInitializer extends Lambda implements Function0 {
    public static final ConverterInitializer INSTANCE = new ConverterInitializer();

    public ConverterInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
