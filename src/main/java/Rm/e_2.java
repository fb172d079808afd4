package Rm;

/** The user's details are loading (DirectDebitContent shows the loading content for it). */
public final class e_2 extends j {
    public e_2() {
        super(null);
    }
}
