/*
 * Shared three-argument function, wrapped by BluetoothAccessContent, that fetches the
 * get_bluetooth_access string through i6.a_2.I. It passes that string to n0.y2_2.b with the j
 * field of k4_2.W(composer) and leaves the other arguments at zero or null. The usual changed-flag
 * test decides between that call and composer.g().
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BluetoothButtonLabel extends Lambda implements Function3 {
    public static final BluetoothButtonLabel INSTANCE = new BluetoothButtonLabel();

    public BluetoothButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.j_2 composer = (p0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) != 16 || !composer.w()) {
            n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.get_bluetooth_access, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com.google.android.gms.internal.measurement.k4_2.W(composer).j, composer, 0, 0, 65534);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
