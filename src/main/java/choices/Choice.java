package choices;

/** One of a list group's choices of which one is picked (app/telco/account/ScreenContentLambda kind 8): its label. */
public final class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }
}
