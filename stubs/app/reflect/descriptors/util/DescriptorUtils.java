// kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil) under the name app/directdebit2/ComposerHolder gives it: moduleOf forwards to the real getModule.
package app.reflect.descriptors.util;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ModuleDescriptor moduleOf(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getModule(descriptor);
    }
}
