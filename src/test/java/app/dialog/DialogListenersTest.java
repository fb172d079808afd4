/*
 * Drives DialogActionListener and ChoiceClickListener with a hand-made DialogInterface. Its cancel
 * and dismiss only append their names to a shared calls list, so each test checks the exact order
 * of effects. For ChoiceClickListener, a dynamic proxy of ContactNavigator records its abstract
 * method calls in the same list.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import app.navigation.ContactNavigator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dialogs' button listeners: what each action does to its dialog, and the discard dialog's confirm. */
@RunWith(RobolectricTestRunner.class)
public class DialogListenersTest {
    /**
     * A fresh list per test instance, so entries from one test never reach another.
     */
    private final List<String> calls = new ArrayList<>();

    private final DialogInterface dialog = new DialogInterface() {
        @Override
        public void cancel() {
            calls.add("cancel");
        }

        @Override
        public void dismiss() {
            calls.add("dismiss");
        }
    };

    @Test
    public void errorDialogButtonDismissesRefundNegativeCancelsAndUnknownActionsCancel() {
        // All four listeners get the same negative button, so the recorded order maps one to one.
        // 8 dismisses, 3 cancels, 0 dismisses and -1 cancels.
        new DialogActionListener(8).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        new DialogActionListener(3).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        new DialogActionListener(0).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        new DialogActionListener(-1).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("dismiss", "cancel", "dismiss", "cancel"), calls);
    }

    @Test
    public void discardConfirmLeavesTheScreenWithoutTouchingTheDialog() {
        InvocationHandler handler = (proxy, method, args) -> {
            // Default interface methods run their real bodies, so the list holds only the abstract
            // methods they reach.
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            calls.add(method.getName());
            // Methods returning a primitive boolean get false. Returning null there would make the
            // proxy throw NullPointerException. Every other call returns null.
            return method.getReturnType() == boolean.class ? false : null;
        };
        ContactNavigator navigator = (ContactNavigator) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ContactNavigator.class}, handler);
        new ChoiceClickListener(1, navigator).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // Only navigateUp is recorded, with neither cancel nor dismiss, so confirming leaves the
        // dialog itself alone.
        assertEquals(List.of("navigateUp"), calls);
    }
}
