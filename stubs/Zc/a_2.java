// A provider interface under its minified name (get gives the provided value after the null check L7.b_2.D, as Dagger's generated factories do: javax.inject.Provider's shape); app/core2/ServiceHelper implements it.
package Zc;

public interface a_2 {
    Object get();
}
