/*
 * Room storage for saved recordings: the entity, the DAO over the recordings table, and the
 * database class whose shared instance lives in INSTANCE. The list queries return Flows, so
 * observers receive a new list after each insert, update or delete through Room. Inserts, updates
 * and deletes are suspend functions.
 */
package com.example

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * One saved voice note. dateString is the Jalali day in JalaliDate.toString() form, e.g.
 * "1404-01-15"; startTime and endTime are times of day and duration is "mm:ss".
 */
@Entity(tableName = "recordings")
data class Recording(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val title: String,
    val notes: String,
    val audioPath: String,
    val dateString: String,
    val startTime: String,
    val endTime: String,
    val duration: String,
    val transcription: String = ""
)

@Dao
interface RecordingDao {
    /**
     * dateString compares as text, so zero-padded days like "1404-01-15" sort after "1404-01-09";
     * within one day the higher, later-inserted id comes first.
     */
    @Query("SELECT * FROM recordings ORDER BY dateString DESC, id DESC")
    fun getAllRecordings(): Flow<List<Recording>>

    /**
     * An exact text match on dateString, listed oldest first by id.
     */
    @Query("SELECT * FROM recordings WHERE dateString = :date ORDER BY id")
    fun getRecordingsForDate(date: String): Flow<List<Recording>>

    // pattern is a LIKE pattern, e.g. "%word%"
    @Query("SELECT * FROM recordings WHERE title LIKE :pattern OR transcription LIKE :pattern ORDER BY dateString DESC, id DESC")
    fun searchRecordings(pattern: String): Flow<List<Recording>>

    /**
     * Returns the new row id; an entity with id 0 lets Room generate it.
     */
    @Insert
    suspend fun insertRecording(recording: Recording): Long

    /**
     * Only these two columns change; the audio path, times and transcript stay as stored.
     */
    @Query("UPDATE recordings SET title = :title, notes = :notes WHERE id = :id")
    suspend fun updateTitleAndNotes(id: Int, title: String, notes: String)

    @Query("UPDATE recordings SET transcription = :transcription WHERE id = :id")
    suspend fun updateTranscription(id: Int, transcription: String)

    /**
     * Room matches the row to delete by its primary key, so only the id of the passed recording
     * matters.
     */
    @Delete
    suspend fun deleteRecording(recording: Recording)
}

@Database(entities = [Recording::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun recordingDao(): RecordingDao

    companion object {
        // Set by VoiceCalendarViewModel on first use, so every view model shares one database.
        @Volatile
        var INSTANCE: AppDatabase? = null
    }
}
