/*
 * Stand-in for androidx.room.withTransaction (room-ktx / Android-only in the served runtime),
 * handing on to the served runtime's useWriterConnection + immediateTransaction. DAO calls made in
 * the block reuse the transaction's connection.
 */
@file:JvmName("RoomTransactions")

package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor ->
        transactor.immediateTransaction { block() }
    }
