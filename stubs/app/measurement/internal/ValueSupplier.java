// Stand-in: Play services measurement's flag value source under another name.
package app.measurement.internal;

public interface ValueSupplier {
    Object supply();
}
