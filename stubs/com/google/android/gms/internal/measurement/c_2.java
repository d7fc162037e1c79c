// Stand-in: the short name of Play services measurement's evaluator event: name a, timestamp b, parameters c.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Objects;

public final class c_2 {
    public final String a;
    public final long b;
    public final HashMap c;

    public c_2(String name, long timestamp, HashMap params) {
        a = name;
        b = timestamp;
        c = params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a) && ((c_2) o).b == b && ((c_2) o).c.equals(c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }
}
