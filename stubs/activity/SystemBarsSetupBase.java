// Stand-in: EdgeToEdge's base implementation (older API levels).
package activity;

public class SystemBarsSetupBase extends SystemBarsSetup {
}
