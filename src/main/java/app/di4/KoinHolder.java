package app.di4;

/**
 * This wraps the single value given at construction; the field is final.
 */
public final class KoinHolder {
    public final app.definitions.Koin koin;
    /** The same Koin as app/payout's view models read it. */
    public final app.inject.Injector injector;

    public KoinHolder(app.definitions.Koin koin2) {
        app.kotlin.Intrinsics.f("koin", koin2);
        this.koin = koin2;
        this.injector = new app.inject.Injector(koin2);
    }

    /** KoinComponent.getKoin: the held Koin. */
    public app.definitions.Koin getKoin() {
        return this.koin;
    }
}
