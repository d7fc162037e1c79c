// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher (R8's name): m = launch(input).
package c;

public abstract class o_2<I, O> {
    public abstract void m(I input);
}
