// Stand-in: a Play services measurement result holding a Bundle, under another name.
package app.measurement.internal;

import android.os.Bundle;

public final class BundleResult {
    public final Bundle bundle;

    public BundleResult(Bundle bundle) { this.bundle = bundle; }
}
