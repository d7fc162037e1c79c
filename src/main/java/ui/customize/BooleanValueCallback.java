/*
 * Turns a boolean callback value into a call to setZoomAnimationEnabled on the MainViewModel
 * captured at construction.
 */
package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class BooleanValueCallback extends Lambda implements Function1 {

    public final MainViewModel onValueChange;

    @Override
    public final Object invoke(Object booleanVal)
    {
        // The cast and unboxing need a non-null Boolean; any other argument throws before the view
        // model is touched.
        boolean booleanValue = (Boolean)booleanVal;
        onValueChange.setZoomAnimationEnabled(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanValueCallback(MainViewModel controller)
    {
        super(1);
        onValueChange = controller;
    }
}
