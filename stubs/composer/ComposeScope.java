// Stand-in: readable name of Compose's Composer (its getInserting role); the composer is p0.k_2.
package composer;

public interface ComposeScope {
    boolean isInserting();
}
