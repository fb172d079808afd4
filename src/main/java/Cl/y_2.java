package Cl;

/** A negative action button's data; the button reads none of it (its style and onClick are all it shows). */
public final class y_2 {
}
