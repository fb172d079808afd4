// Apollo's com.apollographql.apollo.api.Query under its minified name.
package y4

import com.apollographql.apollo.api.Query

interface A_2 : u_2<Query.Data>, Query<Query.Data>
