/*
 * Keeps the state behind a Jalali calendar of voice recordings: the month shown, the selected
 * date, search text, theme, recording and transcription progress, and installation of the offline
 * Vosk model. Most public operations launch a top-level step function in viewModelScope and pass
 * this view model to it; those step functions can reach the public mutable flows declared here.
 * Recording lists come from a Room-backed VoiceRepository and are queried again whenever the
 * selected date or search query changes. Live speech goes through SpeechToTextManager and an
 * AudioRecorder, with a Vosk Recognizer whose teardown is guarded by recognizerLock.
 */
package com.example

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.vosk.Recognizer
import unnamed.DraftRecording
import unnamed.InstallState
import unnamed.JalaliConverter
import unnamed.JalaliDate
import unnamed.RecordingState
import unnamed.TranscriptionState
import unnamed.VoiceRepository
import java.util.Calendar

class VoiceCalendarViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Reuses AppDatabase.INSTANCE when it is set; otherwise builds the database while holding a
     * lock on AppDatabase and stores it there. With fallbackToDestructiveMigration, a schema
     * version change that has no migration drops and recreates the tables, losing stored
     * recordings.
     */
    private val database: AppDatabase = AppDatabase.INSTANCE ?: synchronized(AppDatabase) {
        val instance = Room.databaseBuilder(
            application.applicationContext,
            AppDatabase::class.java,
            "balad_database"
        ).fallbackToDestructiveMigration().build()
        AppDatabase.INSTANCE = instance
        instance
    }
    val repository = VoiceRepository(database.recordingDao())

    // Calendar Navigation State
    private val _currentYear = MutableStateFlow(1405)
    /**
     * The starting year and month are overwritten in init with today's Jalali date, which happens
     * inside the constructor.
     */
    val currentYear: StateFlow<Int> = _currentYear.asStateFlow()

    private val _currentMonth = MutableStateFlow(4)
    val currentMonth: StateFlow<Int> = _currentMonth.asStateFlow()

    // Theme preference; null until initTheme is called
    private val _isDarkTheme = MutableStateFlow<Boolean?>(null)
    val isDarkTheme: StateFlow<Boolean?> = _isDarkTheme.asStateFlow()

    // Selected Date State
    val _selectedDate = MutableStateFlow("")
    /**
     * Holds JalaliDate.toString output (set by init and goToToday) or whatever selectDate
     * receives; recordingsForSelectedDate queries again on each change.
     */
    val selectedDate: StateFlow<String> = _selectedDate.asStateFlow()

    // Search Query State
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    // Recording & STT States
    val _recordingState = MutableStateFlow(RecordingState.IDLE)
    val recordingState: StateFlow<RecordingState> = _recordingState.asStateFlow()

    val _transcriptionState = MutableStateFlow(TranscriptionState.IDLE)
    val transcriptionState: StateFlow<TranscriptionState> = _transcriptionState.asStateFlow()

    val _transcribedText = MutableStateFlow("")
    val transcribedText: StateFlow<String> = _transcribedText.asStateFlow()

    val _draftRecording = MutableStateFlow<DraftRecording?>(null)
    val draftRecording: StateFlow<DraftRecording?> = _draftRecording.asStateFlow()

    // SharedPreferences for the theme and the STT library install flag
    val sharedPrefs = application.getSharedPreferences("balad_prefs", Context.MODE_PRIVATE)

    /**
     * Starts true only if the saved flag is set and the model files are also present. A flag left
     * behind after the files were removed therefore still reads as not installed.
     */
    val _isSttLibraryInstalled = MutableStateFlow(
        sharedPrefs.getBoolean("is_stt_installed", false) && VoskModelManager.isModelInstalled(application)
    )
    val isSttLibraryInstalled: StateFlow<Boolean> = _isSttLibraryInstalled.asStateFlow()

    /**
     * installSttLibrary starts a download only while this is IDLE, so repeated calls during an
     * install start nothing.
     */
    val _libraryInstallState = MutableStateFlow(InstallState.IDLE)
    val libraryInstallState: StateFlow<InstallState> = _libraryInstallState.asStateFlow()

    val _installProgress = MutableStateFlow(0f)
    val installProgress: StateFlow<Float> = _installProgress.asStateFlow()

    val _installRemainingSeconds = MutableStateFlow(0)
    val installRemainingSeconds: StateFlow<Int> = _installRemainingSeconds.asStateFlow()

    /**
     * Ids of recordings being transcribed; transcribeRecordingOffline ignores a request whose id
     * is already in this set.
     */
    val _transcribingRecordings = MutableStateFlow<Set<Int>>(emptySet())
    val transcribingRecordings: StateFlow<Set<Int>> = _transcribingRecordings.asStateFlow()

    /**
     * Per recording id, a Float and Int pair, the same shape as the progress callback that
     * installLibrary hands to VoskModelManager.downloadModel.
     */
    val _transcriptionProgress = MutableStateFlow<Map<Int, Pair<Float, Int>>>(emptyMap())
    val transcriptionProgress: StateFlow<Map<Int, Pair<Float, Int>>> = _transcriptionProgress.asStateFlow()

    // Vosk for Offline Speech-to-Text
    val recorder = AudioRecorder(application)
    /**
     * Vosk recognizer for live audio; cancelRecording closes and clears it while holding
     * recognizerLock.
     */
    var liveRecognizer: Recognizer? = null
    /**
     * Built with viewModelScope, so the steps it launches are cancelled along with this view
     * model.
     */
    val speechToTextManager = SpeechToTextManager(application, viewModelScope)


    /**
     * flatMapLatest drops the query for the previous date as soon as the selected date changes.
     * WhileSubscribed(5000) keeps the database flow alive for five seconds after the last
     * collector leaves, so a quick resubscribe, such as after rotation, does not restart the
     * query. Collectors see an empty list until the first result arrives.
     */
    val recordingsForSelectedDate: StateFlow<List<Recording>> = _selectedDate.flatMapLatest { date ->
        repository.getRecordingsForDate(date)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val allRecordings: StateFlow<List<Recording>> = repository.allRecordings
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Same pattern for search: each new query cancels the previous search flow.
     */
    val searchResults: StateFlow<List<Recording>> = _searchQuery.flatMapLatest { query ->
        repository.searchRecordings(query)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Points the calendar and the selection at today, then launches initializeRealtimeSttSteps in
     * viewModelScope.
     */
    init {
        // Initialize with the current date
        val today = getTodayJalali()
        _currentYear.value = today.year
        _currentMonth.value = today.month
        _selectedDate.value = today.toString()
        viewModelScope.launch {
            initializeRealtimeSttSteps(this@VoiceCalendarViewModel)
        }
    }

    /**
     * cancelRecording closes and clears liveRecognizer only while holding this lock, so that work
     * cannot interleave with other code that synchronizes on the same object.
     */
    val recognizerLock = Any()
    var liveCommittedText = StringBuilder()

    /**
     * Calendar.MONTH is zero-based, hence the + 1: a MONTH value of 2 becomes month 3 before
     * conversion.
     */
    private fun getTodayJalali(): JalaliDate {
        val calendar = Calendar.getInstance()
        return JalaliConverter.gregorianToJalali(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    /**
     * Takes effect once: after the first call sets a value, later calls change nothing even if the
     * system theme changes. A saved preference wins over systemIsDark.
     */
    fun initTheme(systemIsDark: Boolean) {
        if (_isDarkTheme.value == null) {
            val hasSavedPref = sharedPrefs.contains("is_dark_theme")
            if (hasSavedPref) {
                _isDarkTheme.value = sharedPrefs.getBoolean("is_dark_theme", systemIsDark)
            } else {
                // Default to system theme if no preference is saved
                _isDarkTheme.value = systemIsDark
            }
        }
    }

    /**
     * A null theme counts as light, so toggling before initTheme selects dark. apply writes the
     * preference asynchronously.
     */
    fun toggleTheme() {
        val newTheme = !(_isDarkTheme.value ?: false)
        _isDarkTheme.value = newTheme
        sharedPrefs.edit().putBoolean("is_dark_theme", newTheme).apply()
    }

    // Offline Vosk AI Model Installation Steps
    fun installSttLibrary() {
        if (_libraryInstallState.value != InstallState.IDLE) return

        viewModelScope.launch {
            startInstallSteps(this@VoiceCalendarViewModel)
        }
    }

    // Navigation & Calendar Points
    fun previousMonth() {
        // Wraps across years: month 1 of year Y becomes month 12 of year Y - 1.
        if (_currentMonth.value == 1) {
            _currentMonth.value = 12
            _currentYear.value -= 1
        } else {
            _currentMonth.value -= 1
        }
    }

    /**
     * Mirror of previousMonth: month 12 of year Y becomes month 1 of year Y + 1.
     */
    fun nextMonth() {
        if (_currentMonth.value == 12) {
            _currentMonth.value = 1
            _currentYear.value += 1
        } else {
            _currentMonth.value += 1
        }
    }

    /**
     * Unlike setYearAndMonth, this also moves the selection to today, which triggers a new
     * recordingsForSelectedDate query.
     */
    fun goToToday() {
        val today = getTodayJalali()
        _currentYear.value = today.year
        _currentMonth.value = today.month
        _selectedDate.value = today.toString()
    }

    /**
     * Changes only the month displayed, storing the values as given; the selected date stays as it
     * was.
     */
    fun setYearAndMonth(year: Int, month: Int) {
        _currentYear.value = year
        _currentMonth.value = month
    }

    fun selectDate(dateString: String) {
        _selectedDate.value = dateString
    }

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun startRecording() {

        viewModelScope.launch {
            startRecordingSteps(this@VoiceCalendarViewModel)
        }
    }

    fun stopRecording() {
        viewModelScope.launch {
            stopRecordingSteps(this@VoiceCalendarViewModel)
        }
    }

    /**
     * Tears down synchronously in this order: stop the platform recognizer and unmute, cancel the
     * recorder, close the Vosk recognizer under its lock, then reset the recording flows and drop
     * the draft. An exception from close is swallowed, so the reset always runs.
     */
    fun cancelRecording() {

        speechToTextManager.cancelListening()
        recorder.cancelRecording()
        synchronized(recognizerLock) {
            try {
                liveRecognizer?.close()
            } catch (e: Exception) {
                // Ignore
            }
            liveRecognizer = null
        }
        _recordingState.value = RecordingState.IDLE
        _transcriptionState.value = TranscriptionState.IDLE
        _transcribedText.value = ""
        _draftRecording.value = null
    }

    // viewModelScope is already cancelled here, so the steps that cancelListening launches do not
    // run and the platform recognizer is destroyed directly.
    override fun onCleared() {
        cancelRecording()
        speechToTextManager.speechRecognizer?.destroy()
    }

    /**
     * Replaces the whole transcript with newText rather than appending to it.
     */
    fun updateTranscribedText(newText: String) {
        _transcribedText.value = newText
    }

    // Save Recording Note to Local Database
    fun saveRecording(
        title: String,
        notes: String
    ) {
        // Without a draft there is nothing to save, so the call returns without launching
        // anything.
        val draft = _draftRecording.value ?: return

        viewModelScope.launch {
            saveRecordingSteps(
                title,
                this@VoiceCalendarViewModel,
                notes,
                draft
            )
        }
    }

    // Update Existing Recording in Database
    fun updateRecordingTitleAndNotes(
        recordingId: Int,
        title: String,
        notes: String
    ) {
        viewModelScope.launch {
            updateRecordingTitleAndNotesSteps(this@VoiceCalendarViewModel, recordingId, title, notes)
        }
    }

    // Delete Recordings
    fun deleteRecording(recording: Recording) {
        viewModelScope.launch {
            deleteRecordingSteps(recording, this@VoiceCalendarViewModel)
        }
    }

    // Offline transcription of a saved recording file
    fun transcribeRecordingOffline(
        recordingId: Int,
        audioPath: String
    ) {
        if (_transcribingRecordings.value.contains(recordingId)) return

        viewModelScope.launch {
            transcribeRecordingOfflineSteps(recordingId, audioPath, this@VoiceCalendarViewModel)
        }
    }

    fun importAudioFile(uri: Uri) {
        viewModelScope.launch {
            importAudioSteps(this@VoiceCalendarViewModel, uri)
        }
    }
}
