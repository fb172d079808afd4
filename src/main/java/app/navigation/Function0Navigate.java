package app.navigation;

import app.kotlin.AdaptedFunctionReference;

import app.viewmodel.ViewModelRef;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument adapted reference bound to one receiver, with kind picking the call. The one kind
 * a caller creates, 19 (ConfigurablePageScreen's back button), is "navigateUp()Z" on a
 * ViewModelRef, its Boolean result dropped.
 */
public final class Function0Navigate extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public Function0Navigate(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ViewModelRef) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
