// Stand-in: Compose's ComposerImpl under another name; its fields are read, so it is the abstract base of p0.k_2.
package runtime;

public abstract class ComposeHostImpl implements ComposeHost {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;

    public abstract Object consume(Object local);

    public abstract p0.LocalsImpl currentLocalMap();

    public abstract void endGroup(boolean isNode);

    public abstract RestartScope endRestartGroup();
}
