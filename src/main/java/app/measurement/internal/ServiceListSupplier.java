/*
 * Singleton ValueSupplier whose supply() reads the current object from xb_2.r, casts it to ac_2
 * and returns its a() result.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.ac_2;
import com.google.android.gms.internal.measurement.xb_2;

public final class ServiceListSupplier implements ValueSupplier {
    public static final ServiceListSupplier INSTANCE = new ServiceListSupplier();

    @Override
    public final Object supply() {
        return ((ac_2) xb_2.r.get()).a();
    }
}
