package app.account3;

import Gc.a_2;

import af.f_2;

/**
 * Path-based account.
 */
@a_2(path = "v1/account/")
@f_2
public final class AccountEndpoints {
    /**
     * Carries only its path annotation and serializer companion. It has no fields.
     */
    public static final SendRequestEndpointsCompanion Companion = new SendRequestEndpointsCompanion();

}
