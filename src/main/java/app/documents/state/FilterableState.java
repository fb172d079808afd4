/*
 * Base of the loading, success and error states of a filterable section, each carrying the filters
 * it was requested with, so callers can read the filters whatever the current state is.
 */
package app.documents.state;

import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersCompanion;
import app.viewmodel.FormAction;

public abstract class FilterableState implements FormAction {
    public abstract MessageCenterFilters getFilters();

    public FilterableState() {
        MessageCenterFiltersCompanion messageCenterFiltersCompanion = MessageCenterFilters.Companion;
        MessageCenterFiltersCompanion.create(messageCenterFiltersCompanion);
    }
}
