// Stand-in: androidx.lifecycle.ViewModelProvider (short name): its Factory and the AndroidViewModelFactory that builds a
// view model through its (Application) constructor.
package androidx.lifecycle;

import android.app.Application;

public final class o0_2 {
    /** ViewModelProvider.Factory */
    public interface b_2 {
        Object create(Class<?> modelClass, Object extras);
    }

    public static final class AndroidFactory implements b_2 {
        private final Application application;

        public AndroidFactory(Application application) { this.application = application; }

        @Override
        public Object create(Class<?> modelClass, Object extras) {
            try {
                // Only (Application) constructors work; AndroidViewModelFactory also takes no-arg
                // ones.
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
