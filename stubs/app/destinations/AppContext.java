// compose-destinations DestinationScope under the files' names (app.destinations.AppContext and the AppContext of app.destinations, scope, destination, app.core, context, app.context): a view of the real scope (m/argsState/navArgs the lazy nav arguments, g1/navigator/getContent/getModifier the navigator over its NavController and back stack entry, W0/getViewModelLocator/getViewModelProvider/resolveViewModel/dependencies/rememberServiceLocator buildDependencies)
package app.destinations;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.scope.DestinationScope;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppContext {
    public final DestinationScope real;
    public final Lazy m;
    public final Lazy argsState;
    public final Lazy navArgs;

    public AppContext(DestinationScope real) {
        this.real = real;
        this.m = LazyKt.lazy(real::getNavArgs);
        this.argsState = m;
        this.navArgs = m;
    }

    public Db.c_2 g1() {
        return new Db.c_2(real.getNavController(), real.getNavBackStackEntry());
    }

    public Db.c_2 getNavigator() {
        return g1();
    }

    public Db.c_2 navigator() {
        return g1();
    }

    /** The destination's navigator, as the generated content hands it to a screen (getContent, getModifier). */
    public Db.c_2 getContent() {
        return g1();
    }

    public Db.c_2 getModifier() {
        return g1();
    }

    public Db.a_2 W0(Z.l_2 composer) {
        return new Db.a_2(real.buildDependencies(Z.p.real(composer), 0));
    }

    /** The destination's dependencies, under each name the files give buildDependencies. */
    public Db.a_2 getViewModelLocator(Z.l_2 composer) {
        return W0(composer);
    }

    public Db.a_2 getViewModelProvider(Z.l_2 composer) {
        return W0(composer);
    }

    public Db.a_2 resolveViewModel(androidx.compose.runtime.Composer composer) {
        return new Db.a_2(real.buildDependencies(Z.p.real(composer), 0));
    }

    public Db.a_2 dependencies(Z.l_2 composer) {
        return W0(composer);
    }

    public Db.a_2 rememberServiceLocator(Z.l_2 composer) {
        return W0(composer);
    }

    /** The destination's NavController, under the name the date-picker and address destinations give it. */
    public NavController h1() {
        return real.getNavController();
    }

    public NavController getNavController() {
        return real.getNavController();
    }

    public NavController navController() {
        return real.getNavController();
    }

    public NavBackStackEntry getBackStackEntry() {
        return real.getNavBackStackEntry();
    }

    public NavBackStackEntry backStackEntry() {
        return real.getNavBackStackEntry();
    }

    public NavBackStackEntry getBackStack() {
        return real.getNavBackStackEntry();
    }

    /** The back stack entry, under the name the power-of-attorney route gives it (its screen takes the entry). */
    public NavBackStackEntry getOnDismiss() {
        return real.getNavBackStackEntry();
    }

    @SuppressWarnings("unchecked")
    public <T> T getNavArgs() {
        return (T) m.getValue();
    }

    public <T> T getArgs() {
        return getNavArgs();
    }
}
