// Stand-in: Compose IntState under another name; the state objects are p0.m1_2.
package runtime;

public interface IntState {
    int intValue();
}
