/*
 * Two Function1 branches that move the form into EnteringInput. Kind 0 builds the first state from
 * fetched PoaManageeDetails, or a blank form when the details are null. Any other kind applies a
 * chosen AddressListItem to the current state, revalidates, writes the new state into the view
 * model's StateCell and returns VoidResult.
 */
package form.state;

import address.lookup.AddressListItem;

import flow.StateCell;

import kotlin.jvm.functions.Function1;

import app.poa.PoaManageeDetails;

import results.VoidResult;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class StateUpdater extends Lambda implements Function1 {

    public final int kind;
    public final FormViewModel viewModel;
    
    public StateUpdater(FormViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0: {
                PoaManageeDetails details = (PoaManageeDetails) obj;
                Values values;
                if (details != null) {
                    // The fetched details serve as both the initial and the editable values.
                    FieldValues fieldValues = new FieldValues(details.name, details.providerAccountNumber);
                    values = new Values(fieldValues, fieldValues, details.address);
                } else {
                    values = new Values();
                }
                // Mask 6 replaces the null set with y_2.m, and showErrors is false.
                return new EnteringInput(values, (Set) null, 6);
            }
            default: {
                AddressListItem addressListItem = (AddressListItem) obj;
                Intrinsics.checkNotNullParameter("result", addressListItem);
                StateCell stateFlow = viewModel.stateFlow;
                // Mask 3 keeps initialValues and fieldValues from the current state and replaces
                // only the address.
                Values values = Values.copy(((FormState) stateFlow.getValue()).getValues(), (FieldValues) null, (FieldValues) null, addressListItem, 3);
                Set validationErrors = viewModel.validate(values);
                // Mask 4 keeps the freshly computed validation errors, while this constructor
                // still sets showErrors to false.
                stateFlow.updateState(null, new EnteringInput(values, validationErrors, 4));
                return VoidResult.INSTANCE;
            }
        }
    }
}
