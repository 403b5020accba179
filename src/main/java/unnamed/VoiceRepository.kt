/*
 * Thin layer over RecordingDao: every query returns the DAO's Flow directly, and allRecordings is
 * fetched once, when the repository is built.
 */
package unnamed

import com.example.Recording
import com.example.RecordingDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class VoiceRepository(val dao: RecordingDao) {
    /**
     * Obtained once at construction; every reader of this property shares the same Flow object.
     */
    val allRecordings: Flow<List<Recording>> = dao.getAllRecordings()

    fun getRecordingsForDate(date: String): Flow<List<Recording>> = dao.getRecordingsForDate(date)

    /** A blank query matches nothing; otherwise titles and transcriptions containing it match. */
    fun searchRecordings(query: String): Flow<List<Recording>> =
        if (query.isBlank()) flowOf(emptyList()) else dao.searchRecordings("%" + query.trim() + "%")
}
