// Stand-in: the base of the strategy a library's platform helper hands out (errors/ThrowableSuppressor); no member is called.
package strategy;

public abstract class Strategy {
}
