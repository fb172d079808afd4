package app.messages;

import android.os.Handler;
import android.os.Message;

import app.support2.NorlaVoHelper;
import app.timers.TimeoutEntry;

/**
 * Handler callbacks that R8 merged into one class; kind picks the role, and only kind 2 is created:
 * the snackbar manager's (NorlaVoHelper's variant 11). Its timeout message (what 0, the entry in
 * obj) dismisses that entry with event 2, the timeout, while it is still the current or the next
 * one, as Material's SnackbarManager.handleTimeout does.
 */
public final class MessageCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MessageCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        NorlaVoHelper manager = (NorlaVoHelper) this.owner;
        synchronized (manager.first) {
            if (manager.third == message.obj || manager.fourth == message.obj) {
                manager.postMessage((TimeoutEntry) message.obj, 2);
            }
        }
        return true;
    }
}
