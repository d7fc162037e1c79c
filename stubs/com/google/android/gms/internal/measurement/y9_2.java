// Stand-in: the short name of a Play services phenotype flag set; each flag gives its default.
package com.google.android.gms.internal.measurement;

public interface y9_2 {
    default long w() { return 0L; }

    default long k() { return 0L; }

    default long L() { return 0L; }
}
