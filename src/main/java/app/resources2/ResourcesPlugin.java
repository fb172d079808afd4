/*
 * A Ktor HttpClient plugin registered under an attribute key named Resources. prepare creates a
 * b_2 configuration, seeds its a field with the empty serializers module, runs the caller's block
 * on it and wraps the result in a c_2. install then receives that c_2 together with the client.
 */
package app.resources2;

import Gc.b_2;
import Gc.c_2;
import kotlinx.serialization.modules.SerializersModuleKt;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;

public final class ResourcesPlugin implements HttpClientPlugin {
   public static final ResourcesPlugin INSTANCE = new ResourcesPlugin();
   /**
    * A single static key that getKey returns for every client.
    */
   public static final AttributeKey key = new AttributeKey("Resources");

   @Override
   public Object prepare(Function1 configure) {
      b_2 config = new b_2();
      // Set before configure runs, so the caller's block sees the empty module and can replace it.
      config.a = SerializersModuleKt.getEmptySerializersModule();
      configure.invoke(config);
      return new c_2(config);
   }

   @Override
   public AttributeKey getKey() {
      return key;
   }

   @Override
   public void install(Object plugin, HttpClient scope) {
      c_2 resources = (c_2)plugin;
      Intrinsics.f("plugin", resources);
      Intrinsics.f("scope", scope);
   }
}
