package Rm;

/** The details were saved: the screen's effects tell it and go back to the tab's Direct Debit (Mh.l_2, Mh.n_2); resetErrorOrFinished leaves it. */
public final class f_2 extends j {
    public f_2(i values) {
        super(values);
    }
}
