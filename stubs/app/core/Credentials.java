// firebase-messaging FcmBroadcastProcessor's private static bindToMessagingService under the name app/core/MessageQueryCommand
// uses (R8 moved it out of the class): a forwarder that calls the served method reflectively (javac cannot name a private method).
package app.core;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Credentials {
    private Credentials() {
    }

    @SuppressWarnings("unchecked")
    public static Task<Integer> dispatch(Context context, Intent intent, boolean isForegroundBroadcast) {
        try {
            Method bind = FcmBroadcastProcessor.class.getDeclaredMethod("bindToMessagingService", Context.class, Intent.class, boolean.class);
            bind.setAccessible(true);
            return (Task<Integer>) bind.invoke(null, context, intent, isForegroundBroadcast);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
