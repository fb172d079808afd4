// Apollo's com.apollographql.apollo.api.Assertions.missingField under a renamed form: it stands in v1.ReaderUtils.
package app.util;

public final class ReaderUtils extends v1.ReaderUtils {
}
