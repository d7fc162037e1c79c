// Stand-in: the short name of a Play services phenotype flag holder; r supplies the flag values (their defaults: none are loaded here).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class aa_2 {
    public static final Supplier<da_2> r = () -> new da_2() {};
}
