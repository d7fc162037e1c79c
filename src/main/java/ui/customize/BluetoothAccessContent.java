/*
 * Exposes BluetoothButtonLabel.INSTANCE wrapped once in a shared x0.a_2 constant.
 */
package ui.customize;

public final class BluetoothAccessContent {
    public static final x0.a_2 BluetoothAccessContent = new x0.a_2(1391617810, BluetoothButtonLabel.INSTANCE, false);
}
