// compose foundation's TextFieldKeyInput key-command lambda (its process's command block) under its minified name (app/actions2/ActionFunction1 kind 27, kind 0): runs the library's own block for the command (R8's unboxed value, ordinal + 1) on a prepared selection, carrying the consumed flag through pd.u_2.
package L;

import androidx.compose.foundation.text.TextFieldKeyInput;
import java.lang.reflect.Constructor;

public final class q0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final TextFieldKeyInput input;
    public final pd.u_2 consumed;
    public final int kind;

    public q0_2(int command, TextFieldKeyInput input, pd.u_2 consumed, int kind) {
        super(1);
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        try {
            Class<?> commands = Class.forName("androidx.compose.foundation.text.KeyCommand");
            Object keyCommand = commands.getEnumConstants()[command - 1];
            Class<?> block = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2");
            Constructor<?> make = block.getDeclaredConstructor(commands, TextFieldKeyInput.class, kotlin.jvm.internal.Ref.BooleanRef.class);
            make.setAccessible(true);
            kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
            flag.element = consumed.m;
            ((kotlin.jvm.functions.Function1) make.newInstance(keyCommand, input, flag)).invoke(prepared);
            consumed.m = flag.element;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldKeyInput's command block", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
