// Stand-in: Compose MutableFloatState under another name; the state objects are p0.FloatStateImpl.
package runtime;

public interface MutableFloatState extends FloatState {
    float getFloatValue();
}
