package Qm;

/** The chosen day was saved: app/screen/UiUtils.kt's effects leave the screen on it (Mh.d_2). */
public final class g_2 extends j {
    public g_2(i values) {
        super(values);
    }
}
