// Apollo's com.apollographql.apollo.api.Query.Data under a renamed form (graphqlapi.OperationData is its sub-interface).
package graphql

import com.apollographql.apollo.api.Query

interface Data : Query.Data
