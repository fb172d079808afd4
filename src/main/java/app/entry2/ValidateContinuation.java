/*
 * Holds the locals of PoaValidator.validate while it is suspended (the validator, a FormState and
 * a first result), plus the resume value and a state word.
 */
package app.entry2;

import contactdetails.Validator;

public final class ValidateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object firstResult;
    public Object result;
    public int resultState;
    public final PoaValidator owner;
    public Validator validator;
    public FormState values;

    public ValidateContinuation(PoaValidator owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so validate can tell it is being resumed with this object.
        this.resultState |= Integer.MIN_VALUE;
        return PoaValidator.validate(this.owner, null, null, this);
    }
}
