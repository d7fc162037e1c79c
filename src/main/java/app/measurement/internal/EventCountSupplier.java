/*
 * Singleton ValueSupplier whose supply() reads the current object from z9_2.r, casts it to y9_2
 * and returns its w() result.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z9_2;

public final class EventCountSupplier implements ValueSupplier {
    public static final EventCountSupplier INSTANCE = new EventCountSupplier();

    @Override
    public final Object supply() {
        return ((y9_2) z9_2.r.get()).w();
    }
}
