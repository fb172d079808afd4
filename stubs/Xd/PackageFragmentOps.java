// Not a library name: kotlin-reflect LazyJavaPackageFragment's binaryClasses (internal; its JVM getter getBinaryClasses$descriptors_jvm, which Kotlin will not call across modules), read by app/chat2/MultiCallback's package source element.
package Xd;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragmentOps {
    private PackageFragmentOps() {
    }

    public static Map<String, ?> binaryClasses(LazyJavaPackageFragment fragment) {
        return fragment.getBinaryClasses$descriptors_jvm();
    }
}
