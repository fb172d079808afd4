package app.lambdas;

import app.kotlin.IntRef;

import kotlin.jvm.functions.Function0;

/**
 * Small log-message lambdas, told apart by kind. Kind 9: the encrypted preferences were built after
 * failed attempts (the captured IntRef counts them).
 */
public final class LambdaGroup implements Function0<String> {

    public final int kind;
    public final Object capture;

    public LambdaGroup(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public String invoke() {
        if (kind == 9) {
            return "Built after " + ((IntRef) capture).m + " failed attempts";
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
