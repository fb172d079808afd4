package Rm;

/**
 * The values refused by the form's check (an account number that is not eight digits or a sort code that is not six:
 * nothing is sent) or by the bank details' check (BankDetailsVerification not valid: nothing is kept): the fields are
 * marked and the screen's message shows below them (DirectDebitDetails); an edit leaves it.
 */
public final class h_2 extends j {
    public h_2(i values) {
        super(values);
    }
}
