/*
 * Singleton ValueSupplier whose supply() reads the current object from z9_2.r, casts it to y9_2
 * and returns its L() result.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z9_2;

public final class LongListSupplier implements ValueSupplier {
    public static final LongListSupplier INSTANCE = new LongListSupplier();

    @Override
    public final Object supply() {
        return ((y9_2) z9_2.r.get()).L();
    }
}
