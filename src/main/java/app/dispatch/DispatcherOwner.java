/*
 * Declares an owner that exposes the BackDispatcher its back events go through.
 */
package app.dispatch;

public interface DispatcherOwner extends androidx.lifecycle.p_2 {
    BackDispatcher getDispatcher();
}
