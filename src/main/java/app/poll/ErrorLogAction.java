package app.poll;

import app.auth.login.StatusSource;

/**
 * The log messages DynamicMessageFetcher hands to ErrorLogger.e, merged by kind: 10 an SSL failure,
 * 11 any other failed request, each naming the endpoint's id. The wording is that of auth.ApiCallLambda,
 * which logs the same two failures of its call.
 */
public final class ErrorLogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StatusSource endpoint;
    public final int $switch_field;

    public ErrorLogAction(StatusSource endpoint, int kind) {
        super(0);
        this.endpoint = endpoint;
        this.$switch_field = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 10:
                return "SSL error | Endpoint: " + this.endpoint.getEndpointId();
            default:
                return "Request failed | Endpoint: " + this.endpoint.getEndpointId();
        }
    }
}
