package app.fetch2;

import kotlinx.serialization.internal.ObjectSerializer;
import address.lookup.ApiEndpoint;

import java.lang.annotation.Annotation;


public final class SubmitFeedbackDescriptor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SubmitFeedbackDescriptor INSTANCE = new SubmitFeedbackDescriptor(0);

    public SubmitFeedbackDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        SubmitFeedback submitFeedback = SubmitFeedback.INSTANCE;
        // The descriptor name must match the serialized type's fully qualified name. It is tagged
        // with ApiEndpoint(3).
        return new ObjectSerializer("uk.co.melnorix.shared.feature.service.appfeedback.AppFeedbackEndpoints.SubmitFeedback", submitFeedback, new Annotation[]{new ApiEndpoint(3)});
    }
}
