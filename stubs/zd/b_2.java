// kotlin-reflect's KDeclarationContainerImpl lambda that lists a candidate function when a lookup fails, under R8's name: G renders the descriptor and its JVM signature (the real DescriptorRenderer.DEBUG_TEXT and RuntimeTypeMapper).
package zd;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class b_2 {
    public static final Function1 G = descriptor -> DescriptorRenderer.DEBUG_TEXT.render((FunctionDescriptor) descriptor)
            + " | " + RuntimeTypeMapper.INSTANCE.mapSignature((FunctionDescriptor) descriptor).asString();

    private b_2() {
    }
}
