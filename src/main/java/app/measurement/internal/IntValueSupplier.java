/*
 * Singleton ValueSupplier returning the k() result of the y9_2 held by z9_2.r, narrowed by an int
 * cast and boxed as an Integer.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z9_2;

public final class IntValueSupplier implements ValueSupplier {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override
    public final Object supply() {
        return Integer.valueOf((int) ((y9_2) z9_2.r.get()).k());
    }
}
