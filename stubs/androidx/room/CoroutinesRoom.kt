// Stand-in for androidx.room.CoroutinesRoom (AAR-only): a Flow that runs the query now and again whenever one of
// the tables changes (through the database's observers), as Room's createFlow.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: p3.s_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = Runnable { observerChannel.trySend(Unit) }
                observerChannel.trySend(Unit)
                val resultChannel = Channel<R>()
                // Runs the query on Dispatchers.IO; Room runs it on the database's query or
                // transaction executor.
                launch(Dispatchers.IO) {
                    db.addObserver(tableNames, observer)
                    try {
                        for (signal in observerChannel) {
                            val result = if (inTransaction) {
                                db.c()
                                try {
                                    callable.call().also { db.p() }
                                } finally {
                                    db.j()
                                }
                            } else {
                                callable.call()
                            }
                            resultChannel.send(result)
                        }
                    } finally {
                        db.removeObserver(observer)
                    }
                }
                emitAll(resultChannel)
            }
        }
    }
}
