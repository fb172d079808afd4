/*
 * Immutable snapshot of the documents screen: filterable states for messages, documents and cases,
 * plus an optional download state. ScreenViewModel keeps one in its state flow and replaces it
 * through copy whenever a section changes, so each update builds a new instance; equality covers
 * all four fields.
 */
package app.documents.state;

import app.kotlin.Intrinsics;

public final class ScreenState {
    public final FilterableState casesState;
    public final FilterableState documentsState;
    public final DownloadState downloadState;
    public final FilterableState messagesState;

    /**
     * The argument order is messages, documents, download, cases, not the order in which the
     * fields are declared.
     */
    public ScreenState(FilterableState filterableState, FilterableState filterableState2, DownloadState downloadState, FilterableState filterableState3) {
        this.messagesState = filterableState;
        this.documentsState = filterableState2;
        this.downloadState = downloadState;
        this.casesState = filterableState3;
    }

    // Each set bit of the mask keeps the matching field of the given state.
    public static ScreenState copy(ScreenState screenState, FilterableState filterableState, FilterableState filterableState2, DownloadState downloadState, FilterableState filterableState3, int i) {
        // Bits: 1 messages, 2 documents, 4 download, 8 cases; mask 14 keeps all but messages, so
        // only the passed messages state replaces the old one.
        if ((i & 1) != 0) {
            filterableState = screenState.messagesState;
        }
        if ((i & 2) != 0) {
            filterableState2 = screenState.documentsState;
        }
        if ((i & 4) != 0) {
            downloadState = screenState.downloadState;
        }
        if ((i & 8) != 0) {
            filterableState3 = screenState.casesState;
        }
        screenState.getClass();
        // Download is not null-checked because null means no download, as in ScreenViewModel's
        // initial state; the other three must be present.
        Intrinsics.checkNotNullParameter("messagesState", filterableState);
        Intrinsics.checkNotNullParameter("documentsState", filterableState2);
        Intrinsics.checkNotNullParameter("casesState", filterableState3);
        return new ScreenState(filterableState, filterableState2, downloadState, filterableState3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) o;
        if (!Intrinsics.areEqual(this.messagesState, other.messagesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentsState, other.documentsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadState, other.downloadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.casesState, other.casesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.messagesState.hashCode() * 31;
        int result2 = (result + this.documentsState.hashCode()) * 31;
        DownloadState downloadState = this.downloadState;
        // A 31-based fold over messages, documents, download (0 when null) and cases: with hashes
        // 1, 2, 0, 3 this gives ((1 * 31 + 2) * 31 + 0) * 31 + 3 = 31716.
        return this.casesState.hashCode() + ((result2 + (downloadState == null ? 0 : downloadState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "State(messagesState=" + this.messagesState + ", documentsState=" + this.documentsState + ", downloadState=" + this.downloadState + ", casesState=" + this.casesState + ")";
    }
}
