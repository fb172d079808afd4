package Nf;

/**
 * The deep-link opener app/state2/ScreenHelpersKt's handleMoreItemClick hands the menu's deep-link paths to (b, with a
 * path such as "/home" or "/more/directdebit/changepaymentdate", the keys of app.routes.AppRoutes). Its caller gives
 * the opener; no code tells more of it than this call.
 */
public interface e_2 {
    void b(String path);
}
