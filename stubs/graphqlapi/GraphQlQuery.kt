// Apollo's com.apollographql.apollo.api.Query under a renamed form: app.graphql.GraphQlQuery.
package graphqlapi

interface GraphQlQuery : app.graphql.GraphQlQuery
