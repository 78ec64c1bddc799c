/*
 * A started service with no behaviour of its own in this class.
 */
package liaoning.tm.between.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The messages' background service, which signing out stops. It holds nothing of its own: the
 * IM client keeps the connection and receives the messages.
 */
public class MessageService extends Service {

    /**
     * Returning null from onBind means clients cannot bind; the service can only be started and
     * stopped.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
