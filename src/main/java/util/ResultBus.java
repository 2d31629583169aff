/*
 * Keeps one LiveData per key and sends each published status to all of them, whatever key they
 * were made for. On the main thread publish sets the value directly; on other threads it posts it.
 */
package util;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Publishes SDK operation results to every observed operation. */
public final class ResultBus {
    private final Map<String, MutableLiveData<SdkResult.Status>> channels = new ConcurrentHashMap<>();

    LiveData<SdkResult.Status> channel(final String key) {
        // A null key shares the channel of "". computeIfAbsent makes concurrent first calls for a
        // key get the same channel.
        return channels.computeIfAbsent(key == null ? "" : key, k -> new MutableLiveData<>());
    }

    public void publish(final SdkResult.Status status) {
        final boolean main = Looper.myLooper() == Looper.getMainLooper();
        for (final MutableLiveData<SdkResult.Status> channel : channels.values()) {
            // Values posted in quick succession may reach observers only as the last one.
            if (main) channel.setValue(status); else channel.postValue(status);
        }
    }
}
