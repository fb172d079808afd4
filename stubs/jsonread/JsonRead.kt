// Apollo's JSON value reader (api.json.readAny) under the name jsonread.readValue.
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)

package jsonread

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.readAny

fun readValue(reader: JsonReader): Any? = reader.readAny()
