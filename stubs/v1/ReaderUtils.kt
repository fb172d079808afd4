// Apollo's com.apollographql.apollo.api.Assertions.missingField under renamed forms (v1.g_2's i, and the ReaderUtils, Utils, Errors and ReaderErrors names, which are empty subclasses): for a real reader or a json.tree view of one.
package v1

import com.apollographql.apollo.api.missingField as apolloMissingField
import com.apollographql.apollo.api.json.JsonReader
import json.tree.JsonStreamReader

open class ReaderUtils {
    companion object {
        @JvmStatic
        fun missingField(reader: JsonReader, name: String): Nothing = apolloMissingField(reader, name)

        @JvmStatic
        fun missingField(reader: json.tree.JsonReader, name: String): Nothing = apolloMissingField(JsonStreamReader.real(reader), name)
    }
}
