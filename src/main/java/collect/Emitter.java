package collect;

/**
 * A collector whose emit suspends: app.telco.sync.ResumeContinuation re-enters its emit with a
 * null value and its own frame when the emit resumes.
 */
public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
