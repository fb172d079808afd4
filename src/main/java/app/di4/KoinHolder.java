package app.di4;

/**
 * This wraps the single value given at construction; the field is final.
 */
public final class KoinHolder {
    public final vf.a_2 koin;

    public KoinHolder(vf.a_2 koin2) {
        app.kotlin.Intrinsics.f("koin", koin2);
        this.koin = koin2;
    }
}
