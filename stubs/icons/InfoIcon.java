// Stand-in: material-icons' backing field of Icons.Filled.Info under a readable name.
package icons;

public final class InfoIcon {
    public static vector.ImageVector cached;
}
