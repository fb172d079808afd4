// An R8-merged class of the Play services and Firebase SDKs under a minified name (stand-in): a holder of a kind and two values, and the installations SDK's cross-process file lock (o acquire, u release); as kotlin-reflect's TypeParameterUpperBoundEraser (z the real eraser): q its private getDefaultType, r getErasedUpperBound, v its private substituteErasedUpperBounds.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import sets.BoundSet;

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

    public KotlinType q(ErasureTypeAttributes attributes) {
        return (KotlinType) eraserCall("getDefaultType", new Class[]{ErasureTypeAttributes.class}, attributes);
    }

    public KotlinType r(TypeParameterDescriptor typeParameter, ErasureTypeAttributes attributes) {
        return ((TypeParameterUpperBoundEraser) z).getErasedUpperBound(typeParameter, attributes);
    }

    public BoundSet v(TypeSubstitutor substitutor, List upperBounds, ErasureTypeAttributes attributes) {
        return new BoundSet((Set) eraserCall("substituteErasedUpperBounds",
                new Class[]{TypeSubstitutor.class, List.class, ErasureTypeAttributes.class}, substitutor, upperBounds, attributes));
    }

    /** The eraser's private methods are reached by reflection: no public API gives them. */
    private Object eraserCall(String name, Class[] types, Object... args) {
        try {
            Method method = TypeParameterUpperBoundEraser.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(z, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
