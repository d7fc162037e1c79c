// Stand-in: Material3's SwitchKt (short name): Switch as an Android Switch showing `checked` and reporting toggles.
package n0;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class k2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, p0.j_2 composer, int changed, int defaults) {
        Switch view = ((p0.k_2) composer).view(Switch.class, (defaults & 4) != 0 ? null : modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        // A null onCheckedChange greys the view here; Material3 only drops toggling.
        view.setEnabled(((defaults & 16) != 0 || enabled) && onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
    }
}
