// Apollo's com.apollographql.apollo.api.Assertions.missingField under a renamed form: it stands in v1.ReaderUtils.
package support;

public final class ReaderUtils extends v1.ReaderUtils {
}
