package app.apollo

import com.apollographql.apollo.api.Operation

// The names the Kotlin callers give a GraphQL request (its operation, endpoint code and name):
// OperationError and its query (ApiOperationError) and mutation (OperationFailure) kinds.
typealias OperationRequest = OperationError
typealias QueryRequest = ApiOperationError
typealias MutationRequest = OperationFailure

// The success value of a request: the operation's data.
typealias ApolloData<D> = Operation.Data
