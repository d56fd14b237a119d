package com.fenvitec.daqing.xhr

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/**
 * The host's part of a start, as Android does it from the launcher: the app's launch intent from
 * its manifest opens the activity that it names. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val activity = launch()
        println("intent: ${activity.intent}")
        println("activity: $activity, resumed: ${activity.isResumed}")
        println("content view: ${contentView(activity)}")
    }

    companion object {
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            // getLaunchIntentForPackage gives null when the manifest declares no launcher
            // activity, so the test fails here.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            // setup() runs create, start, resume and visible, so the activity comes back resumed
            // with its views attached.
            return Robolectric.buildActivity(activityClass, intent).setup().get()
        }

        /**
         * Null when the activity set no content view.
         */
        fun contentView(activity: Activity): View? =
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    }
}
