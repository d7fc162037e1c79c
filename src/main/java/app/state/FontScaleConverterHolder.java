/*
 * Shares one static i_2 of StateOwner, constructed with ConverterInitializer's null-returning
 * function.
 */
package app.state;

import w1.i_2;

public final class FontScaleConverterHolder {
    public static final i_2<StateOwner> converterLazy = new i_2<>(ConverterInitializer.INSTANCE);
}
