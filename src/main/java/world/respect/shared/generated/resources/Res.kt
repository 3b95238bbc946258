// Hand-written stand-in for the Res accessors that Compose's Gradle plugin generates.
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Empty root whose nested string object is the receiver for the extension properties below.
 */
object Res {
    object string
}

/**
 * Builds a StringResource with one unqualified item that points at a byte range of the strings
 * file.
 */
private fun string(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(setOf(), "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", offset, size))
)

/**
 * Ranges sit back to back with one-byte gaps: back covers 0 to 20, so more_options starts at 21.
 */
val Res.string.back: StringResource get() = string("back", 0, 20)
val Res.string.more_options: StringResource get() = string("more_options", 21, 36)
val Res.string.search: StringResource get() = string("search", 58, 22)
val Res.string.settings: StringResource get() = string("settings", 81, 28)
