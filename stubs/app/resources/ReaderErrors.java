// Apollo's com.apollographql.apollo.api.Assertions.missingField under a renamed form: it stands in v1.ReaderUtils.
package app.resources;

public final class ReaderErrors extends v1.ReaderUtils {
}
