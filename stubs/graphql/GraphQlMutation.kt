// Apollo's com.apollographql.apollo.api.Mutation under a renamed form (graphqlapi.GraphQlMutation is its sub-interface).
package graphql

import app.graphql.GraphQlOperation
import com.apollographql.apollo.api.Mutation

interface GraphQlMutation : GraphQlOperation<Mutation.Data>, Mutation<Mutation.Data>
