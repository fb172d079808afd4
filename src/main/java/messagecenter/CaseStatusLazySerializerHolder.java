package messagecenter;

public final class CaseStatusLazySerializerHolder {
   /**
    * Returns the CaseStatus serializer from its lazily held field.
    */
   public final af.a_2 serializer() {
      return (af.a_2) ((kotlin.Lazy) CaseStatus.lazySerializer).getValue();
   }
}
