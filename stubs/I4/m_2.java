// An R8-merged flow under its minified name (the library is not known): a Ke.f_2 whose collect (a) the saved frames app/coroutines/RequestContinuation and TimedRequestContinuation re-enter; nothing here creates one.
package I4;

public interface m_2 extends Ke.f_2 {
}
