/*
 * An abstract network callback that also listens for analytics, plus two static helpers that
 * reflow a one-line string into indented multi-line text by tracking bracket depth. Subclasses
 * supply the three callbacks for a failure, an I/O error and a response. Both formatters walk the
 * input one character at a time from a start offset, raise depth on openers, lower it on closers,
 * and begin new lines with an indent width of depth * 3.
 */
package app.loader;

import app.kotlin.text.StringUtils;


import app.ui6.CollectionUtils;

import callbacks.BaseCallback;

import calls.NetworkCall;

import java.io.IOException;

import responses.HttpResponse;

import app.analytics.AnalyticsListener;

public abstract class HttpResponseHandler extends BaseCallback implements AnalyticsListener {
    // Keeps the first two words, then puts every word and closing brace on its own line, indented by block depth.
    public static final String formatBlocks(HttpResponseHandler httpResponseHandler, String input) {
        // The handler is only dereferenced here, so a null handler throws NullPointerException.
        httpResponseHandler.getClass();
        StringBuilder output = new StringBuilder();
        Iterable headerParts = (Iterable) CollectionUtils.t1((Iterable) StringUtils.a1(input, new String[]{" "}, 6), 2);
        String headerText = CollectionUtils.Y0(headerParts, " ", null, null, null, 62);
        output.append(headerText);
        // Scanning resumes right after the copied header text, so those leading words are not
        // visited again.
        int offset = headerText.length();
        int depth = 0;
        while (offset < input.length()) {
            char charAt = input.charAt(offset);
            if (charAt == '{') {
                output.append(" {");
                depth++;
            } else if (charAt == '}') {
                // depth drops before the indent is built, so a closing brace lines up with the
                // line that opened its block.
                depth--;
                StringBuilder newLineSb = new StringBuilder("\n");
                newLineSb.append(StringUtils.p0(depth * 3, " "));
                newLineSb.append("}");
                output.append(newLineSb.toString());
            } else if (('A' <= charAt && charAt < '[') || (('a' <= charAt && charAt < '{') || ('0' <= charAt && charAt < ':'))) {
                String remainingInput = input.substring(offset);
                app.kotlin.Intrinsics.e("substring(...)", remainingInput);
                String word = CollectionUtils.Q0(StringUtils.a1(remainingInput, new String[]{" "}, 6));
                StringBuilder sb = new StringBuilder("\n");
                sb.append(StringUtils.p0(depth * 3, " "));
                sb.append(word);
                output.append(sb.toString());
                offset += StringUtils.E0(word);
            }
            offset++;
        }
        String obj = output.toString();
        app.kotlin.Intrinsics.e("toString(...)", obj);
        return StringUtils.l1(obj).toString();
    }

    // Breaks the text after every opening bracket and comma and before every closing bracket, indented by nesting depth.
    public static final String prettyPrint(HttpResponseHandler httpResponseHandler, String input) {
        httpResponseHandler.getClass();
        StringBuilder output = new StringBuilder();
        int depth = 0;
        // Input shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException; the first four characters are copied as they are.
        int offset = 4;
        String initialLabel = input.substring(0, 4);
        app.kotlin.Intrinsics.e("substring(...)", initialLabel);
        output.append(initialLabel);
        while (offset < input.length()) {
            char charAt = input.charAt(offset);
            if (charAt == '(' || charAt == '[' || charAt == '{') {
                depth++;
                StringBuilder openParenSb = new StringBuilder();
                openParenSb.append(charAt);
                openParenSb.append("\n");
                openParenSb.append(StringUtils.p0(depth * 3, " "));
                output.append(openParenSb.toString());
            } else if (charAt == ',') {
                StringBuilder newLineSb = new StringBuilder();
                newLineSb.append(",\n");
                // A comma's indent argument is one less than that of an opener at the same depth.
                newLineSb.append(StringUtils.p0((depth * 3) - 1, " "));
                output.append(newLineSb.toString());
            } else if (charAt == ')' || charAt == ']' || charAt == '}') {
                depth--;
                StringBuilder sb = new StringBuilder("\n");
                sb.append(StringUtils.p0(depth * 3, " "));
                sb.append(charAt);
                output.append(sb.toString());
            } else {
                // Unlike formatBlocks, every other character, spaces included, is copied through.
                output.append(charAt);
            }
            offset++;
        }
        String obj = output.toString();
        app.kotlin.Intrinsics.e("toString(...)", obj);
        return StringUtils.l1(obj).toString();
    }

    public abstract void onFailure(Throwable throwable);

    public abstract void onIoError(IOException exception);

    public abstract void onResponse(NetworkCall call, HttpResponse httpResponse);
}
