/*
 * Checks that BaseViewModel.execute runs its block on a thread other than the main looper's
 * thread, using a latch to wait until the block has run.
 */
package bd.com.evaly.evalyshop.ui.base.kt

import android.os.Looper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    @Test
    fun executeRunsTheBlockOffTheMainThread() {
        val viewModel = object : BaseViewModel() {}
        val done = CountDownLatch(1)
        var onMainThread = true

        viewModel.execute {
            onMainThread = Looper.myLooper() == Looper.getMainLooper()
            done.countDown()
        }

        // The 5-second latch wait makes the test fail instead of hang if the block never runs;
        // await happens after countDown, so the flag's new value is visible here.
        assertTrue("the block ran", done.await(5, TimeUnit.SECONDS))
        assertFalse("database calls inside execute don't block the main thread", onMainThread)
    }
}
