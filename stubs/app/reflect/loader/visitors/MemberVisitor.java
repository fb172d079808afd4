// kotlin-reflect's member visitor of AbstractBinaryClassAnnotationAndConstantLoader (an anonymous KotlinJvmBinaryClass.MemberVisitor) as app/directdebit2/ComposerHolder (kind 27) uses it: the loader, the member annotations by signature (fieldAnnotations: fields, methods and parameters alike) and the property constants; visitMethod gives the visitor of one method.
package app.reflect.loader.visitors;

import app.reflect.loader.AnnotationLoader;
import app.reflect.loader.methods.MethodAnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.HashMap;

public final class MemberVisitor {
    public final AnnotationLoader loader;
    public final HashMap fieldAnnotations;
    public final HashMap constants;

    public MemberVisitor(AnnotationLoader loader, HashMap memberAnnotations, HashMap constants) {
        this.loader = loader;
        this.fieldAnnotations = memberAnnotations;
        this.constants = constants;
    }

    public MethodAnnotationVisitor visitMethod(Name name, String desc) {
        return new MethodAnnotationVisitor(this, MemberSignature.Companion.fromMethodNameAndDesc(name.asString(), desc));
    }
}
