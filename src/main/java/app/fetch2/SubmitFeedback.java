package app.fetch2;

import kotlin.Lazy;
import stdlib.LazyThreadSafetyMode;
import app.auth.login.StatusSource;
import app.state2.RequestFactory;
import http.ApiPath;
import serialization.KSerializer;
import serialization.Serializable;

/**
 * Endpoint object for posting to v1/app-feedback.
 */
@ApiPath(path = "v1/app-feedback")
@Serializable
public final class SubmitFeedback extends StatusSource {
    public static final SubmitFeedback INSTANCE = new SubmitFeedback(66);

    /**
     * PUBLICATION mode may run the factory more than once under contention, but every caller gets
     * the single published descriptor.
     */
    public static final Object serializerDelegate = RequestFactory.lazy(LazyThreadSafetyMode.PUBLICATION, SubmitFeedbackDescriptor.INSTANCE);

    public SubmitFeedback(int value) {
        super(value);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
