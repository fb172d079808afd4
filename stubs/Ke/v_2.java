// A kotlinx.coroutines.flow operator flow under its minified name (which one R8 left unnamed), whose collect the files call a: extends Ke.f_2.
package Ke;

public interface v_2 extends f_2 {
}
