/*
 * Continuation used to resume SettingsLauncher.observeNameChange. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls that method again with false and this
 * continuation.
 */
package app.notifications;

public final class PreferencesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SettingsLauncher savedLauncher;

    public boolean savedFlag;

    public Object result;

    public int label;

    public final SettingsLauncher launcher;

    public PreferencesContinuation(SettingsLauncher settingsLauncher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.launcher = settingsLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.observeNameChange(false, this);
    }
}
