// Stand-in: androidx.lifecycle.ViewModelLazy (short name): on first read, takes the view model from the owner's store or
// has the factory make it and stores it there.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class m0_2<VM> implements kotlin.Lazy<VM> {
    private final KClass<VM> modelClass;
    private final Function0<?> store;
    private final Function0<?> factory;
    private final Function0<?> extras;
    private VM cached;

    public m0_2(KClass<VM> modelClass, Function0<?> store, Function0<?> factory, Function0<?> extras) {
        this.modelClass = modelClass;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VM getValue() {
        if (cached == null) {
            Class<VM> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            ViewModelStore owner = (ViewModelStore) store.invoke();
            // A class with no canonical name gets a key ending in null here, while
            // ViewModelProvider throws for local and anonymous classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            Object model = owner.get(key);
            if (!type.isInstance(model)) {
                model = ((o0_2.b_2) factory.invoke()).create(type, extras.invoke());
                owner.put(key, model);
            }
            cached = (VM) model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }
}
