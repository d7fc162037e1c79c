// Stand-in: Play services' LifecycleCallback: lifecycle steps a hosting fragment forwards; each does nothing unless overridden.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

public abstract class LifecycleCallback {
    /** onActivityResult */
    public void b(int requestCode, int resultCode, Intent data) {}

    /** onCreate */
    public void c(Bundle savedState) {}

    /** onStop */
    public void d() {}

    /** onSaveInstanceState */
    public void e(Bundle outState) {}

    /** onStart */
    public void f() {}

    /** onResume */
    public void g() {}
}
