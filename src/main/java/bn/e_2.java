package bn;

/**
 * The personal details screen's state (app/ui4/AppComposables.kt renderDetailsScreen): a failed
 * load (a_2), the loading state (b_2), else the details list.
 */
public abstract class e_2 {
}
