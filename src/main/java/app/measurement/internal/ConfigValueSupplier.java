/*
 * Singleton ValueSupplier whose supply() reads the current object from kc.r, casts it to nc and
 * returns its b() result.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.kc;
import com.google.android.gms.internal.measurement.nc;

public final class ConfigValueSupplier implements ValueSupplier {
    public static final ConfigValueSupplier INSTANCE = new ConfigValueSupplier();

    @Override
    public final Object supply() {
        return ((nc) kc.r.get()).b();
    }
}
