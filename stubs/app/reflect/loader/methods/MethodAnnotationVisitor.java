// kotlin-reflect's AnnotationVisitorForMethod of AbstractBinaryClassAnnotationAndConstantLoader as app/directdebit2/ComposerHolder (kind 27) uses it: collects one method's annotations (stored under its signature at visitEnd when there are any) and its parameters' (each under the parameter's signature).
package app.reflect.loader.methods;

import app.reflect.loader.visitors.MemberVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike kotlin-reflect's method visitor, this one has no visitAnnotation, so annotations fills
 * only when some other caller adds to it.
 */
public final class MethodAnnotationVisitor {
    public final MemberVisitor owner;
    public final MemberSignature signature;
    public final ArrayList annotations = new ArrayList();

    public MethodAnnotationVisitor(MemberVisitor owner, MemberSignature signature) {
        this.owner = owner;
        this.signature = signature;
    }

    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitParameterAnnotation(int index, ClassId classId, SourceElement source) {
        MemberSignature parameter = MemberSignature.Companion.fromMethodSignatureAndParameterIndex(signature, index);
        List result = (List) owner.fieldAnnotations.get(parameter);
        if (result == null) {
            result = new ArrayList();
            owner.fieldAnnotations.put(parameter, result);
        }
        // Calls loadAnnotation directly, so special JVM annotations are not skipped as
        // kotlin-reflect's loadAnnotationIfNotSpecial skips them.
        return owner.loader.loadAnnotation(classId, source, result);
    }

    public void visitEnd() {
        if (!annotations.isEmpty()) {
            owner.fieldAnnotations.put(signature, annotations);
        }
    }
}
