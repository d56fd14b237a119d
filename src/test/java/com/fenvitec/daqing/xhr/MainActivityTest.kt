/*
 * Checks that the manifest's launch intent opens MainActivity, resumed, with a view in its content
 * frame.
 */
package com.fenvitec.daqing.xhr

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivityWithItsView() {
        val activity = Launch.launch()
        // Launch.launch loads whatever class the intent names, so this pins that class to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, activity.intent.component!!.className)
        assertTrue(activity is MainActivity)
        assertTrue(activity.isResumed)
        assertNotNull(Launch.contentView(activity))
    }
}
