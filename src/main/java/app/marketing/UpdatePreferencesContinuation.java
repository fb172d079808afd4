/*
 * Suspension frame for CheckMobileAppAccessContinuation.updatePreferences. invokeSuspend stores
 * the resumed value, ORs Integer.MIN_VALUE into label and calls updatePreferences with null and
 * this frame; the frame's savedAccount and savedState fields are slots of type ApiRepository and
 * Object.
 */
package app.marketing;

import app.auth.login.ApiRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePreferencesContinuation extends ContinuationImpl {

    public final CheckMobileAppAccessContinuation owner;

    public int label;

    public Object result;

    public ApiRepository savedAccount;

    public Object savedState;

    public UpdatePreferencesContinuation(CheckMobileAppAccessContinuation repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePreferences(null, this);
    }
}
