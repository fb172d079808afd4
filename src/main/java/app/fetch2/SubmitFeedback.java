/*
 * Declares the ktor resource for the v1/app-feedback path as one shared object. Its serializer is
 * built lazily by SubmitFeedbackDescriptor on the first serializer() call and then reused.
 */
package app.fetch2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.auth.login.StatusSource;
import app.state2.RequestFactory;
import io.ktor.resources.Resource;



@Resource(path = "v1/app-feedback")
@kotlinx.serialization.Serializable
public final class SubmitFeedback extends StatusSource {
    public static final SubmitFeedback INSTANCE = new SubmitFeedback(66);

    /**
     * With PUBLICATION mode, concurrent first calls may each run the initializer, but every caller
     * receives the single value that gets published.
     */
    public static final Object serializerDelegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SubmitFeedbackDescriptor.INSTANCE);

    public SubmitFeedback(int value) {
        super(value);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
