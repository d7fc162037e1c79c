/*
 * Converts between sp and dp through two equal-length lookup tables, where fromSpValues[i] maps to
 * toDpValues[i]. Each direction calls Interpolator.interpolate with the tables in opposite roles.
 * The lookup works on the absolute value and puts the sign back at the end. Exact table hits
 * return the stored value, and inputs past the last entry scale by that entry's ratio. Equality,
 * hashing and toString all depend on the array contents.
 */
package app.fontscale;

import com.google.android.gms.internal.measurement.x0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements DpSpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    static {
        new Interpolator();
    }

    public static final class Interpolator {
        public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
            float absValue = Math.abs(value);
            float sign = Math.signum(value);
            // Arrays.binarySearch only gives correct results when sourceValues is sorted
            // ascending, so each table used as a source must be sorted.
            int index = Arrays.binarySearch(sourceValues, absValue);
            if (index >= 0) {
                return targetValues[index] * sign;
            }
            // A miss encodes the insertion point as -(ip+1). For example, with sources {1,2,4} and
            // absValue 3 the search returns -3, so insertionPoint is 2 and lowerIndex is 1.
            int insertionPoint = -(index + 1);
            int lowerIndex = insertionPoint - 1;
            int lastIndex = sourceValues.length - 1;
            // Past the last entry the code scales linearly by lastTarget/lastSource. It multiplies
            // the signed value, so the sign is kept. For example, a last pair of (4, 8) and a
            // value of -10 gives -20.
            if (lowerIndex >= lastIndex) {
                float lastSource = sourceValues[sourceValues.length - 1];
                float lastTarget = targetValues[sourceValues.length - 1];
                // A last source entry of zero returns 0 rather than dividing by zero.
                if (!(lastSource != 0.0f)) {
                    return 0.0f;
                }
                return (lastTarget / lastSource) * value;
            }
            float lowerSource;
            float upperSource;
            float lowerTarget = 0.0f;
            float upperTarget;
            // Below the first entry, the lower neighbour is taken as the origin (0, 0).
            if (lowerIndex == -1) {
                lowerSource = 0.0f;
                upperSource = sourceValues[0];
                upperTarget = targetValues[0];
            } else {
                lowerSource = sourceValues[lowerIndex];
                upperSource = sourceValues[insertionPoint];
                lowerTarget = targetValues[lowerIndex];
                upperTarget = targetValues[insertionPoint];
            }
            // interpolates between the two neighbouring table entries
            return sign * x0_2.f(lowerTarget, upperTarget, lowerSource, upperSource, absValue);
        }
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects empty tables and tables of different lengths, because interpolate indexes both
        // arrays with the same index.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The dp table becomes the search table here, so it must also be sorted ascending.
        return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines both array hashes as 31 * fromSp + toDp, which agrees with the content-based
        // equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(this)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
