// androidx.navigation.NavDestination's addDeepLink test under the name a destination builder gives it: true for an argument name the deep link does not carry
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class DeepLinkPredicate implements Function1<String, Boolean> {
    public final NavDeepLink deepLink;

    public DeepLinkPredicate(NavDeepLink deepLink, int kind) {
        this.deepLink = deepLink;
    }

    @Override
    public Boolean invoke(String argumentName) {
        return !deepLink.real.getArgumentsNames$navigation_common_release().contains(argumentName);
    }
}
