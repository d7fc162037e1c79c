// Stand-in: merged appcompat helper holder; f is ResourcesCompat.getFont.
package androidx.appcompat.widget;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class s_2 {
    public static Typeface f(int id, Resources resources) { return resources.getFont(id); }
}
