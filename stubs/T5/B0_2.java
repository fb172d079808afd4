// R8-merged interface T5.B0_2: a named metric that the session-replay SDK samples as a flow (a gives the flow, getName its name).
package T5;

public interface B0_2 {
    Ke.f_2 a();

    String getName();
}
