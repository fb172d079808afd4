/*
 * Builds two handlers that record each call, plus a callbacks object holding one of them, and
 * fires one format toggle and one type toggle. Each toggle must reach only its own handler,
 * exactly once, with the option and checked state it was given.
 */
package selection;

import static org.junit.Assert.*;

import app.dataprivacy.NameChangeEvent;
import app.sar.form.SarFormCallbacks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** A SAR option row's toggle hands the row's option and its new checked state on: a format to its handler, a type to the form's type toggle. */
public class SelectOptionActionTest {

    @Test
    public void passesTheOptionAndCheckedStateToTheRightHandler() {
        // Each handler records a call as an (option, checked) pair, so the asserts check both
        // values and that each handler was called exactly once.
        List<Object> formats = new ArrayList<>();
        List<Object> types = new ArrayList<>();
        Function2<Object, Object, Unit> onFormat = (option, checked) -> { formats.add(Arrays.asList(option, checked)); return Unit.INSTANCE; };
        Function2<Object, Object, Unit> onType = (option, checked) -> { types.add(Arrays.asList(option, checked)); return Unit.INSTANCE; };
        Function0<Unit> none = () -> Unit.INSTANCE;
        // The first argument is the recorder the type toggle is expected to reach; the other slots
        // get no-op lambdas or null.
        SarFormCallbacks callbacks = new SarFormCallbacks(onType, null, null, none, none, onFormat, none, none, null, null, none, none, none);

        // Kind 27 takes the format handler directly, while kind 28 takes the whole callbacks
        // object and goes through its type toggle.
        new SelectOptionAction(27, onFormat, NameChangeEvent.Paper).invoke(true);
        new SelectOptionAction(28, callbacks, "Invoices").invoke(false);

        assertEquals(Arrays.asList(Arrays.asList(NameChangeEvent.Paper, true)), formats);
        assertEquals(Arrays.asList(Arrays.asList("Invoices", false)), types);
    }
}
