// Stand-in: the short name of Play services measurement's evaluator exception.
package com.google.android.gms.internal.measurement;

public class o0_2 extends Exception {
    public o0_2(Throwable cause) { super(cause); }
}
