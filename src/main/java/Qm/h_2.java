package Qm;

/** The form with another day chosen: app/screen/UiUtils.kt enables the save button for it. */
public final class h_2 extends j {
    public h_2(i values) {
        super(values);
    }
}
