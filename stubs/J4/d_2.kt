// com.apollographql.apollo.network.ws.internal.Event under its minified name (a typealias, Kotlin callers only; the event's id is the id of the request it answers).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J4

internal typealias d_2 = com.apollographql.apollo.network.ws.internal.Event
