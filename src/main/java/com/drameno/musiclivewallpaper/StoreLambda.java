/*
 * Zero-argument function that returns the view model store of the activity it holds; MainActivity
 * passes it to m0_2 as the store supplier for MainViewModel.
 */
package com.drameno.musiclivewallpaper;

import activity.BaseActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreLambda extends Lambda implements Function0 {
    public final BaseActivity activity;

    public StoreLambda(BaseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.activity.viewModelStore();
    }
}
