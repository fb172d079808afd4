// A thread factory wrapper of the Optimizely SDK under a minified name (stand-in: makes daemon threads through the factory it wraps).
package com.optimizely.ab.config;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    public final int kind;
    public final ThreadFactory delegate;

    public a_2(int kind, ThreadFactory delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
