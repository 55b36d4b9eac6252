package com.example.morningofficetime

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.example.morningofficetime.ui.theme.OfficeAMTable
import com.example.morningofficetime.ui.theme.OfficeAMTableViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.TimeZone

/** Runs the main looper (and so Compose frames, coroutines and the debounce) until [done] holds or 20 s pass. */
fun waitUntil(what: String, done: () -> Boolean) {
    // The deadline is wall-clock time, not the looper's simulated clock.
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // The sleep gives Room's background threads real time. idleFor then advances the looper
        // clock by 50 ms and runs tasks that have come due, such as the debounce.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** Starts the app as its launcher does: created, started and resumed, so the screen collects the ViewModel. */
fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Calls a ViewModel write and waits until the coroutine it launched has ended, failing if it ended with an error. */
fun MainActivity.awaitWrite(write: OfficeAMTableViewModel.() -> Unit) {
    // The children of viewModelScope's Job are the coroutines it launched.
    val scope = viewModel.viewModelScope.coroutineContext.job
    // A snapshot is taken before the write, so the only new child is the one this write launched.
    val before = scope.children.toSet()
    viewModel.write()
    // Room may finish the database work before the coroutine would suspend; such a write is over already.
    val launched = (scope.children.toSet() - before).singleOrNull() ?: return
    waitUntil("the write to end") { launched.isCompleted }
    // A coroutine that threw ends cancelled, so isCancelled is how a failed write shows up.
    check(!launched.isCancelled) { "the write failed" }
}

/**
 * The entry is dated at [day], clocked in one hour (3,600,000 ms) later, and its id is left for
 * the database to assign.
 */
fun row(route: Int, day: Long, date: String = "06/05/2024", t6: Boolean = false) = OfficeAMTable(
    date = date, day_Week = "Monday", route_number = route, office_break = false, old_style_count = true,
    clock_in_time = day + 3_600_000, total_dps = 900, letters = 300, flats = 200, sprs = 100, flats_sprs = 50,
    holds_start = 10, parcels = 40, dois = 7L, time_needed_case = 35, t6 = t6, todayMillis = day, rotationNS = true
)

/** Saves [entry] through the ViewModel's addData, as a form of the app would. */
fun MainActivity.save(entry: OfficeAMTable) = with(entry) {
    awaitWrite {
        addData(date, day_Week, route_number, office_break, old_style_count, clock_in_time, total_dps, letters, flats,
            sprs, flats_sprs, holds_start, parcels, dois, time_needed_case, t6, todayMillis, rotationNS)
    }
}

/** Runs [block] with [zone] as the default time zone, then puts the previous one back. */
fun <T> inZone(zone: String, block: () -> T): T {
    val saved = TimeZone.getDefault()
    TimeZone.setDefault(TimeZone.getTimeZone(zone))
    try {
        return block()
    } finally {
        // The zone is restored in finally, so a failing block cannot leave its zone behind for
        // later tests.
        TimeZone.setDefault(saved)
    }
}

/**
 * first() takes the current rows only and then stops collecting.
 */
fun MainActivity.allRows() = runBlocking { db.dao.getAllRecords().first() }
