/*
 * Common base for every page state: it exposes Values and derives the visible page of date cells.
 */
package app.ui7;

import app.viewmodel.FormAction;

import java.util.List;

public abstract class PageStateBase implements FormAction {

    public abstract Values getValues();

    // The date cells shown on the current page, six per page
    public final List getPages() {
        // States without date cells, such as FetchingPage and FetchError, get EmptyList.m.
        if (this instanceof PopulatedState) {
            PopulatedState populatedState = (PopulatedState) this;
            return app.ui6.CollectionUtils.t1(
                (Iterable) app.ui6.CollectionUtils.M0((Iterable) populatedState.getDateCells(), getValues().currentPage * 6), 6);
        }
        return app.ui6.EmptyList.m;
    }
}
