// com.apollographql.apollo.api.ApolloRequest under its minified name (a typealias, Kotlin callers only).
package y4

typealias d_2 = com.apollographql.apollo.api.ApolloRequest<*>
