// field holder: kotlinx-datetime's internal constant-string parser operation (the text it expects), whose lazy end-of-input message R8 merged into app/norlavo/TaggedLambda mode 26; the app never creates that mode.
package app.parser;

public final class ParserPart {
    public final String text;

    public ParserPart(String text) {
        this.text = text;
    }
}
