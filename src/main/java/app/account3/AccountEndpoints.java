/*
 * Describes the v1/account/ resource path as a serializable type with no fields of its own; its
 * static Companion supplies the serializer.
 */
package app.account3;

import io.ktor.resources.Resource;

import kotlinx.serialization.Serializable;

/**
 * Path-based account.
 */
@Resource(path = "v1/account/")
@Serializable
public final class AccountEndpoints {
    public static final SendRequestEndpointsCompanion Companion = new SendRequestEndpointsCompanion();

}
