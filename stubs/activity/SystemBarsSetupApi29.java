// Stand-in: EdgeToEdge's API 29 implementation.
package activity;

/**
 * Leaves contrast enforcement as is; EdgeToEdge's API 29 version turns it off.
 */
public class SystemBarsSetupApi29 extends SystemBarsSetupApi28 {
}
