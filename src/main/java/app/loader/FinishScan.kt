/*
 * Moves the scan to the Finishing phase, resets the counts held by the NotificationProcessor
 * database in one blocking transaction, then waits and hands off to waitAndFinish to reach
 * Finished.
 */
package app.loader

import app.scan.ScanPhase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Finalizes the scan process
 */
class FinishScan(private val manager: AppScanManager) {

    suspend operator fun invoke() {
        manager.mutableState.update { currentState ->
            currentState.copy(
                phase = ScanPhase.Finishing
            )
        }

        val dao = manager.database
        val db = dao.db
        // Room check that the calling thread is not inside a suspending transaction before this
        // blocking one starts.
        db.assertNotSuspendingTransaction()
        // The pooled statement is released in the outer finally, so it is returned even if the
        // update throws; endTransaction without setTransactionSuccessful rolls the reset back.
        val statement = dao.resetCountsStatement.acquire()
        try {
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            dao.resetCountsStatement.release(statement)
        }

        // Together with the 2000 ms inside waitAndFinish, Finished comes about four seconds after
        // the reset; if isLoading is true the phase stays Finishing.
        delay(2000)

        if (!manager.state.value.isLoading) {
            manager.waitAndFinish()
        }
    }
}
