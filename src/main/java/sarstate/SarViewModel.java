package sarstate;

import app.dataprivacy.NameChangeAction;
import app.dataprivacy.NameChangeEvent;
import app.download.ViewState;
import app.download.Values;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The subject-access request form as its category and delivery-format buttons read it
 * (app/compose/screens/ComposeContent kinds 7 and 8): a view of the form's state flow
 * (app.download.DownloadViewModel's stateFlow), whose values hold the chosen types and format.
 */
public final class SarViewModel {
    private final StateFlow<ViewState> states;

    public SarViewModel(StateFlow<ViewState> states) {
        this.states = states;
    }

    public State getState() {
        return new State(states.getValue().getValues());
    }

    /** The form's current choices. */
    public static final class State {
        public final NameChangeEvent deliveryFormat;
        public final Set<NameChangeAction> categories;
        /**
         * The contract information's details show once it is chosen (the buttons show the
         * invoices' details always); nothing else says when, this is the plainest reading.
         */
        public final boolean showContractInformation;

        State(Values values) {
            this.deliveryFormat = values.format;
            this.categories = values.selectedTypes;
            this.showContractInformation = values.selectedTypes.contains(NameChangeAction.ContractInformation);
        }
    }
}
