// Stand-in: Play services' Preconditions under another name.
package validation;

import android.text.TextUtils;

public final class Validate {
    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
