// Stand-in: the short name of Compose's Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
package c2;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
