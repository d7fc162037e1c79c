// Stand-in: Play services measurement's flag list under another name; no flag is loaded, so each gives its default.
package app.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementFlags {
    public static final List flags = new ArrayList();
    /** Whether backgrounding is only logged; default off. */
    public static final ValueSupplier BACKGROUND_FLAG = () -> Boolean.FALSE;
}
