/*
 * A one-argument function that wraps callback, and kind picks how the argument and result are
 * handled. Kind 0 wraps the result in Success, 6 casts to String, 7 takes a snapshot, and 2 builds
 * a conditional modifier. Kinds 1, 3, 4 and 5 run callback on a Boolean and return A_2.a. Any
 * other kind stringifies the result for a ClassDescriptorHolder.
 */
package app.strings;

import ad.A_2;

import attributes.ClassDescriptorHolder;

import app.flow3.ConditionalModifierFactory;

import kotlin.jvm.functions.Function1;

public final class WrappingFunction extends kotlin.jvm.internal.Lambda implements Function1 {
   
    public final int kind;
    public final Function1 callback;

    public WrappingFunction(Function1 function1, int i)
    {
        super(1);
        kind = i;
        
        callback = function1;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
        // Kinds 8 and up, and negative kinds, land here. The argument must be a
        // ClassDescriptorHolder, and the callback's result is returned through toString.
        default:
            obj = (ClassDescriptorHolder)obj;
            app.kotlin.Intrinsics.e("it", obj);
            return callback.invoke(obj).toString();

        case 6: // '\006'
            // Kind 6 casts both the argument and the callback's result to String, so other types
            // throw ClassCastException.
            obj = (String)obj;
            app.kotlin.Intrinsics.f("it", obj);
            return (String)callback.invoke(obj);

        case 7: // '\007'
            // A read-only snapshot observed by the callback. Its id and invalid set come from the
            // real runtime, whose id counter and lock are private to it.
            return androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(callback);

        // Kinds 1, 3, 4 and 5 behave alike. Unboxing throws ClassCastException for a non-Boolean
        // and NullPointerException for null before callback runs. The result is then replaced by
        // A_2.a.
        case 5: // '\005'
            ((Boolean)obj).booleanValue();
            callback.invoke(obj);
            return A_2.a;

        case 2: // '\002'
            obj = (l0.q_2)obj;
            app.kotlin.Intrinsics.f("$this$conditional", obj);
            Function1 function1 = callback;
            Function1 function11 = function1;
            // A null callback is replaced by ConditionalModifierFactory.nullCheckAction, so
            // Q0.l_2.b always receives a function.
            if (function1 == null)
            {
                function11 = ConditionalModifierFactory.nullCheckAction;
            }
            return Q0.l_2.b(((l0.q_2) (obj)), false, function11);

        case 0: // '\0'
            // Kind 0 passes any argument straight to callback and wraps its result in a Success.
            return new Success(callback.invoke(obj));

        case 3: // '\003'
            ((Boolean)obj).booleanValue();
            callback.invoke(obj);
            return A_2.a;

        case 1: // '\001'
            ((Boolean)obj).booleanValue();
            callback.invoke(obj);
            return A_2.a;

        case 4: // '\004'
            ((Boolean)obj).booleanValue();
            callback.invoke(obj);
            // Kind 4 breaks out of the switch instead of returning, so it reaches the same A_2.a
            // return as the other Boolean kinds.
            break;
        }
        return A_2.a;
    }
}
