// Stand-in: profileinstaller's DeviceProfileWriter (holds the diagnostics callback).
package androidx.profileinstaller;

public final class b_2 {
    public final c_2.c_3 c;

    public b_2(c_2.c_3 callback) { c = callback; }
}
