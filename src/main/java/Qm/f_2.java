package Qm;

/** The form showing the current day: the save button stays disabled (only h_2 enables it). */
public final class f_2 extends j {
    public f_2(i values) {
        super(values);
    }
}
