// Stand-in: Compose FloatState under another name; the state objects are p0.FloatStateImpl.
package runtime;

public interface FloatState {
    float floatValue();
}
