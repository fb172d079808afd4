@file:JvmName("ErrorCodes")

package app.graphql

import com.apollographql.apollo.api.Error

/** The code a GraphQL error carries in its extensions (errorCode); null when it has none. */
fun Error.errorCode(): String? = extensions?.get("errorCode") as? String
