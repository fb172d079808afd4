// field holder: kotlinx-datetime's internal parser state (the input and the position reached), whose lazy end-of-input message R8 merged into app/norlavo/TaggedLambda mode 25; the app never creates that mode.
package app.parser;

public final class ParserState {
    public final CharSequence input;
    public final int position;

    public ParserState(CharSequence input, int position) {
        this.input = input;
        this.position = position;
    }

    public CharSequence remaining() {
        return input.subSequence(position, input.length());
    }
}
