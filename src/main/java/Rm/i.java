package Rm;

/** The bank-details form's values (app/handlers/ActionHandler kind 15 keeps them in the error state it builds). */
public final class i {
    public final String a;
    public final String b;
    public final String c;

    /** a the account name, b the account number, c the sort code (the order of Rm.n_2's onNew* references). */
    public i(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
