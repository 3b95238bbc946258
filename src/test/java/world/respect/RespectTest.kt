/*
 * Checks that each database provider constructor yields a distinct object and that the app-bar
 * composables render their labels.
 */
package world.respect

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertNotSame
import org.junit.Test
import world.respect.app.app.ComposableSingletonsAppBar

class RespectTest {
    @Test
    fun providersReturnNewInstances() {
        // assertNotSame compares references, so two equal but separate instances still pass.
        assertNotSame(RespectAppDatabaseProvider(), RespectAppDatabaseProvider())
        assertNotSame(RespectSchoolDatabaseProvider(), RespectSchoolDatabaseProvider())
    }

    @Test
    fun appBarSlotsShowTheirLabels() = runComposeUiTest {
        setContent {
            ComposableSingletonsAppBar.run {
                // Every slot lambda is invoked in one content tree, so the later node lookups
                // search all of them together.
                listOf(backIcon, searchIconFilled, searchText, searchIconWithDescription, moreOptionsIcon, settingsIcon, closeIcon)
            }.forEach { it() }
        }
        listOf("Back", "Search", "More options", "Settings").forEach { onNodeWithContentDescription(it).assertExists() }
        onNodeWithText("Search").assertExists()
    }
}
