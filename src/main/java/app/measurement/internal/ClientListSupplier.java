/*
 * Singleton ValueSupplier whose supply() reads the current object from aa_2.r, casts it to da_2
 * and returns its c() result.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.da_2;

public final class ClientListSupplier implements ValueSupplier {
    public static final ClientListSupplier INSTANCE = new ClientListSupplier();

    @Override
    public final Object supply() {
        return ((da_2) aa_2.r.get()).c();
    }
}
