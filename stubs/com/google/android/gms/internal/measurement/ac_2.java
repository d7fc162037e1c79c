// Stand-in: the short name of a Play services phenotype flag set; each flag gives its default.
package com.google.android.gms.internal.measurement;

public interface ac_2 {
    default boolean a() { return false; }
}
