// Apollo's com.apollographql.apollo.api.Assertions.missingField under a renamed form: it stands in v1.ReaderUtils.
package v1;

public final class Utils extends v1.ReaderUtils {
}
