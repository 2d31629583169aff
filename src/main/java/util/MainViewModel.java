package util;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The main screen's view model: navigation and session events, and the messages it asks the screen to show. */
public final class MainViewModel extends ViewModel {
    private final MutableLiveData<String> navigationEvents = new MutableLiveData<>();
    private final MutableLiveData<String> sessionEvents = new MutableLiveData<>();
    private final MutableLiveData<AccessMode> messages = new MutableLiveData<>();

    public MutableLiveData<String> getNavigationEvents() { return navigationEvents; }

    public MutableLiveData<String> getSessionEvents() { return sessionEvents; }

    /** The obfuscated calls: 8 = the messages to show; 3 = post (os[1] text, os[2] kind) a message. */
    public static Object dispatch(final Object[] os, final int a, final int b, final int c) {
        final MainViewModel viewModel = (MainViewModel) os[0];
        if (a + b == 3) {
            viewModel.messages.setValue(new AccessMode((String) os[1], (AccessMode.Kind) os[2]));
            return null;
        }
        return viewModel.messages;
    }
}
