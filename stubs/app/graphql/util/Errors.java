// Apollo's com.apollographql.apollo.api.Assertions.missingField under a renamed form: it stands in v1.ReaderUtils.
package app.graphql.util;

public final class Errors extends v1.ReaderUtils {
}
