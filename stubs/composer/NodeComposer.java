// Stand-in: readable name of Compose's Composer (updateRememberedValue/apply role); the composer is p0.k_2.
package composer;

public interface NodeComposer {
    void updateValue(int value);

    void apply(int value, kotlin.jvm.functions.Function2 block);
}
