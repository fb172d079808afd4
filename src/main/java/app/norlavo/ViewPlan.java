package app.norlavo;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/**
 * The plan whose buildJson JsonContinuation2 resumes (walking its items with an iterator). Its
 * body is not in the first commit: the JSON it builds holds nothing.
 */
public final class ViewPlan {
    public final Object buildJson(Object target, Continuation continuation) {
        return new JSONObject();
    }
}
