/*
 * Reads one fixed resource through Res.string and others by key from Res.allStringResources,
 * resolving each with getString inside runBlocking.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/**
 * The library's example: prints the app's name, then the text of each key given as an argument.
 */
public fun main(args: Array<String>): Unit = runBlocking {
  println(getString(Res.string.app_name))
  for (key in args) {
    // A key not in the map gives null, so the example prints a notice instead of failing.
    val resource = Res.allStringResources[key]
    println(if (resource == null) "$key: no string has this key" else "$key: ${getString(resource)}")
  }
}
