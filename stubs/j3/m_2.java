// Stand-in: the short name of androidx.core's UserManagerCompat.
package j3;

import android.content.Context;
import android.os.UserManager;

public final class m_2 {
    /** isUserUnlocked */
    public static boolean a(Context context) { return context.getSystemService(UserManager.class).isUserUnlocked(); }
}
