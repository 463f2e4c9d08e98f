/*
 * Decides whether the application is in the foreground by counting activity lifecycle events.
 * onCreate registers one ActivityTracker with the application, wraps it in a ForegroundChecker and
 * only then runs the subclass's initialize; onTerminate unregisters that same tracker. The tracker
 * is the shared state: it counts activities created and started, and the checker reads the started
 * count live on each call. Most other members are external.
 */
package app.router.host

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.support.util.Xu8TuH4JK

/**
 * 说明：前后台管理 [Application]。
 */
abstract class AppLifecycleHelper(private var application: Application) {
    private var registeredApp: Application? = null
    private var checker: ForegroundCheck? = null
    /**
     * One instance serves both register and unregister; unregistering a different object would
     * leave this one still receiving callbacks.
     */
    private val tracker = ActivityTracker()

    /** Called by [BaseApplication.onCreate]: tracks the app's activities, then runs [initialize]. */
    open fun onCreate(app: Application) {
        registeredApp = app
        app.registerActivityLifecycleCallbacks(tracker)
        checker = ForegroundChecker(tracker)
        // Runs last, so registeredApp, the tracker registration and checker are all in place
        // before subclass code runs.
        initialize()
    }

    open fun onTerminate(app: Application) {
        app.unregisterActivityLifecycleCallbacks(tracker)
        // The tracker's counts are not reset here, and checker stays set.
        registeredApp = null
    }

    open fun onLowMemory(app: Application) {}

    open fun onTrimMemory(app: Application, level: Int) {}

    open external fun IIli1ii(tag: String?, state: Boolean)

    abstract fun initialize()

    open external fun IiIii1Ll(context: Context?)

    external fun IiLilIILi(application: Application?)

    open external fun IiLl1L1I1LlI(mode: Int)

    external fun Iil1llIlliI(): Application?

    open external fun i1iILLIlI1I()

    open external fun iIllLlL1Iii()

    open external fun iLLII1Ii()

    external fun bralaRix(): Application?

    external fun ii1iLl1iLI(): Application?

    open external fun iiI1LlIL()

    open external fun ilLLll1iI()

    abstract fun getTag(): String?

    external fun illll11LILLl(application: Application?)

    class ForegroundChecker : ForegroundCheck {
        private val tracker: ActivityTracker

        constructor(tracker: ActivityTracker) {
            this.tracker = tracker
        }

        external fun ii1LlLlIII1i1(): ActivityTracker

        external override fun isReady(): Boolean

        /** Foreground while at least one of the app's activities is started. */
        override fun isForeground(): Boolean = tracker.startedCount() > 0

        companion object {
            init {
                // 注册本类的 native 方法
                Xu8TuH4JK.classes2Init0(373)
            }
        }
    }

    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        private var activityCount: Int = 0

        /**
         * Started minus stopped. When moving from activity A to B, B starts before A stops, so the
         * count goes 1, 2, 1 and never reaches zero mid-switch.
         */
        private var visibleCount: Int = 0

        private var lastTimestamp: Long = 0L

        external fun IiIii1Ll(): Int

        external fun Iil1llIlliI(value: Int)

        external fun ii1LlLlIII1i1(): Long

        external fun bralaRix(value: Int)

        /** Activities started and not yet stopped. */
        fun startedCount(): Int = visibleCount

        external fun illillLI(value: Long)

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityCount++
        }

        override fun onActivityDestroyed(activity: Activity) {
            activityCount--
        }

        /**
         * Pause and resume are ignored, so a started but paused activity, such as one behind a
         * translucent activity, still counts toward foreground.
         */
        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityStarted(activity: Activity) {
            // Each start and stop stamps wall-clock milliseconds, which can jump if the device
            // clock is changed.
            visibleCount++
            lastTimestamp = System.currentTimeMillis()
        }

        override fun onActivityStopped(activity: Activity) {
            visibleCount--
            lastTimestamp = System.currentTimeMillis()
        }

        companion object {
            init {
                // 注册本类的 native 方法
                Xu8TuH4JK.classes2Init0(354)
            }
        }
    }

    companion object {
        init {
            // 注册本类的 native 方法
            Xu8TuH4JK.classes2Init0(1424)
        }
    }
}
