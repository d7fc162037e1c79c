// Stand-in: the short name of a Play services phenotype flag set; each flag gives its default.
package com.google.android.gms.internal.measurement;

public interface nc {
    default boolean a() { return false; }

    default boolean b() { return false; }
}
