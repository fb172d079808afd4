package bn;

/** The loaded details: a, what app/ui4/AppComposables.kt renderDetailsList shows (name, address, email, mobile). */
public final class c_2 extends e_2 {
    public final app.personaldetails.PersonalDetails a;

    public c_2(app.personaldetails.PersonalDetails a) {
        this.a = a;
    }
}
