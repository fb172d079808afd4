package app.apollo;


import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;


/**
 * Mode 0 maps an error to its code. Modes 1 and 2 both compare a header's name with
 * "Authorization".
 */
public final class RequestMapper extends Lambda implements Function1 {
    public static final RequestMapper toCode = new RequestMapper(1, 0);
    public static final RequestMapper isAuthorization = new RequestMapper(1, 1);
    public static final RequestMapper isAuthorizationAlt = new RequestMapper(1, 2);
    public final int mode;

    public RequestMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0 hands the work to app.graphql.ErrorCodes.errorCode.
            case 0:
                com.apollographql.apollo.api.Error error = (com.apollographql.apollo.api.Error) obj;
                Intrinsics.f("it", error);
                return app.graphql.ErrorCodes.errorCode(error);
            case 1:
                com.apollographql.apollo.api.http.HttpHeader header = (com.apollographql.apollo.api.http.HttpHeader) obj;
                Intrinsics.f("it", header);
                return Boolean.valueOf(Intrinsics.a(header.getName(), "Authorization"));
            // Any mode other than 0 or 1 also lands here.
            default:
                com.apollographql.apollo.api.http.HttpHeader otherHeader = (com.apollographql.apollo.api.http.HttpHeader) obj;
                Intrinsics.f("it", otherHeader);
                return Boolean.valueOf(Intrinsics.a(otherHeader.getName(), "Authorization"));
        }
    }
}
