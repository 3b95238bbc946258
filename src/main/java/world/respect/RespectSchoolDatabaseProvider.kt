/*
 * Exposes the school-level Room database as a no-argument function object, so code expecting a ()
 * -> RespectSchoolDatabase factory can take this singleton directly.
 */
package world.respect

import androidx.room.util.findAndInstantiateDatabaseImpl

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Instantiates the Room-generated implementation of [RespectSchoolDatabase].
 */
object RespectSchoolDatabaseProvider : () -> RespectSchoolDatabase {

    /**
     * Each invocation builds a fresh instance, so callers decide how many are kept.
     */
    override fun invoke(): RespectSchoolDatabase {
        return findAndInstantiateDatabaseImpl(RespectSchoolDatabase::class.java)
    }
}
