package task

/** The state of a long-running task screen. */
enum class TaskState { Running, Finished }

/** A view model whose screen runs one task (PurchaseLambda kind 7 reads its state). */
interface TaskViewModel {
    val state: TaskState
}
