/*
 * Holds seven shared Function1 singletons, and each one runs one branch of invoke chosen by kind.
 * They act as receiver blocks for semantics, pop-up, navigation, animated content and WebView
 * setup, plus two integer mappers. Some branches refer to other singletons through the static
 * fields: navigate uses popUpTo, and animatedContent uses toIntValue and negateValue. These fields
 * are read only when invoke runs, so their declaration order does not matter.
 */
package app.navigation3;

import kotlin.Unit;
import android.webkit.WebView;
import app.navigation5.Screen;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.j;
import w.x_2;

public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * The first argument, 1, is the arity given to Lambda; the second is the kind that invoke
     * switches on.
     */
    public static final NavigationLambda semantics = new NavigationLambda(1, 0);
    public static final NavigationLambda popUpTo = new NavigationLambda(1, 1);
    public static final NavigationLambda navigate = new NavigationLambda(1, 2);
    public static final NavigationLambda toIntValue = new NavigationLambda(1, 3);
    public static final NavigationLambda negateValue = new NavigationLambda(1, 4);
    public static final NavigationLambda animatedContent = new NavigationLambda(1, 5);
    public static final NavigationLambda webViewSettings = new NavigationLambda(1, 6);
    public final int kind;

    public NavigationLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", semantics);
                // The semantics block adds nothing to the configuration it receives.
                return Unit.INSTANCE;
            case 1:
                p3.Q_2 popUpTo = (p3.Q_2) obj;
                Intrinsics.f("$this$popUpTo", popUpTo);
                // Sets only the receiver's a flag to true.
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 2:
                Db.d_2 navigate = (Db.d_2) obj;
                Intrinsics.f("$this$navigate", navigate);
                // Passes the make-payment screen and the popUpTo singleton to the receiver's a, so
                // the kind-1 branch configures that call.
                navigate.a(Screen.PAYMENT_EXTENSION_MAKE_PAYMENT, NavigationLambda.popUpTo);
                return Unit.INSTANCE;
            case 3:
                // Identity mapping onto Integer: an input of 40 gives 40.
                return Integer.valueOf(((Number) obj).intValue());
            case 4:
                // Negates the input, so 40 gives -40. Integer.MIN_VALUE wraps back to itself.
                return Integer.valueOf(-((Number) obj).intValue());
            case 5:
                j AnimatedContent = (j) obj;
                Intrinsics.f("$this$AnimatedContent", AnimatedContent);
                // Pairs an x_2.e built from the identity mapper with an x_2.f built from the
                // negating mapper. For an input of 40 the two give 40 and -40.
                return v0.e_2.j(x_2.e(toIntValue), x_2.f(negateValue));
            default:
                WebView it = (WebView) obj;
                Intrinsics.f("it", it);
                // Every WebView this lambda receives has JavaScript turned on.
                it.getSettings().setJavaScriptEnabled(true);
                return Unit.INSTANCE;
        }
    }
}
