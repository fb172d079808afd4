// kotlin-reflect's private annotation-argument visitor (BinaryClassAnnotationAndConstantLoaderImpl's AbstractAnnotationArgumentVisitor) as R8 left it for app/core2/AppTaskHolder: the visitor, with handlers its arguments map (name to constant value). A field holder: the app never creates this layout.
package delegates;

import java.util.HashMap;
import visitors.Credentials;

public abstract class EventDelegate implements Credentials {
    public final HashMap handlers = new HashMap();
}
