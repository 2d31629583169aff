/*
 * Defers getting a ViewModel until its first read. getValue calls the store and factory producers,
 * builds a ViewModelProvider and caches the instance it returns, so later reads skip the producers
 * entirely.
 */
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-ktx's ViewModelLazy: the view model of the store, made by the factory, on first read. */
public final class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<ViewModelProvider.Factory> factoryProducer;
    private VM cached;

    public ViewModelLazy(final KClass<VM> viewModelClass, final Function0<ViewModelStore> storeProducer,
                         final Function0<ViewModelProvider.Factory> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public VM getValue() {
        // The producers run only on the first read. ViewModelProvider.get returns the instance the
        // store already holds for the class, or has the factory create one and store it.
        if (cached == null) {
            cached = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke())
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    /**
     * Reports whether getValue has run, without creating the model.
     */
    @Override
    public boolean isInitialized() { return cached != null; }
}
