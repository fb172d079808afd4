package cn;

/** The new-email form's values (app/ui4/AppComposables.kt renderAccountLookupForm reads a, the address, and b, whether it was rejected). */
public final class e_2 {
    public final String a;
    public final boolean b;

    public e_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
