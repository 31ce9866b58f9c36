/*
 * Gives a fragment navigation helpers: it finds and caches a navigation controller, opens a
 * destination through a pending intent that carries a computed request code, and handles "up" by
 * popping the back stack or restarting the task at an ancestor destination. The cached controller
 * is shared state: navigateUp and popBackTo do nothing while no controller can be found. Errors
 * from unsupported navigation go to the fragment's displayError when it is a BaseFragment and are
 * rethrown otherwise.
 */
package bd.com.evaly.evalyshop.ui.base.kt

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.q_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.g_2
import bd.com.evaly.evalyshop.util.extensions.getResourceName
import com.google.gson.internal.bind.a0_2
import compat.PendingIntents
import deeplink.DeepLinkRequest
import navhost.NavHostAccess
import navigation.Destination
import navigation.DestinationGraph
import navigation.PathDestination
import navigation.ViewModelHolder

abstract class BaseNavigatorImpl(
    val fragment: Fragment
) : BaseNavigator {
    /**
     * Filled by the first successful findNavController; a failed lookup leaves it null, so the
     * next call tries again.
     */
    private var navController: ViewModelHolder? = null

    /**
     * Only a BaseFragment can show the error; for any other fragment the throwable reaches the
     * caller of unsupportedNavigation.
     */
    private fun handleError(e: Throwable) {
        if (fragment is BaseFragment<*>) {
            a0_2.f()
            fragment.displayError(e)
        } else {
            throw e
        }
    }

    /**
     * Returns the cached controller if there is one, otherwise looks it up and caches it; an
     * IllegalStateException from the lookup becomes null.
     */
    override fun findNavController(): ViewModelHolder? {
        return navController
            ?: try {
                NavHostAccess.findNavController(fragment).also { navController = it }
            } catch (e: IllegalStateException) {
                a0_2.f()
                null
            }
    }

    @Suppress("UNCHECKED_CAST")
    fun navigateToDestinationByDeepLink(
        navController: ViewModelHolder,
        destinationId: Int,
        parcelable: Parcelable? = null
    ) {

        val navDeepLinkBuilder = g_2(navController)
        g_2.n(navDeepLinkBuilder, destinationId)

        // With a parcelable, one Bundle holding it under "bundle" is set as the builder's z and as
        // the deepLinkExtras extra on w; with null, neither is set.
        parcelable?.let {
            val bundle = Bundle().apply {
                putParcelable("bundle", it)
            }
            navDeepLinkBuilder.z = bundle
            (navDeepLinkBuilder.w as Intent).putExtra(
                "android-support-nav:controller:deepLinkExtras",
                bundle
            )
        }

        // Request code derived from the arguments and every destination on the path
        var requestCode = 0
        (navDeepLinkBuilder.z as Bundle?)?.let { arguments ->
            for (key in arguments.keySet()) {
                // Each step multiplies by 31 and adds, so Int overflow wraps silently. Example:
                // one argument hashing to 5, then path ids 10 and 20 with no arguments gives 5,
                // 165, 5135.
                requestCode = requestCode * 31 + (arguments.get(key)?.hashCode() ?: 0)
            }
        }
        for (destination in navDeepLinkBuilder.y as List<PathDestination>) {
            requestCode = requestCode * 31 + destination.destinationId
            destination.arguments?.let { arguments ->
                for (key in arguments.keySet()) {
                    requestCode = requestCode * 31 + (arguments.get(key)?.hashCode() ?: 0)
                }
            }
        }

        // Build and launch the pending intent
        val taskStackBuilder = navDeepLinkBuilder.h()
        val intents = taskStackBuilder.intents
        // This is checked before the first intent is read, because the flags below go on the
        // element at index 0.
        if (intents.isEmpty()) {
            throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
        }
        val intentArray = intents.toTypedArray()
        // Only the first intent gets the flags, so the whole stack replaces any existing task. It
        // is copied, which leaves the builder's own intent unchanged.
        intentArray[0] = Intent(intentArray[0]).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_TASK_ON_HOME
        )
        // The request code keeps pending intents for different targets apart, so
        // FLAG_UPDATE_CURRENT does not overwrite one another's extras. A null result fails here,
        // before send.
        val pendingIntent = PendingIntents.getActivities(
            taskStackBuilder.context,
            requestCode,
            intentArray,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            null
        )!!
        pendingIntent.send()
    }

    @Suppress("UNCHECKED_CAST")
    override fun navigateUp() {

        val navController = findNavController() ?: return

        // With more than one destination counted, up is a plain pop; only the last remaining one
        // gets the task-level handling below.
        if (navController.destinationCount() == 1) {
            val activity = navController.activity

            if (activity?.intent?.extras?.getIntArray(
                    "android-support-nav:controller:deepLinkIds"
                ) == null
            ) {
                // Climb up while the destination is the start destination of its parent
                var possibleTopLevelDest: Destination = navController.currentDestination()!!
                // Example: if the current id A is the start of graph G1 and G1 is the start of
                // root R, the loop reaches R, then returns because R has no parent, so nothing
                // happens. If G1 started at some B other than A, the loop would stop at G1 and up
                // would target it.
                while (true) {
                    val possibleStartId = possibleTopLevelDest.id
                    val parent = possibleTopLevelDest.parent ?: return
                    possibleTopLevelDest = parent
                    if (parent.startDestinationId != possibleStartId) break
                }
                val args = Bundle()
                // When the activity was opened with a data URI, the original intent and the
                // matched deep-link arguments with defaults are passed to the restarted
                // destination.
                if (activity != null && activity.intent != null && activity.intent.data != null) {
                    args.putParcelable(
                        "android-support-nav:controller:deepLinkIntent",
                        activity.intent
                    )
                    val graph = navController.graph!!
                    val intent = activity.intent
                    val deepLinkMatch = graph.matchDeepLink(DeepLinkRequest(intent))
                    if (deepLinkMatch != null) {
                        args.putAll(
                            deepLinkMatch.destination.withDefaultArgs(deepLinkMatch.matchingArgs)
                        )
                    }
                }
                val startIntentDeepLinkBuilder =
                    g_2(navController)
                g_2.n(startIntentDeepLinkBuilder, possibleTopLevelDest.id)
                startIntentDeepLinkBuilder.z = args
                (startIntentDeepLinkBuilder.w as Intent).putExtra(
                    "android-support-nav:controller:deepLinkExtras",
                    args
                )
                // Finishing afterwards keeps the old activity out of the new stack.
                startIntentDeepLinkBuilder.h().startActivities()
                activity?.finish()
                return
            }

            // A deep-link id array that the controller has not marked as handled leads to nothing.
            if (navController.deepLinkHandled) {
                val activityIntent = activity!!.intent
                val extras = activityIntent.extras!!
                val deepLinkIds =
                    extras.getIntArray("android-support-nav:controller:deepLinkIds")!!.toMutableList()
                val deepLinkArgs =
                    extras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                // The removed last id is the destination expected on screen; with no ids left,
                // nothing is rebuilt.
                var deepLinkId = deepLinkIds.removeLast()
                deepLinkArgs?.removeLast()
                if (deepLinkIds.isNotEmpty()) {
                    // Resolve a graph to its start destination
                    val dest = ViewModelHolder.findDestination(navController.requireGraph(), deepLinkId)
                    if (dest is DestinationGraph) {
                        deepLinkId = q_2.d(dest).id
                    }
                    val currentDestination = navController.currentDestination()
                    // The stack is rebuilt only if that removed id, after graph resolution,
                    // matches the current destination.
                    if (currentDestination != null && deepLinkId == currentDestination.id) {
                        val deepLinkBuilder = g_2(navController)
                        val args = Bundle().apply {
                            putParcelable(
                                "android-support-nav:controller:deepLinkIntent",
                                activityIntent
                            )
                            val deepLinkExtras =
                                extras.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (deepLinkExtras != null) {
                                putAll(deepLinkExtras)
                            }
                        }
                        deepLinkBuilder.z = args
                        (deepLinkBuilder.w as Intent).putExtra(
                            "android-support-nav:controller:deepLinkExtras",
                            args
                        )
                        // Remaining ids are added in order, each with the argument bundle at the
                        // same index, or null when there is no argument list.
                        for ((index, id) in deepLinkIds.withIndex()) {
                            val arguments =
                                deepLinkArgs?.get(index)
                            (deepLinkBuilder.y as MutableList<PathDestination>).add(
                                PathDestination(id, arguments)
                            )
                            if (deepLinkBuilder.x != null) {
                                deepLinkBuilder.o()
                            }
                        }
                        deepLinkBuilder.h().startActivities()
                        activity.finish()
                    }
                }
            }
        } else {
            // The result of popBackStack is ignored, so a failed pop is silent.
            navController.popBackStack()
        }
    }

    fun unsupportedNavigation() {
        val currentControll = findNavController()

        // With no controller both ids are null; requireActivity throws if the fragment is not
        // attached to an activity.
        handleError(
            NavigationException.UnsupportedNavigationException(
                getResourceName(
                    fragment.requireActivity(),
                    currentControll?.requireGraph()?.id
                ),
                getResourceName(
                    fragment.requireActivity(),
                    currentControll?.currentDestination()?.id
                )
            )
        )
    }

    fun popBackTo(destinationId: Int, inclusive: Boolean = false) {
        // Does nothing when no controller is found.
        findNavController()?.popBackStack(destinationId, inclusive)
    }


}
