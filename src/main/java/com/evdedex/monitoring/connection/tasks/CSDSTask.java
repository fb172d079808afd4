package com.evdedex.monitoring.connection.tasks;

import android.os.Handler;
import android.os.Looper;

import com.evdedex.infra.ICallback;
import com.evdedex.messaging.model.AmsAccount;

/**
 * The monitoring connection's service-domain (CSDS) step: finds the domain of the brand's
 * monitoring service and tells the callback on the main thread (CSDSTask$execute$1). As in
 * AmsAccount, no domain discovery service is rebuilt: the domain is the one server the setting
 * names, and with no server set the step fails.
 */
public class CSDSTask {
    private final String mBrandId;
    private final ICallback<String, Exception> mCallback;
    private String mDomain;

    public CSDSTask(String brandId, ICallback<String, Exception> callback) {
        mBrandId = brandId;
        mCallback = callback;
    }

    public String getBrandId() {
        return mBrandId;
    }

    /** The domain found by the last execute, or null when none was found. */
    public synchronized String getDomain() {
        return mDomain;
    }

    ICallback<String, Exception> getCallback() {
        return mCallback;
    }

    /** Finds the domain, then posts its readiness (CSDSTask$execute$1) to the main thread. */
    public void execute() {
        synchronized (this) {
            mDomain = AmsAccount.getServerUrl();
        }
        new Handler(Looper.getMainLooper()).post(() -> CSDSTask$execute$1.onTaskReady(this));
    }
}
