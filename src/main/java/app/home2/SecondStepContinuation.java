package app.home2;

public final class SecondStepContinuation extends gd.c_2 {


    public final HomeViewModel owner;

    public Object result;
    public int label;

    public SecondStepContinuation(HomeViewModel owner, gd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
            this.result = input;
            // Sets the top bit of label, then re-enters isHomeMoveAvailable with this object.
            this.label |= -2147483648;
            return this.owner.isHomeMoveAvailable(this);
    }
}
