package choices;

/** One of a list group's choices of which several can be picked (app/telco/account/ScreenContentLambda kind 9): its label. */
public final class MultiChoice {
    public final String label;

    public MultiChoice(String label) {
        this.label = label;
    }
}
