/*
 * Restart block that re-invokes StyleOption with the stored label resource, click handler and
 * enabled flag when the composer asks this group to run again.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class StyleOptionRestart extends Lambda implements Function2 {

    public final int labelRes;
    public final boolean enabled;
    public final Function0<kotlin.Unit> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are discarded. Instead, the stored flags with bit 1 set are passed
        // through t0_2.E.
        int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(this.changed | 1);
        // The argument order differs from the constructor's: label, flags, composer, onClick,
        // enabled.
        CustomizeScreensKt.StyleOption(this.labelRes, updatedChanged, composer, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }

    public StyleOptionRestart(int labelRes, int changed, Function0 onClick, boolean enabled) {
        super(2);
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
