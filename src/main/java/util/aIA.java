package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Koin's view-model factory: creates the view model through the Koin scope (obfuscated name). */
public final class aIA {
    private aIA() {}

    public static ViewModelProvider.Factory read(final KoinResolver scope, final aIz<?> parameters) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(final Class<T> modelClass) {
                return (T) scope.write(parameters.clazz, parameters.qualifier, parameters.parameters);
            }
        };
    }
}
