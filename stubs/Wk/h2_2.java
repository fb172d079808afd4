// A merged library lambda as R8 left it (a Function1): kind 9 is kotlinx-serialization's PolymorphicSerializer descriptor block (its "type" and "value" elements; the serializer's class annotations, private there, are left out); other kinds are field holders the app never creates.
package Wk;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class h2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public h2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 9) {
            throw new UnsupportedOperationException("h2_2 kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        PolymorphicSerializer serializer = (PolymorphicSerializer) capture;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], inner -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
