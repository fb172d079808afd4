/*
 * Keeps the suspended state of CommandRouter.handleCommand between resumptions, including the
 * router, two FlagSource values, a flag and a pending value.
 */
package app.home;

import app.launch.FlagSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountSettingsContinuation extends ContinuationImpl {
    public CommandRouter router;
    public Object pending;
    public boolean flag;
    public int label;
    public Object result;
    public FlagSource firstFlagSource;
    public FlagSource secondFlagSource;
    public final CommandRouter owner;

    public LoadAccountSettingsContinuation(CommandRouter commandRouter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = commandRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // label gets its sign bit set first, so handleCommand treats this call as a resumption of
        // its saved state rather than a fresh start.
        return this.owner.handleCommand(this);
    }
}
