/*
 * A second Room database over the same Record entity, at schema version 1.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Record::class], version = 1)
abstract class RespectSchoolDatabase : RoomDatabase()
