// The session-replay SDK's body selector for attribute collection (stand-in): slots 0 and 2 read the parsed request body, 1 and 3 the parsed response body (plain and sensitive, as app/callbacks/DispatchLambda kind 5 pairs them).
package app.telemetry.capture;

import app.telemetry.context.EventDetails;
import kotlin.jvm.functions.Function0;

public final class DetailSelector implements Function0 {
    public final EventDetails details;
    public final int slot;

    public DetailSelector(EventDetails details, int slot) {
        this.details = details;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return (this.slot % 2 == 0 ? this.details.parsedRequestBody : this.details.parsedBody).getValue();
    }
}
