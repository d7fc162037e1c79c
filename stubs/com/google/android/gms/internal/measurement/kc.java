// Stand-in: the short name of a Play services phenotype flag holder; r supplies the flag values (their defaults: none are loaded here).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class kc {
    public static final Supplier<nc> r = () -> new nc() {};
}
