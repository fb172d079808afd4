package com.evdedex.messaging.commands.tasks;

/**
 * One task run over a brand's messaging socket once it is open: it runs on execute and tells its
 * callback how it ended.
 */
public abstract class BaseAmsSocketConnectionTask {

    /** The brand whose socket the task works on. */
    protected String mBrandId;

    /** Hears how the task ended. */
    protected BaseAmsSocketConnectionCallback mCallback;

    public BaseAmsSocketConnectionCallback getCallback() {
        return mCallback;
    }

    public void setCallback(BaseAmsSocketConnectionCallback callback) {
        mCallback = callback;
    }

    public abstract void execute();
}
