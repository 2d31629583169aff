package util;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under the app's name. */
public class ObservableData<T> extends MutableLiveData<T> {
}
