/*
 * Backs a MutableStateFlow with a MutableSharedFlow that replays one item, so a new collector gets
 * the latest value. Every write path (value, emit, tryEmit, compareAndSet) goes through the value
 * setter, which stores the value and then emits it.
 */
package bd.com.evaly.evalyshop.util

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// State flow that emits every assigned value, even when it equals the current one.
class NoCompareMutableStateFlow<T>(value: T) : MutableStateFlow<T> {

    /**
     * Seeded with the constructor value so that replayCache and the first collector see it before
     * any assignment.
     */
    private val innerFlow = MutableSharedFlow<T>(replay = 1).also { it.tryEmit(value) }

    override var value: T = value
        set(value) {
            field = value
            innerFlow.tryEmit(field)
        }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = innerFlow.collect(collector)
    override val replayCache: List<T> get() = innerFlow.replayCache
    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T) = true.also { this.value = value }
    override val subscriptionCount = innerFlow.subscriptionCount
    /**
     * The expect argument is ignored: update is always stored and true is returned.
     */
    override fun compareAndSet(expect: T, update: T) = true.also { value = update }
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun resetReplayCache() {
        innerFlow.resetReplayCache()
    }
}
