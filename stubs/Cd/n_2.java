// field holder: kotlin-reflect's annotation names as R8 left them (t the Target annotation's name; p, q, v the real StandardNames.FqNames extensionFunctionType, contextFunctionTypeParams, annotationRetention); the app never creates this kind.
package Cd;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class n_2 {
    public static Object t;
    public static final FqName p = StandardNames.FqNames.extensionFunctionType;
    public static final FqName q = StandardNames.FqNames.contextFunctionTypeParams;
    public static final FqName v = StandardNames.FqNames.annotationRetention;
}
