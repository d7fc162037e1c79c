/*
 * Shared three-argument function, wrapped as SelectAppContent.SelectAppButtonContent, that passes
 * the select_app string to n0.y2_2.b with 131070 as the last argument. Every optional argument is
 * left at zero or null, including the slot where BluetoothButtonLabel passes a k4_2.W field.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectAppButtonLabel extends Lambda implements Function3 {
    public static final SelectAppButtonLabel INSTANCE = new SelectAppButtonLabel();

    public SelectAppButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.j_2 composer = (p0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) != 16 || !composer.w()) {
            n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.select_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
