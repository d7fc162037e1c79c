// Stand-in: material-components' DynamicColors device lists under a readable name.
package dynamiccolor;

import java.util.HashMap;
import java.util.Map;

public final class DeviceColorSupport {
    /** DeviceSupportCondition */
    public interface Condition {
        boolean isMet();
    }

    public static final Map<String, Condition> BY_MANUFACTURER = new HashMap<>();
    public static final Map<String, Condition> BY_BRAND = new HashMap<>();

    static {
        Condition always = () -> true;
        // Samsung: One UI 4.1 or later.
        Condition samsung = () -> {
            try {
                java.lang.reflect.Method getLong = android.os.Build.class.getDeclaredMethod("getLong", String.class);
                getLong.setAccessible(true);
                return (Long) getLong.invoke(null, "ro.build.version.oneui") >= 40100L;
            } catch (Exception e) {
                return false;
            }
        };
        for (String m : new String[] {"google", "hmd global", "infinix", "infinix mobility limited", "itel", "kyocera", "lenovo", "lge",
                "motorola", "nothing", "oneplus", "oppo", "realme", "robolectric", "sharp", "sony", "tcl", "tecno", "tecno mobile limited",
                "vivo", "xiaomi"}) {
            BY_MANUFACTURER.put(m, always);
        }
        BY_MANUFACTURER.put("samsung", samsung);
        BY_BRAND.put("asus", always);
        BY_BRAND.put("jio", always);
    }
}
