/*
 * Zero-argument function that returns the activity's default view model factory, read from its
 * lazy field; MainActivity passes it to m0_2 as the factory supplier.
 */
package com.drameno.musiclivewallpaper;

import activity.BaseActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function0 {
    public final BaseActivity activity;

    public FactoryLambda(BaseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.activity.defaultViewModelFactory.getValue();
    }
}
