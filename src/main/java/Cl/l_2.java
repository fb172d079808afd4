package Cl;

/** A payment-due line's data: a the amount, shown bold between the line's two halves. */
public final class l_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
