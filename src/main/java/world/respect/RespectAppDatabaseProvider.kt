/*
 * Exposes the app-level Room database as a no-argument function object, so code expecting a () ->
 * RespectAppDatabase factory can take this singleton directly.
 */
package world.respect

import androidx.room.util.findAndInstantiateDatabaseImpl

import world.respect.datalayer.db.RespectAppDatabase

/**
 * Instantiates the Room-generated implementation of [RespectAppDatabase].
 */
object RespectAppDatabaseProvider: () -> RespectAppDatabase {

    /**
     * Each invocation builds a fresh instance, so callers decide how it is shared.
     */
    override fun invoke(): RespectAppDatabase {
        return findAndInstantiateDatabaseImpl(RespectAppDatabase::class.java)
    }

}
