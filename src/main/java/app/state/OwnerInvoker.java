package app.state;

import hb.Lambda;

import gb.Function0;

/**
 * Zero-argument function that asks the owner to resolve on every invoke, not once.
 */
public final class OwnerInvoker extends Lambda implements Function0 {
    public final StateOwner owner;

    public OwnerInvoker(StateOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override // gb.Function0
    public final Object invoke() {
        return this.owner.resolve();
    }
}
