/*
 * Content-screen state that holds the fetched ChangeNameAcceptableDocumentsContent. Its equality,
 * hash and text all derive from that single value.
 */
package app.content2;

import app.changename.ChangeNameAcceptableDocumentsContent;

public final class LoadedState extends ScreenState {
    public final ChangeNameAcceptableDocumentsContent contents;

    public LoadedState(ChangeNameAcceptableDocumentsContent contents) {
        super();
        // contents passes through Intrinsics.f before it is assigned. hashCode then calls
        // contents.hashCode with no null branch.
        app.kotlin.Intrinsics.f("contents", contents);
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.contents, ((LoadedState) other).contents);
    }

    @Override
    public final int hashCode() {
        return this.contents.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Loaded(contents=...), using the content's own toString.
        StringBuilder sb = new StringBuilder("Loaded(contents=");
        sb.append(this.contents);
        sb.append(")");
        return sb.toString();
    }
}
