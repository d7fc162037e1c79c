// Stand-in: the short name of a Play services measurement config (proto) of one app.
package com.google.android.gms.internal.measurement;

public class b3_2 {
}
