package util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Receives a push request the second PIN screen hands on (the intent carries the token id). The
 * answer itself is given through the SDK (stand-in); the service ends once it has taken the intent.
 */
public final class TokenService extends Service {

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(final Intent intent) { return null; }
}
