package Mh;

/**
 * The bank-details form's three input formatters (app/screen/ScreenHelpers.kt DirectDebitScreen builds it once from
 * AccountNameSanitizer's references, in this order): a the account name's, b the account number's, c the sort code's.
 */
public final class y_2 {
    public final Mg.e_2 a;
    public final Mg.e_2 b;
    public final Mg.e_2 c;

    public y_2(Mg.e_2 a, Mg.e_2 b, Mg.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
