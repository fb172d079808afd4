/*
 * A one-argument callback that replaces one part of a stored DateOfBirth with new text. Index 0
 * fills the day, index 1 the month, and any other index the year. Each call reads the current
 * value from dateState and builds an updated copy with DateOfBirth.copy. It then hands that copy
 * to onUpdate and writes it back to dateState.
 */
package app.flow3;

import kotlin.Unit;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.runtime.LazyValue;

import kotlin.jvm.functions.Function1;

import app.dates.DateOfBirth;

public final class DateFieldUpdater extends Lambda implements Function1 {
    public final int index;
    public final Object onUpdate;
    public final LazyValue dateState;

    public DateFieldUpdater(Function1 onUpdate, LazyValue dateState, int index) {
        super(1);
        this.index = index;
        this.onUpdate = onUpdate;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (index) {
            case 0: {
                String day = (String) obj;
                Intrinsics.f("newDay", day);
                LazyValue lazyValue = dateState;
                DateOfBirth it = (DateOfBirth) lazyValue.getValue();
                // copy takes the year, month and day slots in that order, followed by a number.
                // Here only the day slot is given, the others are null, and the number is 3.
                DateOfBirth updated = DateOfBirth.copy(it, null, null, day, 3);
                ((Function1) onUpdate).invoke(updated);
                // onUpdate runs before dateState is written. Swapping these two steps changes what
                // a listener sees if it reads dateState from inside onUpdate.
                lazyValue.setValue(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                String month = (String) obj;
                Intrinsics.f("newMonth", month);
                LazyValue lazyValue = dateState;
                DateOfBirth it = (DateOfBirth) lazyValue.getValue();
                // Only the month slot is filled, and the number passed is 5.
                DateOfBirth copy$default = DateOfBirth.copy(it, null, month, null, 5);
                ((Function1) onUpdate).invoke(copy$default);
                lazyValue.setValue(copy$default);
                return Unit.INSTANCE;
            }
            // Any index other than 0 or 1 updates the year, with the number 6.
            default: {
                String year = (String) obj;
                Intrinsics.f("newYear", year);
                LazyValue lazyValue = dateState;
                DateOfBirth it = (DateOfBirth) lazyValue.getValue();
                DateOfBirth updated = DateOfBirth.copy(it, year, null, null, 6);
                ((Function1) onUpdate).invoke(updated);
                lazyValue.setValue(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
