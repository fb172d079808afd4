// Apollo's com.apollographql.apollo.api.Query under a renamed form: app.graphql.GraphQlQuery.
package graphql

interface GraphQlQuery : app.graphql.GraphQlQuery
