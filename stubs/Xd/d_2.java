// kotlin-reflect's string-array collector for the class-header reader (private anonymous CollectStringArrayAnnotationVisitor subclasses, which R8 merged) under a minified name: collects the array's strings and, at the end, hands them to the header holder (Xd.e_2) of the app/chat2/MultiCallback that made it: kind 0 as the data ("data", "filePartClassNames"), kind 1 as the strings.
package Xd;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class d_2 implements KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    private final app.chat2.MultiCallback outer;
    private final int kind;
    private final List<String> strings = new ArrayList<>();

    public d_2(app.chat2.MultiCallback outer, int kind) {
        this.outer = outer;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public void visitEnd() {
        e_2 holder = (e_2) outer.obj;
        String[] result = strings.toArray(new String[0]);
        if (kind == 0) {
            holder.c = result;
        } else {
            holder.d = result;
        }
    }
}
