// media3 ui's private members that R8 inlined into com/evdedex/messaging/model/DispatchRunnable (kinds 11, 12), reached reflectively: DefaultTimeBar.stopScrubbing(canceled) and PlayerControlView.updateProgress().
package androidx.media3.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MediaUiAccess {
    private MediaUiAccess() {
    }

    public static void stopScrubbing(DefaultTimeBar timeBar, boolean canceled) {
        invoke(DefaultTimeBar.class, timeBar, "stopScrubbing", new Class<?>[]{boolean.class}, canceled);
    }

    public static void updateProgress(PlayerControlView controlView) {
        invoke(PlayerControlView.class, controlView, "updateProgress", new Class<?>[0]);
    }

    private static void invoke(Class<?> owner, Object receiver, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            // Errors from the invoked method come wrapped in IllegalStateException; a direct call
            // would propagate them unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }
}
