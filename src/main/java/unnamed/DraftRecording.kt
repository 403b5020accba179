/*
 * Defines the unsaved recording record and the state enums the screens switch on.
 */
package unnamed

import java.io.File

/** A recorded or imported audio file not yet saved; Java screens read its fields directly. */
class DraftRecording(
    @JvmField val file: File,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val duration: String
) {
    /**
     * Computed once from file when the object is built, so every read returns the same absolute
     * path string.
     */
    @JvmField
    val audioPath: String = file.absolutePath
}

// The recording panel switches on the ordinal, so the order is fixed.
enum class RecordingState { IDLE, RECORDING, SAVING_DRAFT }

enum class TranscriptionState { IDLE, TRANSCRIBING, SUCCESS, ERROR }

enum class InstallState { IDLE, DOWNLOADING, COMPLETED }
