package Cl;

/** A footer text's data: a the argument the footer's string resource is formatted with. */
public final class A_2 {
    public final String a;

    public A_2(String a) {
        this.a = a;
    }
}
