// Apollo's com.apollographql.apollo.api.Query under a renamed form (graphql. and graphqlapi.GraphQlQuery are its sub-interfaces).
package app.graphql

import com.apollographql.apollo.api.Query

interface GraphQlQuery : GraphQlOperation<Query.Data>, Query<Query.Data>
