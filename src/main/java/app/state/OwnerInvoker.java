/*
 * Adapts a StateOwner to a zero-argument function; each invoke calls the owner's resolve and
 * returns its result.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OwnerInvoker extends Lambda implements Function0 {
    public final StateOwner owner;

    public OwnerInvoker(StateOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.owner.resolve();
    }
}
