/*
 * Gives Res a lazily built map from key to StringResource: the first access fills it through
 * _collectCommonMainString0Resources, and later accesses reuse that map.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

public object Res {
  public object string
}

@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map)
  return@lazy map
}
