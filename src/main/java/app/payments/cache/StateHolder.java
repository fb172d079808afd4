package app.payments.cache;

/** The checkout view model's navigator as Koin gives it; no code calls a member of it. */
public interface StateHolder {
}
