package cn;

/** The request accepted: the screen's effects (th.b_2, th.d_2) leave the step and reset the form. */
public final class c_2 extends f_2 {
    public c_2(e_2 values) {
        super(values);
    }
}
