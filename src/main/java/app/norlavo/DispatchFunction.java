package app.norlavo;

import app.kotlin.Intrinsics;
import com.google.firebase.encoders.FieldDescriptor;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 returns obj's class name and rejects null. Any other kind casts obj to String for
        // FieldDescriptor.of, so a non-String argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("obj", obj);
                return obj.getClass().getName();
            default:
                return FieldDescriptor.of((String) obj);
        }
    }
}
