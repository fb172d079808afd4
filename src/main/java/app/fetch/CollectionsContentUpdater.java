/*
 * Refreshes the collections help content in place: updateDynamicContent builds it locally with
 * UiHelpersKt.createHelplines and stores it in the repository's state holder, replacing whatever
 * status was there before.
 */
package app.fetch;

import app.dynamiccontent.ServiceConfigRepository;
import app.dynamiccontent.UiHelpersKt;
import app.payments.cache.ResultHolder;
import app.payments.cache.ResultHolder;
import app.strings.Success;

public final class CollectionsContentUpdater {

    public final ServiceConfigRepository repository;
    public final ResultHolder contentStore;

    public CollectionsContentUpdater(ServiceConfigRepository serviceConfigRepository, ResultHolder stateHolder) {
        this.repository = serviceConfigRepository;
        this.contentStore = stateHolder;
    }

    public final Success updateDynamicContent() {
        ServiceConfigRepository serviceConfigRepository = this.repository;
        CollectionsDynamicContent createHelplines = UiHelpersKt.createHelplines();
        // The repository's holder must be a ResultHolder, or this cast throws ClassCastException
        // before anything is stored.
        ResultHolder stateHolder = (ResultHolder) serviceConfigRepository.stateHolder;
        stateHolder.status = createHelplines;
        return new Success(ad.A_2.a);
    }
}
