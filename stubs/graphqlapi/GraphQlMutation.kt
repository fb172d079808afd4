// Apollo's com.apollographql.apollo.api.Mutation under a renamed form: graphql.GraphQlMutation.
package graphqlapi

interface GraphQlMutation : graphql.GraphQlMutation
