/*
 * Coroutine body that reads the held File's name and passes it to onFileName.a, then finishes
 * without suspending. create copies the target and the file into a fresh instance for each run,
 * and invoke starts that copy.
 */
package app.changename3;

import ad.A_2;

import c.h_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import kotlin.jvm.functions.Function2;

import app.kotlin.Intrinsics;

import X0.m_2;

public final class FileNameSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h_2 onFileName;
    public final File file;


    public FileNameSuspendAction(h_2 launcher, File file, Continuation continuation) {
        super(2, continuation);
        this.onFileName = launcher;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same onFileName target and File and differs only in its
        // continuation.
        return new FileNameSuspendAction(this.onFileName, this.file, continuation);
    }

    @Override // od.n_2
    public final Object invoke(Object obj, Object obj2) {
        // invoke calls invokeSuspend directly on the new instance and returns Unit whatever that
        // call returns.
        FileNameSuspendAction fileNameSuspendAction = (FileNameSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        fileNameSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        File file = this.file;
        // getName keeps only the last path segment, e.g. /data/docs/id.pdf gives id.pdf; an empty
        // path gives an empty string.
        String name = file.getName();
        Intrinsics.e("getName(...)", name);
        this.onFileName.a(name);
        return A_2.a;
    }
}
