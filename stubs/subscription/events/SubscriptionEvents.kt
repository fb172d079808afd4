// Apollo's web-socket events that a subscription does not expect (ws.internal ConnectionReEstablished and GeneralError) under the names subscription.events uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package subscription.events

typealias StartedEvent = com.apollographql.apollo.network.ws.internal.ConnectionReEstablished
typealias KeepAliveEvent = com.apollographql.apollo.network.ws.internal.GeneralError
