/*
 * Returns the CaseStatus serializer, created on first access through CaseStatus.lazySerializer.
 */
package messagecenter;

public final class CaseStatusLazySerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) CaseStatus.lazySerializer).getValue();
   }
}
