package cn;

/**
 * The new-email step's state (cn.j's e): the form (a_2), the form after a failed request with its
 * error (b_2), the request running (d_2), the request accepted (c_2). Each carries the form's values.
 */
public abstract class f_2 {
    private final e_2 values;

    protected f_2(e_2 values) {
        this.values = values;
    }

    public final e_2 a() {
        return values;
    }
}
