// Stand-in: a merged holder of static library functions (viewModelScope, Compose and Parcel helpers).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.AndroidViewModel;

public final class t0_2 {
    /** viewModelScope */
    public static wb.d_2 t(AndroidViewModel viewModel) { return viewModel.viewModelScope(); }

    // SafeParcelWriter: a field is a header int (size << 16 | id, or 0xFFFF << 16 | id and a size int) and its value.
    /** writeBoolean */
    public static void F(android.os.Parcel p, int id, boolean value) { p.writeInt(4 << 16 | id); p.writeInt(value ? 1 : 0); }

    /** writeInt */
    public static void I(android.os.Parcel p, int id, int value) { p.writeInt(4 << 16 | id); p.writeInt(value); }

    /** writeLong */
    public static void J(android.os.Parcel p, int id, long value) { p.writeInt(8 << 16 | id); p.writeLong(value); }

    /** writeString; a null string writes nothing. */
    public static void L(android.os.Parcel p, int id, String value) {
        if (value == null) return;
        int start = O(p, id);
        p.writeString(value);
        U(p, start);
    }

    /** Begins a field of unknown size; returns where its value starts. */
    public static int O(android.os.Parcel p, int id) { p.writeInt(0xFFFF0000 | id); p.writeInt(0); return p.dataPosition(); }

    /** Ends the field begun at start by writing its size. */
    public static void U(android.os.Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** The name in to at the place name has in from, or null (measurement event-name mapping). */
    public static String Q(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) return to[i];
        }
        return null;
    }
    /** updateChangedFlags: the renderer never skips, so the flags pass unchanged. */
    public static int E(int flags) { return flags; }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.ModifierChain k(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.then(modifier, m -> {
            m.shape = shape;
            m.clip = true;
            m.inner = true;
        });
    }
}
