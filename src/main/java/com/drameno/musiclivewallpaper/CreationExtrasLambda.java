/*
 * Zero-argument function that returns the creation extras of the activity it holds; MainActivity
 * passes it to m0_2 when obtaining its view model.
 */
package com.drameno.musiclivewallpaper;

import activity.BaseActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLambda extends Lambda implements Function0 {
    public final BaseActivity activity;

    public CreationExtrasLambda(BaseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.activity.creationExtras();
    }
}
