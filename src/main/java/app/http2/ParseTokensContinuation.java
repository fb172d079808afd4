package app.http2;

public final class ParseTokensContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object target;
  public CharSequence input;
  public Object value;
  public int index;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    // The sign bit tells parseResponse it is resuming this frame.
    this.label |= Integer.MIN_VALUE;
    // On resume, parseResponse reads its state from these fields.
    return io.ktor.http.cio.HttpParserKt.parseResponse(null, this);
  }

  public ParseTokensContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
