package Rm;

/** A rejected submit (app/handlers/ActionHandler kind 15): the values kept and b, the error; submit stays enabled. */
public final class c_2 extends j {
    public final errors.ErrorDetail b;

    public c_2(i values, errors.ErrorDetail b) {
        super(values);
        this.b = b;
    }
}
