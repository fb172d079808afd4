package cn;

/** The request running: app/ui4/AppComposables.kt shows the submit button loading. */
public final class d_2 extends f_2 {
    public d_2(e_2 values) {
        super(values);
    }
}
