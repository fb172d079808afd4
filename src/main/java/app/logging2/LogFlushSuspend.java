/*
 * Coroutine body that appends a batch of log lines to a DebugLogWriter's file and then trims the
 * file back to the writer's maxLines. It works directly on the writer's fileName, storage and
 * maxLines fields. create copies the writer and lines into a new instance, and invoke runs that
 * instance's body at once with Unit. The body has no suspension point, so one call does all the
 * writing and trimming.
 */
package app.logging2;

import app.state2.ScreenHelpersKt;
import app.ui6.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import storage.FileStorageUtil;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class LogFlushSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DebugLogWriter logger;
    public final List lines;

    public LogFlushSuspend(DebugLogWriter debugLogWriter, List list, Continuation continuation) {
        super(2, continuation);
        this.logger = debugLogWriter;
        this.lines = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogFlushSuspend(this.logger, this.lines, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        LogFlushSuspend logFlushSuspend = (LogFlushSuspend) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        logFlushSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is checked before any file is touched, so nothing is written in
        // that case.
        ScreenHelpersKt.throwIfFailure(result);
        DebugLogWriter debugLogWriter = this.logger;
        debugLogWriter.getClass();
        String joinLines = CollectionUtils.joinLines(this.lines, "\n", "\n", null, null, 60);
        String fileName = debugLogWriter.fileName;
        FileStorageUtil fileStorageUtil = debugLogWriter.storage;
        fileStorageUtil.write(fileName, joinLines, true);
        // The file is re-read after the append. With 1,050 lines and maxLines of 1,000 the excess
        // is 50, and the trim below drops the first 50 lines before rewriting with false.
        int size = fileStorageUtil.read(fileName).size() - debugLogWriter.maxLines;
        if (size > 0) {
            // Keep only the newest lines once the file grows past the limit
            fileStorageUtil.write(fileName, CollectionUtils.joinLines(CollectionUtils.dropFirst(fileStorageUtil.read(fileName), size), "\n", null, null, null, 62), false);
        }
        return Unit.INSTANCE;
    }
}
