/*
 * Holds composable lambdas for app bar icons and labels as properties of one singleton object, so
 * each lambda is created once and reused wherever a slot takes it. Descriptions and labels come
 * from the shared string resources through stringResource, so they are resolved in the current
 * locale each time the lambda composes.
 */
package world.respect.app.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.back
import world.respect.shared.generated.resources.more_options
import world.respect.shared.generated.resources.search
import world.respect.shared.generated.resources.settings

object ComposableSingletonsAppBar {
    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so it keeps pointing toward the
     * start edge.
     */
    val backIcon: @Composable () -> Unit = @Composable {
        Icon(
            Icons.AutoMirrored.Outlined.ArrowBack,
            stringResource(Res.string.back)
        )
    }

    /**
     * A null description marks the icon as decorative, so accessibility services skip it.
     */
    val searchIconFilled: @Composable () -> Unit = @Composable {
        Icon(Icons.Filled.Search, contentDescription = null)
    }

    /**
     * Uses the same search string that searchIconWithDescription announces.
     */
    val searchText: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * Icons.Default is the same set as Icons.Filled, so this draws the same glyph as
     * searchIconFilled but is announced with the search label.
     */
    val searchIconWithDescription: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.Search, contentDescription = stringResource(Res.string.search))
    }

    /**
     * Announced with the localized more-options label.
     */
    val moreOptionsIcon: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.MoreVert, contentDescription = stringResource(Res.string.more_options))
    }

    /**
     * Announced with the localized settings label.
     */
    val settingsIcon: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.Settings, contentDescription = stringResource(Res.string.settings))
    }

    val closeIcon: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.Close, "")
    }
}
