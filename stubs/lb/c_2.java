// field holder: an R8-merged class as R8 left it, whose roles are not told (z, A, B: the values a provider's get reads, app/core2/ServiceHelper.kt z a FirebaseApp, app/chat2/MultiCallback.kt B a Provider; datastore/ActionLambda A a configuration source).
package lb;

public class c_2 {
    public Object z;
    public Object A;
    public Object B;
}
