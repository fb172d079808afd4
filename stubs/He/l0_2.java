// A kotlinx.coroutines type under its minified name whose k(cause) a bound function reference calls (app/actions2/ActionFunction1 kind 21; the app never creates it): no served class is told by name, so a plain interface with the told member.
package He;

public interface l0_2 {
    void k(Throwable cause);
}
