package app.async.task.chain.core.sequence

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Runs its tasks one after the other, each one suspending until it resumes. */
class TaskChain {

    private val tasks = mutableListOf<Task>()

    fun add(task: Task) {
        tasks.add(task)
    }

    suspend fun run() {
        for (task in tasks) {
            task.execute()
        }
    }

    abstract class Task {
        abstract suspend fun execute(): Any?
    }

    /** Hands a task's result on to the continuation it wraps. */
    class ContinuationWrapper(private val delegate: Continuation<Any?>) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) {
            delegate.resumeWith(result)
        }
    }

    companion object {
        fun create(): TaskChain = TaskChain()
    }
}
