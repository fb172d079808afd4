// media3's Clock under the name app/core2/AppTaskHolder's (state, loopers) layout gives it: an interface that extends the real one, create being createHandler.
package clocks;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.HandlerWrapper;

public interface HandlerFactory extends androidx.media3.common.util.Clock {
    default HandlerWrapper create(Looper looper, Handler.Callback callback) {
        return createHandler(looper, callback);
    }
}
