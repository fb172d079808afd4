package app.http2;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
  public final ResponseBody body;
  public final wc.e_2 builder;
  public final CharSequence version;
  public final int statusCode;
  public final CharSequence statusText;

  public HttpResponse(
      CharSequence version,
      int statusCode,
      CharSequence statusText,
      ResponseBody body,
      wc.e_2 builder) {
    app.kotlin.Intrinsics.f("version", version);
    app.kotlin.Intrinsics.f("statusText", statusText);
    app.kotlin.Intrinsics.f("builder", builder);
    // body is not null-checked, but close calls release on it.
    this.body = body;
    this.builder = builder;
    this.version = version;
    this.statusCode = statusCode;
    this.statusText = statusText;
  }

  @Override
  public final void close() {
    // The builder is released before the body. If e() throws, the body is never released.
    this.builder.e();
    this.body.release();
  }
}
