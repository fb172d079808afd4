// foundation text's TextRangeScopeMeasurePolicy (internal to the library) as R8 left it: the measure policy a text range's layout modifier carries (app/handlers/WrappedSourceHolder); a type only, no member is read.
package app.source;

public interface Source {
}
