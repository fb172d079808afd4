package app.changename3;

import ad.A_2;

import c.h_2;

import ed.d_2;

import coroutine.a_2;

import gd.i;

import He.E_2;

import java.io.File;

import od.n_2;

import app.kotlin.l_2;

import X0.m_2;

/**
 * Reports just the file's name, without its directory, to onFileName.
 */
public final class FileNameSuspendAction extends i implements n_2 {
    public final h_2 onFileName;
    public final File file;


    public FileNameSuspendAction(h_2 launcher, File file, d_2 continuation) {
        super(2, continuation);
        this.onFileName = launcher;
        this.file = file;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new FileNameSuspendAction(this.onFileName, this.file, continuation);
    }

    @Override // od.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once. It always returns
        // unit.
        FileNameSuspendAction fileNameSuspendAction = (FileNameSuspendAction) create((E_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        fileNameSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        File file = this.file;
        // File.getName keeps only the last path element. For example, /cache/upload/id.pdf yields
        // id.pdf.
        String name = file.getName();
        l_2.e("getName(...)", name);
        this.onFileName.a(name);
        return A_2.a;
    }
}
