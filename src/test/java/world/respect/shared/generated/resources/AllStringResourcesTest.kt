/*
 * Checks the string map's size, that each map key equals its resource's own key, and that every
 * resolved text is non-empty.
 */
package world.respect.shared.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

public class AllStringResourcesTest {
  @Test
  public fun looksEveryStringUpByItsKey(): Unit = runBlocking {
    val resources = Res.allStringResources
    assertEquals(54, resources.size)
    resources.forEach { (key, resource) -> assertEquals(key, resource.key) }
    val texts = resources.values.map { getString(it) }
    assertTrue(texts.all { it.isNotEmpty() })
    // If two keys resolved to the same text, the set would be smaller than the list.
    assertEquals(texts.size, texts.toSet().size)
  }
}
