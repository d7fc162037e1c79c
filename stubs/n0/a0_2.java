// Stand-in: Material3's CheckboxKt (short name): Checkbox as an Android CheckBox showing `checked` and reporting toggles.
package n0;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            p0.j_2 composer, int changed, int defaults) {
        CheckBox view = ((p0.k_2) composer).view(CheckBox.class, (defaults & 4) != 0 ? null : modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        // A null onCheckedChange greys the view here; Material3 only drops toggling.
        view.setEnabled(((defaults & 8) != 0 || enabled) && onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
    }
}
