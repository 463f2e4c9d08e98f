/*
 * When the object is first accessed, it merges every ParamsProvider's params into services; a
 * later provider's entry replaces an earlier one with the same key.
 */
package app.route.params

import app.callback2.NativeLogger
import bralaRix.iiI1LlIL.iii11iILiL.factory.Router
import com.shared.jni.codec.NativeBytes

object ServiceRegistry {
  @JvmField
  val services = HashMap<String, Any?>()

  init {
    // Collect the entries of every registered provider
    Router.create(ParamsProvider::class.java).getProviders().forEach { provider ->
        services.putAll(provider.getParams())
    }
    NativeLogger.log(NativeBytes.toUtf8String(byteArrayOf(), 171) + services)
  }
}
