// Stand-in: the default strategy that errors/ThrowableSuppressor hands out; no member is called.
package strategy;

public class DefaultStrategy extends Strategy {
}
