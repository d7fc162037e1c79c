// Stand-in: a Compose UI node under another name, whose value app/state/OwnerInvoker resolves.
package app.state;

public interface StateOwner {
    Object resolve();
}
