package messagecenter;

/**
 * A downloaded message body: a cached PDF file, HTML text or plain text. Sealed, so a `when` over
 * the three kinds (ResourceCache.resolveCached) is exhaustive.
 */
public abstract sealed class MessageContent permits HtmlContent, PdfContent, PlainTextContent {
}
