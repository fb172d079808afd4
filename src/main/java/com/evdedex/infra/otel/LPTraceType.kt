package com.evdedex.infra.otel

/**
 * The kinds of work a trace span records; [value] is the span's name.
 * [NOT_TRACKING] marks work that gets no span.
 */
enum class LPTraceType(val value: String) {
    NOT_TRACKING("not_tracking"),
    HTTP_REQUEST("http_request"),
    SHOW_CONV("show_conversation"),
    ACCDN_CONNECTORS_REQ("accdn_connectors_request"),
    AUTHENTICATION_AUTHED_FLOW("authentication_authed_flow"),
    AUTHENTICATION_NON_AUTHED_FLOW("authentication_non_authed_flow"),
    AUTHENTICATION_CODE_PKCE_FLOW("authentication_code_pkce_flow"),
    AUTHENTICATION_SIGNUP_FLOW("authentication_signup_flow"),
    AUTHENTICATION_STEP_UP_FLOW("authentication_step_up_flow"),
    GET_JWKS_KEY_REQ("get_jwks_key_request"),
    PUSHER_IS_REGISTER_REQ("pusher_is_registered_request"),
}
