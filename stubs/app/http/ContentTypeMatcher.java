// Ktor's io.ktor.http.ContentTypeMatcher under a renamed name (layer: extends the real interface; matchesContentType is contains)
package app.http;

import io.ktor.http.ContentType;

public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
    boolean matchesContentType(ContentType contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return matchesContentType(contentType);
    }
}
