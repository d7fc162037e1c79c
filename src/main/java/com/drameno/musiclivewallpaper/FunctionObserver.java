/*
 * Adapts an EventHandler to the v_2 interface, so it can be passed to eventChannel.d, by
 * forwarding each b call to the wrapped function. Equality and hash code depend only on the
 * wrapped function.
 */
package com.drameno.musiclivewallpaper;

import androidx.lifecycle.v_2;

import events.EventHandler;

import kotlin.jvm.functions.Function1;

import internal.FunctionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements v_2, FunctionHolder {
    public final Function1 function;

    public FunctionObserver(EventHandler function) {
        super();
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two observers are equal when the other object is both a v_2 and a FunctionHolder and
        // holds an equal function.
        return other instanceof v_2 && other instanceof FunctionHolder ? Intrinsics.areEqual(this.function, ((FunctionHolder) other).getFunction()) : false;
    }

    @Override
    public final Function1 getFunction() {
        return this.function;
    }

    @Override
    public final void b(Object arg) {
        this.function.invoke(arg);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
