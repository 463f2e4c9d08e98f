/*
 * Keeps a process-wide record of live activities and of app foreground state, and wraps ARouter
 * navigation and fragment transactions. init stores the Application and registers ActivityTracker,
 * which pushes each created activity onto the companion's stack and removes it when destroyed. It
 * also registers ForegroundObserver on the process lifecycle, which updates both a plain flag and
 * a LiveData. The finish, clear and query helpers read or change that shared stack, so activities
 * created before init are not in it. Navigation helpers need init to have run first, because init
 * also initializes ARouter.
 */
package app.ui.widget.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.support.util.Xu8TuH4JK

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import app.crypto.codec.Base64Decoder
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter

import java.util.Stack

class AppManager {
    companion object {
        private val logTag = Base64Decoder.decode(byteArrayOf(), 78)
        /**
         * Holds activities in creation order, oldest first; access is not synchronized.
         */
        private var activityStack = Stack<Activity>()
        private var application: Application? = null
        private var isForeground: Boolean = false
        /**
         * Updated with postValue, so observers see a change on the main thread somewhat after
         * isForeground changes.
         */
        private val foregroundState = MutableLiveData<Boolean>()

        val foreground: LiveData<Boolean> = foregroundState

        init {
            // Registers the native bodies of the companion's external methods.
            Xu8TuH4JK.classes2Init0(155)
        }

        /**
         * The flag stays false until the process lifecycle first reaches ON_START after init.
         */
        fun isBackground(): Boolean = !isForeground

        fun init(enableDebug: Boolean, app: Application) {
            application = app
            app.registerActivityLifecycleCallbacks(ActivityTracker())
            ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver())
            // Logging and debug mode are switched on before ARouter.init so that initialization
            // already runs with them.
            if (enableDebug) {
                ARouter.openLog()
                ARouter.openDebug()
            }
            ARouter.init(app)
        }

        /**
         * Removes the activity first, so the later removal from onActivityDestroyed finds nothing
         * to do.
         */
        fun finishActivity(activity: Activity) {
            activityStack.remove(activity)
            activity.finish()
        }

        /**
         * Matches by class name, so any instance of the same activity class counts; for example, a
         * second copy of one screen matches the first.
         */
        fun containsActivity(activity: Activity): Boolean =
                activityStack.firstOrNull { it.javaClass.name == activity.javaClass.name } != null

        fun removeActivity(activity: Activity) {
            activityStack.remove(activity)
        }

        fun exitApp() {
            clearStack()
        }

        /**
         * The last element is the most recently created tracked activity, or null when the stack
         * is empty.
         */
        fun getTopActivity(): Activity? = activityStack.lastOrNull()

        fun clearStack() {
            // Counts down from the starting size and pops newest first; with 3 activities it pops
            // three times, then i reaches 0 and the loop ends.
            var i = activityStack.size
            while(true) {
                if (i -- <= 0){
                    break
                }

                val activity = activityStack.pop()
                if (activity != null) {
                    activity.finish()
                    activityStack.remove(activity)
                }
            }
        }

        /**
         * Fails fast when init has not stored the Application.
         */
        fun requireApplication(): Application = application ?: throw IllegalStateException("Application is null. Call init() first.")

        external fun setExcludedActivities(activities: List<Class<*>>)

        fun isEmpty(): Boolean = activityStack.isEmpty()

        fun hasActivities(): Boolean = activityStack.isNotEmpty()

        /**
         * No context is passed, so ARouter starts the target from its own context.
         */
        fun navigate(path: String, args: Bundle? = null) {
            var post = ARouter.getInstance().build(path)
            if (args != null) {
                post = post.with(args)
            }
            post.navigation()
        }

        /**
         * With addToHistory false, the current activity is passed as context and finished once
         * ARouter reports arrival, so the target replaces it; a splash page opening a main page
         * this way leaves only the main page.
         */
        fun openPage(activity: FragmentActivity, path: String, args: Bundle? = null, addToHistory : Boolean = true) {
            if (addToHistory) {
                var post = ARouter.getInstance().build(path)
                if (args != null) {
                    post = post.with(args)
                }
                post.navigation()
            } else {
                var post = ARouter.getInstance().build(path)
                if (args != null) {
                    post = post.with(args)
                }
                post.navigation(activity, object : NavCallback() {
                    override fun onArrival(postcard: Postcard) {
                        activity.finish()
                    }
                })
            }

        }

        fun openFragment(activity: FragmentActivity, fragment: Fragment, args: Bundle? = null, addToBackStack: Boolean = false) {
            if (args != null) {
                fragment.arguments = args
            }
            // Adds the fragment on top of android.R.id.content, and any back-stack entry is named
            // by the fragment's simple class name. commitAllowingStateLoss avoids the exception
            // after state is saved, but this change may then be lost on restore.
            activity.supportFragmentManager.beginTransaction().apply {
                add(android.R.id.content, fragment)
                if (addToBackStack) {
                    addToBackStack(fragment.javaClass.simpleName)
                }
                commitAllowingStateLoss()
            }
        }

        /**
         * Looks up a resource id by name (query) and type (field) in the app's own package;
         * getIdentifier returns 0 when nothing matches.
         */
        fun resolve(context: Context, field: String, query: String): Int {
            return context.resources.getIdentifier(query, field, context.packageName)
        }

        /**
         * Compares against fully qualified class names, as javaClass.name returns them.
         */
        fun containsAny(vararg classNames: String): Boolean {
            return activityStack.any { activity -> classNames.indexOf(activity.javaClass.name) != -1 }
        }

        fun finishOthers(keepCls: Class<*>) {
            // Copies to an array first because finishActivity removes from the stack while the
            // loop runs.
            val array = activityStack.toTypedArray()
            for(i in 0 until array.size) {
                // Compares the exact class, so subclasses of keepCls are finished too.
                if (array.get(i).javaClass != keepCls) {
                    finishActivity(array.get(i))
                }
            }
        }

        /**
         * Returns true when no Application is given and false otherwise.
         */
        private fun checkApplication(application: Application?): Boolean {
            return when {
                application != null -> {false}
                else -> true
            }
        }
    }

    /**
     * Registered by init; keeps activityStack in step with created and destroyed activities and
     * ignores the other callbacks.
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityStack.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            removeActivity(activity)
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    /**
     * Gets process-wide start and stop events from ProcessLifecycleOwner, so it flips once per app
     * foreground or background change, not once per activity.
     */
    class ForegroundObserver : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onAppForeground() {
            isForeground = true
            foregroundState.postValue(true)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onAppBackground() {
            isForeground = false
            foregroundState.postValue(false)
        }
    }
}
