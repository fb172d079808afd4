// field holder: datastore 1.0's SingleProcessDataStore as R8 left it (a its produceFile, static i_2 its active files and j their lock; ui/text/DispatchingLambda kind 21 is its file lazy); absent from the served datastore, the app never creates this kind.
package P1;

public class D_2 {
    public static final java.util.Set i_2 = new java.util.LinkedHashSet();
    public static final Object j = new Object();
    public kotlin.jvm.functions.Function0 a;
}
