// com.apollographql.apollo.ApolloClient and ApolloRequest under the readable aliases app/loader/PendingLoadJob and PendingSaveJob give them (typealiases, Kotlin callers only).
package y4

/** The client a pending load job holds (only held: the plainest reading of a loading client next to an Apollo request). */
typealias LoadClient = com.apollographql.apollo.ApolloClient

/** The request a pending save job holds (only held; `d_2` is the same class). */
typealias SaveRequest = com.apollographql.apollo.api.ApolloRequest<*>
