/*
 * Two single-argument callbacks over a FormStateHolder, chosen by kind. Kind 0 merges a chosen
 * address into the current form values and pushes the new state into the holder's state flow. Any
 * other kind builds a state from optional personal details and returns it without publishing it.
 * Both turn Values into a state through holder.toState.
 */
package app.forms;

import app.coroutines.StateFlowImpl;

import account.details.UserTitleDto;

import ad.A_2;

import address.lookup.AddressListItem;

import app.entry2.FieldValues;
import app.entry2.FormState;
import app.entry2.FormStateHolder;
import app.entry2.Values;

import app.poa.PoaPersonalDetails;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class FormLambda extends Lambda implements Function1 {
    public final int kind;
    public final FormStateHolder state;

    public FormLambda(FormStateHolder state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AddressListItem address = (AddressListItem) obj;
                Intrinsics.f("result", address);
                FormStateHolder holder = this.state;
                StateFlowImpl stateFlow = holder.stateFlow;
                // Reads the current FormState from the flow and copies its values, supplying only
                // the address and the literal 23 to Values.copy. It then converts the copy and
                // writes it back with stateFlow.k(null, ...).
                stateFlow.k(null, holder.toState(Values.copy(((FormState) stateFlow.getValue()).getValues(), null, null, null, address, 23)));
                return A_2.a;
            default:
                PoaPersonalDetails poaPersonalDetails = (PoaPersonalDetails) obj;
                FormStateHolder stateHolder = this.state;
                Values values = null;
                // Titles are loaded even when details are null, using a null title, so both
                // outcomes carry the same list of raw title strings.
                ArrayList titles = stateHolder.textLoader.loadTexts(poaPersonalDetails != null ? poaPersonalDetails.title : null);
                ArrayList arrayList = new ArrayList(app.ui6.CollectionUtils2.v0(titles, 10));
                for (UserTitleDto titleDto : (ArrayList<UserTitleDto>) titles) {
                    arrayList.add(titleDto.raw);
                }
                if (poaPersonalDetails != null) {
                    FieldValues fieldValues = new FieldValues(poaPersonalDetails.firstName, poaPersonalDetails.lastName, poaPersonalDetails.phone, poaPersonalDetails.dateOfBirth);
                    // The same FieldValues instance fills both the second and the third Values
                    // slot.
                    values = new Values(poaPersonalDetails.title, fieldValues, fieldValues, poaPersonalDetails.address, arrayList);
                }
                // Without details, the fallback Values(15, arrayList) still carries the loaded
                // title list.
                return stateHolder.toState(values == null ? new Values(15, arrayList) : values);
        }
    }
}
