// Stand-in: EdgeToEdge's API 26 implementation.
package activity;

public class SystemBarsSetupApi26 extends SystemBarsSetup {
}
