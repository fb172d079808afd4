package summary;

import java.util.List;

/** A summary screen's state (ScreenContentLambda kind 5): its content's items, shown as cards. */
public final class SummaryState {
    public final Content content;

    public SummaryState(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final List items;

        public Content(List items) {
            this.items = items;
        }
    }
}
