/*
 * Drives the real activity under Robolectric with native graphics and reads what the screen shows
 * through Compose semantics. composeRoot finds the Compose root in the view tree, nodes flattens
 * its unmerged semantics tree, and the texts helpers gather every Text value on screen. Cases poll
 * those texts with waitUntil, because content appears only as the main looper runs. They cover a
 * fresh start with a saved screenshot, opening a version 1 file, and saved entries with the date
 * picker.
 */
package com.example.morningofficetime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * Depth-first: the first ViewRootForTest found under v is returned, or null when the tree
     * holds none.
     */
    private fun composeRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Pre-order: the node itself, then each child's subtree in order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::nodes)

    /**
     * Before the first composition there is no Compose root and the result is empty, so polling
     * simply tries again. The unmerged tree keeps each Text on its own node.
     */
    private fun MainActivity.screen() =
        composeRoot(window.decorView)?.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()

    /**
     * A node without a Text property contributes nothing.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun MainActivity.texts() = screen().flatMap { it.texts() }

    /** The start: the app on a fresh database, drawn to target/screen.png. */
    @Test
    fun opensOnAFreshDatabaseAndDrawsTheScreen() {
        val app = startApp()
        waitUntil("first frame") { "Last route: none" in app.texts() }
        assertTrue(app.texts().toString(), "Previous T6 route: none" in app.texts())
        // The DatePicker's title comes from material3's string resources in the aapt-built apk.
        assertTrue(app.texts().toString(), "Select date" in app.texts())
        // The decor view is drawn into a bitmap of its own size; target/screen.png is relative to
        // the working directory. PNG is lossless, so the quality 100 has no effect.
        val v = app.window.decorView
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(b))
        File("target/screen.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A file that an earlier build left at version 1 opens at @Database's version 2, its rows kept. */
    @Test
    fun aVersionOneDatabaseOpensAtVersionTwoWithItsRows() {
        // This first activity opens the file at version 2 and saves one row before its lifecycle
        // is ended.
        val earlier = Robolectric.buildActivity(MainActivity::class.java).setup()
        earlier.get().save(row(route = 11, day = 1000))
        earlier.pause().stop().destroy()
        // Setting the version on the open SQLite file marks it as version 1, so the next Room open
        // must run the 1 to 2 migration. Without a migration path from 1 to 2, Room would refuse
        // to open it.
        earlier.get().db.openHelper.writableDatabase.version = 1
        // Closed so the next activity's own Room object opens the file afresh.
        earlier.get().db.close()
        val app = startApp()
        // The row keeps its generated id 1 and all its values.
        assertEquals(listOf(row(11, 1000).copy(id = 1)), app.allRows())
        assertEquals(2, app.db.openHelper.readableDatabase.version)
    }

    @Test
    fun showsSavedEntriesAndOnlyBookedDaysCanBePickedToShowTheirEntry() {
        // A fixed zone makes the saved local midnights and the picker's days line up on every run.
        inZone("Europe/Rome") {
            val app = startApp()
            // Days 1 to 6 of the current month are used, so all of them fall in the month the
            // picker shows first.
            val first = LocalDate.now().withDayOfMonth(1)
            waitUntil("first frame") { "Last route: none" in app.texts() }
            (1..5).forEach { d ->
                val day = first.plusDays(d - 1L)
                // Day d is saved with route 10 + d, date text "day d" and its local midnight as
                // the day value. row fills in Monday, 900 DPs and 40 parcels.
                app.save(row(route = 10 + d, day = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), date = "day $d"))
            }
            waitUntil("saved entries on screen") { "Last route: 15 on Monday (day 5)" in app.texts() }
            // With five rows, the short-week T6 route is the one with id 1, route 11.
            assertTrue(app.texts().toString(), "Previous T6 route, short week: 11 on Monday (day 1)" in app.texts())
            val format = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)
            // single fails if no day button, or more than one, ends with that day's full date in
            // the pattern above.
            val dayButton = { d: Int ->
                app.screen().single { n -> n.texts().any { it.endsWith(first.plusDays(d - 1L).format(format)) } }
            }
            // Booked days reach the picker only after the ViewModel's flow emits them, so day 3
            // may still be disabled at first.
            waitUntil("booked days to be enabled") { SemanticsProperties.Disabled !in dayButton(3).config }
            // Day 6 has no entry and stays disabled.
            assertTrue(SemanticsProperties.Disabled in dayButton(6).config)
            // The click action is invoked directly on the semantics node, which picks day 3 and
            // starts its search.
            dayButton(3).config[SemanticsActions.OnClick].action!!()
            waitUntil("the picked day's entry") { "Picked day: day 3, route 13, 900 DPs, 40 parcels" in app.texts() }
        }
    }
}
