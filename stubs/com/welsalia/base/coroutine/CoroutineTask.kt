// Stand-in for the maker's base library (com.welsalia.base.coroutine): a coroutine task whose
// callbacks (onStart/onSuccess/onError/onFinally) run on the main thread while the block runs on IO.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The same task under the name some callers use. */
typealias Coroutine<T> = CoroutineTask<T>

class CoroutineTask<T>(
    scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> T
) {
    private var startAction: (() -> Unit)? = null
    private var successAction: ((T) -> Unit)? = null
    private var errorAction: ((Throwable) -> Unit)? = null
    private var finallyAction: (() -> Unit)? = null

    /**
     * Launched on Dispatchers.Main (not immediate), so the callbacks that callers register right
     * after `execute { }` returns are in place before the task starts.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            startAction?.invoke()
            val result = withContext(workDispatcher) { block() }
            successAction?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorAction?.invoke(e)
        } finally {
            finallyAction?.invoke()
        }
    }

    fun onStart(action: () -> Unit): CoroutineTask<T> = apply { startAction = action }
    fun onSuccess(action: (T) -> Unit): CoroutineTask<T> = apply { successAction = action }
    fun onError(action: (Throwable) -> Unit): CoroutineTask<T> = apply { errorAction = action }
    fun onFinally(action: () -> Unit): CoroutineTask<T> = apply { finallyAction = action }

    companion object {
        /** Where task blocks run (IO: they touch files, MediaStore and Room). */
        @JvmStatic
        var workDispatcher: CoroutineDispatcher = Dispatchers.IO

        /** `Coroutine.onSuccess(task) { }` form. */
        @JvmStatic
        fun <T> onSuccess(task: CoroutineTask<T>, action: (T) -> Unit): CoroutineTask<T> =
            task.onSuccess(action)
    }
}

/** Top-level form of [CoroutineTask.onSuccess] (some callers import it). */
fun <T> CoroutineTask<T>.onSuccess(action: (T) -> Unit): CoroutineTask<T> = this.onSuccess(action)
