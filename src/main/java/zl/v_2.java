package zl;

/**
 * The result sheet route's navigation arguments (app/state2/ScreenHelpersKt ResultRoute hands them to the view model's
 * Koin parameters): no code reads a field of them, so they carry none.
 */
public final class v_2 {
}
