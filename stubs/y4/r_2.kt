// Apollo's com.apollographql.apollo.api.Mutation under its minified name.
package y4

import com.apollographql.apollo.api.Mutation

interface r_2 : u_2<Mutation.Data>, Mutation<Mutation.Data>
