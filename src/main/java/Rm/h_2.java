package Rm;

/**
 * The values the form's check refused (an account number that is not eight digits or a sort code that is not six):
 * nothing is sent, the fields are marked and the screen's message shows below them (DirectDebitDetails); an edit
 * leaves it.
 */
public final class h_2 extends j {
    public h_2(i values) {
        super(values);
    }
}
