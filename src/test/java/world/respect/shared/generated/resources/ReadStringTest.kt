/*
 * Resolves three resources through their Res.string properties and compares each resolved text
 * with its expected literal.
 */
package world.respect.shared.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

public class ReadStringTest {
  @Test
  public fun readsTextThroughResString(): Unit = runBlocking {
    // An exact match also catches any change in the resource's wording or whitespace.
    assertEquals("Add", getString(Res.string.add))
    assertEquals(
      "A link to an app was provided. Open it to see and add the app.",
      getString(Res.string.app_link_provided_message),
    )
    assertEquals("Try it", getString(Res.string.try_it))
  }
}
