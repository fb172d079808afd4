package app.powerofattorney;

/**
 * How a power-of-attorney step's top bar navigates. PoaBody switches on it by ordinal
 * (NavigationSwitchMap): BackNavigation, at 1, shows the logout button; entry 0, which no code
 * names, takes the default branch, the back icon, and is named for it.
 */
public enum PoaNavigationType {
    BackIcon,
    BackNavigation
}
