/*
 * Wraps StartApp's helpers for the Kotlin tests: a missing target fails at once with the whole
 * node tree in the message, and every action is followed by settle. The default quiet window is
 * 400 ms after typing and 200 ms after other actions.
 */
package app.evritia

import org.junit.Assert.assertTrue

/** The start command's steps as the job tests take them: each asserts that it could act, then lets the screen settle. */
object Steps {
    fun dump(activity: MainActivity): String = activity.composition.root().dump()

    fun click(activity: MainActivity, text: String, settleMs: Long = 200) {
        assertTrue("no clickable \"$text\" on\n${dump(activity)}", StartApp.click(activity, text))
        StartApp.settle(activity, settleMs)
    }

    fun type(activity: MainActivity, field: String, text: String, settleMs: Long = 400) {
        assertTrue("no field \"$field\" on\n${dump(activity)}", StartApp.type(activity, field, text))
        StartApp.settle(activity, settleMs)
    }

    fun swipe(activity: MainActivity, text: String) {
        assertTrue("no card \"$text\" on\n${dump(activity)}", StartApp.swipe(activity, text))
        StartApp.settle(activity, 200)
    }

    fun refresh(activity: MainActivity, settleMs: Long = 200) {
        assertTrue("nothing to refresh on\n${dump(activity)}", StartApp.refresh(activity))
        StartApp.settle(activity, settleMs)
    }

    fun back(activity: MainActivity) {
        assertTrue("no back on\n${dump(activity)}", activity.composition.back())
        StartApp.settle(activity, 200)
    }

    /** Settles the screen until the condition holds (at most 20 s). */
    fun await(activity: MainActivity, what: String, condition: () -> Boolean) {
        // The deadline is checked only after the condition, so a condition that holds on the last
        // settle still passes; each settle can itself take up to 15 s, so a call can run past 20
        // s.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            StartApp.settle(activity, 100)
            if (condition()) return
            assertTrue("timed out waiting for $what on\n${dump(activity)}", System.currentTimeMillis() < end)
        }
    }
}
