/*
 * Zero-argument function wrapper that runs a stored block and picks its return value by an integer
 * tag fixed at construction. Every tag runs the block exactly once before returning. Tag 22 then
 * returns Boolean.TRUE, and tag 24 returns the block's own result, unwrapped when it is a
 * ResultValue. Every other tag, including values outside 0 to 25, discards the block's result and
 * returns A_2.a.
 */
package app.coroutine2;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

import result.ResultValue;

public final class DispatchLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the return shape in invoke; it is final, so one instance always answers the same
     * way.
     */
    public final int tag;
    public final kotlin.jvm.functions.Function0 block;

    public DispatchLambda(int tag, kotlin.jvm.functions.Function0 block) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.tag = tag;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // The block runs first in every branch, so an exception from it propagates and no return
        // value is produced.
        switch (this.tag) {
            case 0:
                this.block.invoke();
                return A_2.a;
            case 1:
                this.block.invoke();
                return A_2.a;
            case 2:
                this.block.invoke();
                return A_2.a;
            case 3:
                this.block.invoke();
                return A_2.a;
            case 4:
                this.block.invoke();
                return A_2.a;
            case 5:
                this.block.invoke();
                return A_2.a;
            case 6:
                this.block.invoke();
                return A_2.a;
            case 7:
                this.block.invoke();
                return A_2.a;
            case 8:
                this.block.invoke();
                return A_2.a;
            case 9:
                this.block.invoke();
                return A_2.a;
            case 10:
                this.block.invoke();
                return A_2.a;
            case 11:
                this.block.invoke();
                return A_2.a;
            case 12:
                this.block.invoke();
                return A_2.a;
            case 13:
                this.block.invoke();
                return A_2.a;
            case 14:
                this.block.invoke();
                return A_2.a;
            case 15:
                this.block.invoke();
                return A_2.a;
            case 16:
                this.block.invoke();
                return A_2.a;
            case 17:
                this.block.invoke();
                return A_2.a;
            case 18:
                this.block.invoke();
                return A_2.a;
            case 19:
                this.block.invoke();
                return A_2.a;
            case 20:
                this.block.invoke();
                return A_2.a;
            case 21:
                this.block.invoke();
                return A_2.a;
            case 22:
                // Only tag that returns Boolean.TRUE instead of A_2.a.
                this.block.invoke();
                return Boolean.TRUE;
            case 23:
                this.block.invoke();
                return A_2.a;
            case 24:
                // A ResultValue result is replaced by what its unwrap() returns, while any other
                // result, for example a String, is returned as it is.
                Object invoke = this.block.invoke();
                return invoke instanceof ResultValue ? ((ResultValue) invoke).unwrap() : invoke;
            case 25:
                this.block.invoke();
                return A_2.a;
            // Tags outside 0 to 25, such as -1 or 26, land here and behave like the common case.
            default:
                this.block.invoke();
                return A_2.a;
        }
    }
}
