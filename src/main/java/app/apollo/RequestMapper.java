package app.apollo;

import app.shared.util.SharedUtils;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import y4.m_2;

import z4.c_2;

/**
 * Mode 0 maps an error to its code. Modes 1 and 2 both compare a header's a field with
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
            case 0:
                m_2 error = (m_2) obj;
                Intrinsics.f("it", error);
                return SharedUtils.getErrorCode(error);
            case 1:
                c_2 header = (c_2) obj;
                Intrinsics.f("it", header);
                return Boolean.valueOf(Intrinsics.a(header.a, "Authorization"));
            // Same test as mode 1. Every mode above 1 lands here.
            default:
                c_2 otherHeader = (c_2) obj;
                Intrinsics.f("it", otherHeader);
                return Boolean.valueOf(Intrinsics.a(otherHeader.a, "Authorization"));
        }
    }
}
