// androidx.lifecycle.MutableLiveData under its minified name: the real class.
package androidx.lifecycle;

public class F_2 extends MutableLiveData<Object> {
}
