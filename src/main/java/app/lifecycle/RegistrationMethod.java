/*
 * Abstract registration step that runs against a client and completes a task source, and carries
 * the features it requires.
 */
package app.lifecycle;

import android.os.RemoteException;

import api.ApiSpec;
import common.ApiFeature;
import functions.RegisterFunction;
import tasks.TaskSource;

public abstract class RegistrationMethod<A, ResultT> {
   public final ApiFeature[] requiredFeatures;
   public final boolean autoResolve;

   public abstract void runWithClient(ApiSpec.Client client, TaskSource source) throws RemoteException;

   public RegistrationMethod(ApiFeature[] requiredFeatures, boolean autoResolve) {
      this.requiredFeatures = requiredFeatures;

      // autoResolve is stored as true only when features are given and auto-resolve is requested;
      // null features with true gives false.
      boolean resolve = false;
      if(requiredFeatures != null && autoResolve) {
         resolve = true;
      }

      this.autoResolve = resolve;
   }

   public static final class Builder<A, ResultT> {
      public RegisterFunction listener;
   }
}
