// Apollo's com.apollographql.apollo.api.Query.Data under a renamed form: graphql.Data.
package graphqlapi

interface OperationData : graphql.Data
