package app.menu;

import gd.c_2;

/**
 * Holds the resume value for a call to loadSettings.
 */
public final class VerifyCodeContinuation extends c_2 {
    public int labelBits;
    public Object result;
    public final MenuItemFilter owner;

    public VerifyCodeContinuation(MenuItemFilter owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and keeps the resumed value. It then re-enters
        // loadSettings with this same object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
