package util;

/** androidx ActivityResultLauncher (activity 1.2; the build has 1.1): a registered contract and its callback. */
public final class ActivityResultLauncher<I> {
    final ActivityResultContract<I, ?> contract;
    final ActivityResultCallback<?> callback;

    public <O> ActivityResultLauncher(final ActivityResultContract<I, O> contract, final ActivityResultCallback<O> callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
