// Stand-in: material's DropdownMenuEndIconDelegate (the state its runnable syncs).
package textfield;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public final AutoCompleteTextView dropdownView;
    public boolean dropdownShown;
    public boolean endIconChecked;

    public DropdownIconDelegate(AutoCompleteTextView dropdownView) { this.dropdownView = dropdownView; }

    /**
     * Only stores the flag; Material's delegate also animates the icon.
     */
    public void setEndIconChecked(boolean checked) { endIconChecked = checked; }
}
