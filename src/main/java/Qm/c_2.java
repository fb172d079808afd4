package Qm;

/** The loading state (app/screen/UiUtils.kt shows the loading content for c_2.b). */
public final class c_2 extends j {
    public static final c_2 b = new c_2();

    private c_2() {
        super(null);
    }
}
