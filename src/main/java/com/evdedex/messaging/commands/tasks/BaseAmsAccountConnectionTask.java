package com.evdedex.messaging.commands.tasks;

/**
 * One task of a brand's account connection: it runs on execute and tells its callback how it
 * ended.
 */
public abstract class BaseAmsAccountConnectionTask {

    /** The brand whose account the task works for. */
    protected String mBrandId;

    /** Hears how the task ended. */
    protected BaseAmsAccountConnectionCallback mCallback;

    public BaseAmsAccountConnectionCallback getCallback() {
        return mCallback;
    }

    public void setCallback(BaseAmsAccountConnectionCallback callback) {
        mCallback = callback;
    }

    public abstract void execute();

    /** The task's name, for the log. */
    public abstract String getName();
}
