// field holder: a coroutines awaiter list as R8 left it (z its lock, A its awaiters; B a slot another role of the merged class reads, in DispatchRunnable's flush, as the keys' store); the app never creates this kind.
package D2;

public abstract class c_2 {
    public Object z;
    public java.util.ArrayList A;
    public Object B;
}
