/*
 * Holds a response's version, status code and reason text with an HttpHeadersMap and a
 * CharArrayBuilder, and releases the builder and the map on close.
 */
package app.http2;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.http.cio.internals.CharArrayBuilder;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
  public final HttpHeadersMap body;
  public final CharArrayBuilder builder;
  public final CharSequence version;
  public final int statusCode;
  public final CharSequence statusText;

  public HttpResponse(
      CharSequence version,
      int statusCode,
      CharSequence statusText,
      HttpHeadersMap body,
      CharArrayBuilder builder) {
    // version, statusText and builder are null-checked but body is not, so a null body makes close
    // throw after the builder is released.
    app.kotlin.Intrinsics.f("version", version);
    app.kotlin.Intrinsics.f("statusText", statusText);
    app.kotlin.Intrinsics.f("builder", builder);
    this.body = body;
    this.builder = builder;
    this.version = version;
    this.statusCode = statusCode;
    this.statusText = statusText;
  }

  @Override
  public final void close() {
    // The builder is released before the body. If release() throws, the body is never released.
    this.builder.release();
    this.body.release();
  }
}
