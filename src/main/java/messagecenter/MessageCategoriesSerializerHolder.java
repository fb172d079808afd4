package messagecenter;

public final class MessageCategoriesSerializerHolder {
   /**
    * Returns the MessageCategory serializer from its lazily held field.
    */
   public final af.a_2 serializer() {
      return (af.a_2) ((kotlin.Lazy) MessageCategory.lazySerializer).getValue();
   }
}
