package ng;

/**
 * A verification content over its code target (app/coroutine/ScreenContentLambda case 23 picks it by the state's kind).
 */
public final class h_2 extends X0.B_2 {
    public final qn.b_2 target;

    public h_2(qn.b_2 target) {
        this.target = target;
    }
}
