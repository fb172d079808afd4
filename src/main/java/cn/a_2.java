package cn;

/** The form as it is typed: app/ui4/AppComposables.kt enables the submit button for it. */
public final class a_2 extends f_2 {
    public a_2(e_2 values) {
        super(values);
    }
}
