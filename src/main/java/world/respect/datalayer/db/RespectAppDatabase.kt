/*
 * Defines the Record entity and a Room database whose only table stores it.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.RoomDatabase

@Entity
class Record(@PrimaryKey val uid: Long)

@Database(entities = [Record::class], version = 1)
abstract class RespectAppDatabase : RoomDatabase()
