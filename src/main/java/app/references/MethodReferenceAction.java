package app.references;

import app.download.DownloadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged function reference over a no-argument method (arity, receiver, owner, name,
 * signature, flags, kind): app/sar/form/SarScreensKt builds kind 6 (DownloadViewModel
 * resetCopyBanner) and kind 7 (DownloadViewModel resetErrorIfNeeded), the resets of the
 * notifications they clear.
 */
public final class MethodReferenceAction extends app.kotlin.FunctionReference implements Function0 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((DownloadViewModel) this.z).resetCopyBanner();
                return Unit.INSTANCE;
            default:
                ((DownloadViewModel) this.z).resetErrorIfNeeded();
                return Unit.INSTANCE;
        }
    }
}
