package app.verification;

/**
 * A collector of the verification flow: the app.sync3 continuations re-enter its emit with a null
 * value and their own frame when the emit resumes.
 */
public interface Runnable extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
