// An R8-merged class of the Play services and Firebase SDKs under a minified name (stand-in): a holder of a kind and two values, and the installations SDK's cross-process file lock (o acquire, u release).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class F1_2 {
    public final int m;
    public final Object z;
    public final Object A;

    public F1_2(int m, Object z, Object A) {
        this.m = m;
        this.z = z;
        this.A = A;
    }

    /** CrossProcessLock.acquire: the lock file the installations SDK takes, or null when it cannot be taken. */
    public static F1_2 o(Context context) {
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            return new F1_2(0, channel, channel.lock());
        } catch (IOException | Error | OverlappingFileLockException e) {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ignored) {
            }
            return null;
        }
    }

    /** CrossProcessLock.releaseAndClose */
    public void u() {
        try {
            ((FileLock) A).release();
            ((FileChannel) z).close();
        } catch (IOException ignored) {
        }
    }
}
