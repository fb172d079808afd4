package Rm;

/** The details were saved: the fields are disabled with the screen's message below them (DirectDebitDetails); resetErrorOrFinished leaves it. */
public final class h_2 extends j {
    public h_2(i values) {
        super(values);
    }
}
