// androidx.lifecycle.MutableLiveData under its minified name: the real class.
package androidx.lifecycle;

public class F_2 extends MutableLiveData<Object> {
    // R8's name that app/diagnostics/TaggedHolder (kind 3) calls with a callback that is no Observer,
    // so observeForever cannot take it: read as setValue, the plainest one-argument member.
    public void i(Object value) {
        setValue(value);
    }
}
