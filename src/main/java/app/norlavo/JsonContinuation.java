package app.norlavo;



import org.json.JSONObject;

public final class JsonContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public JsonStorage parser;
    public final JsonStorage owner;

    public JsonContinuation(JsonStorage jsonStorage, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = jsonStorage;
    }

    public JSONObject json;
    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so load continues from the stored label instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
