// Stand-in: Play services measurement's AppMetadata creator under another name: reads what AppInfoParcel.writeToParcel writes.
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class AppInfoParcelCreator implements Parcelable.Creator<AppInfoParcel> {
    private static final String STRINGS = ",2,3,4,5,8,12,19,24,25,26,27,31,35,36,";

    @Override
    public AppInfoParcel createFromParcel(Parcel p) {
        Object[] v = new Object[37];
        // Unlike Play services' SafeParcelReader, this stub does not check the object header's id.
        // An end past the data size or a read past a field's end is not reported either.
        int end = p.readInt() >>> 16 == 0xFFFF ? p.readInt() : 0;
        end += p.dataPosition();
        while (p.dataPosition() < end) {
            int header = p.readInt(), id = header & 0xFFFF;
            int size = header >>> 16 == 0xFFFF ? p.readInt() : header >>> 16, start = p.dataPosition();
            if (id == 23) v[id] = p.createStringArrayList();
            else if (STRINGS.contains("," + id + ",")) v[id] = p.readString();
            else if (id < v.length) v[id] = size == 8 ? (Object) p.readLong() : (Object) p.readInt();
            p.setDataPosition(start + size);
        }
        return new AppInfoParcel((String) v[2], (String) v[3], (String) v[4], (String) v[5], l(v[6]), l(v[7]), (String) v[8],
                b(v[9]), b(v[10]), l(v[11]), (String) v[12], l(v[13]), l(v[14]), i(v[15]), b(v[16]), b(v[18]),
                (String) v[19], v[21] == null ? null : b(v[21]), l(v[22]), (ArrayList) v[23], (String) v[24], (String) v[25],
                (String) v[26], (String) v[27], b(v[28]), l(v[29]), i(v[30]), (String) v[31], i(v[32]), l(v[34]), (String) v[35],
                (String) v[36]);
    }

    private static long l(Object value) { return value == null ? 0L : (Long) value; }

    private static int i(Object value) { return value == null ? 0 : (Integer) value; }

    private static boolean b(Object value) { return value != null && (Integer) value != 0; }

    @Override
    public AppInfoParcel[] newArray(int size) { return new AppInfoParcel[size]; }
}
