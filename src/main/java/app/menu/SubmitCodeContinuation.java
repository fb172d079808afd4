/*
 * Resumption state for owner.searchMenu that also holds state and code between calls. On resume it
 * stores the incoming value in result, sets the sign bit of labelBits, and re-enters searchMenu
 * with a null first argument.
 */
package app.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitCodeContinuation extends ContinuationImpl {
    public MenuItemFilter state;
    public String code;
    public int labelBits;
    public Object result;
    public final MenuItemFilter owner;

    public SubmitCodeContinuation(MenuItemFilter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.searchMenu(null, this);
    }
}
