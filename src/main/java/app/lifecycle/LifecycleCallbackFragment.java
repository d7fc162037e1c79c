/*
 * Fragment that holds named LifecycleCallbacks and forwards its lifecycle to them, recording
 * progress in state (1 created, 2 started, 3 stopped, 4 resumed, 5 destroyed). Each callback's
 * saved state lives in a sub-bundle under its map key: onSaveInstanceState writes one bundle per
 * callback, and onCreate hands each callback the bundle stored under its key. EventRunnable reads
 * state and savedState to replay the steps a callback has missed.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import collections.ArrayBackedMap;
import fragments.BaseFragment;
import fragments.FragmentHost;

public final class LifecycleCallbackFragment extends BaseFragment implements ActivityHost {
    /**
     * Keys are the callbacks' string names, and each key also serves as that callback's sub-bundle
     * key in the saved state.
     */
    public final Map callbacks = Collections.synchronizedMap(new ArrayBackedMap<>());
    /**
     * Stays 0 until onCreate, so a replay run before then calls no callback step.
     */
    public int state = 0;
    /**
     * Holds the bundle given to onCreate; when it is null, replays pass a null bundle to c.
     */
    public Bundle savedState;

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        Iterator iterator = this.callbacks.values().iterator();

        while(iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).getClass();
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every callback receives the activity result, whatever the request code.
        Iterator iterator = this.callbacks.values().iterator();

        while(iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).b(requestCode, resultCode, data);
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A callback gets a null bundle when there is no saved state or no entry under its key.
        this.state = 1;
        this.savedState = bundle;
        Iterator iterator = this.callbacks.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            Bundle callbackState;
            if(bundle != null) {
                callbackState = bundle.getBundle(key);
            } else {
                callbackState = null;
            }

            ((LifecycleCallback)entry.getValue()).c(callbackState);
        }

    }

    @Override
    public final void onDestroy() {
        this.called = true;
        this.state = 5;
        Iterator iterator = this.callbacks.values().iterator();

        while(iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).getClass();
        }

    }

    @Override
    public final void onResume() {
        this.called = true;
        this.state = 4;
        Iterator iterator = this.callbacks.values().iterator();

        while(iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).g();
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Each callback writes into a fresh Bundle, stored under its key so onCreate can return
        // the same bundle to it later.
        Iterator iterator = this.callbacks.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Bundle callbackState = new Bundle();
            ((LifecycleCallback)entry.getValue()).e(callbackState);
            outState.putBundle((String)entry.getKey(), callbackState);
        }

    }

    @Override
    public final void onStart() {
        this.called = true;
        this.state = 2;
        Iterator iterator = this.callbacks.values().iterator();

        while(iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).f();
        }

    }

    @Override
    public final void onStop() {
        this.called = true;
        this.state = 3;
        Iterator iterator = this.callbacks.values().iterator();

        while(iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).d();
        }

    }

    @Override
    public final Activity getActivity() {
        // Null when the fragment has no host, for example when it is not attached.
        FragmentHost fragmentHost = this.host;
        Activity activity;
        if(fragmentHost == null) {
            activity = null;
        } else {
            activity = fragmentHost.activity;
        }
        return activity;
    }
}
