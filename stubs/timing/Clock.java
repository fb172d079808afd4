// datatransport's Clock (runtime.time) under the name app/measurement/service/ServiceConfigProvider gives it; an interface over the real one.
package timing;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}
