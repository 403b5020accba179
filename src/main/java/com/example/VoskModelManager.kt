/*
 * Manages the Vosk model in filesDir and runs offline transcription with it. downloadModel streams
 * the archive into cacheDir and unpacks it into a staging folder. It checks that folder for
 * am/final.mdl, the same file isModelInstalled tests, and only then moves it to vosk-model.
 * transcribe decodes a readable audio file to 16 kHz mono PCM with MediaExtractor and MediaCodec,
 * then feeds it to a Recognizer in chunks and joins the text of each result. Both report progress
 * as a fraction and a seconds-left estimate from secondsLeft.
 */
package com.example

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.util.Log
import org.json.JSONObject
import org.vosk.Model
import org.vosk.Recognizer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipInputStream

/**
 * The offline Vosk speech model: download and unpack it into filesDir, and transcribe audio files
 * with it. The download address is the system property "vosk.model.url", else MODEL_URL.
 */
object VoskModelManager {
    const val MODEL_URL = "https://alphacephei.com/vosk/models/vosk-model-small-fa-0.5.zip"
    /**
     * The Recognizer is created with this rate and toMono16k resamples to it, so the two always
     * agree.
     */
    private const val SAMPLE_RATE = 16000

    private fun modelDir(context: Context) = File(context.filesDir, "vosk-model")

    /**
     * The presence of this one file is the whole install test, the same check downloadModel makes
     * before installing.
     */
    fun isModelInstalled(context: Context): Boolean = File(modelDir(context), "am/final.mdl").isFile

    /**
     * Downloads the model archive and unpacks it, reporting (fraction 0..1, seconds left). A
     * single top folder in the archive is dropped. Returns false on any failure, leaving no model.
     */
    fun downloadModel(context: Context, onProgress: (Float, Int) -> Unit): Boolean {
        val zip = File(context.cacheDir, "vosk-model.zip")
        val unpacked = File(context.filesDir, "vosk-model-unpacked")
        try {
            val connection = URI(System.getProperty("vosk.model.url") ?: MODEL_URL).toURL().openConnection() as HttpURLConnection
            // Allows 15 s to connect and 30 s between reads; a longer stall throws into the outer
            // catch.
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            try {
                // A non-200 answer returns false here; the finally blocks still disconnect and
                // delete the temporary files.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
                // contentLengthLong is -1 when the server sends no length; then progress is
                // reported only once, at the end.
                val total = connection.contentLengthLong
                val started = System.currentTimeMillis()
                var done = 0L
                connection.inputStream.use { input ->
                    FileOutputStream(zip).use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // Example: 20 MB of 40 MB after 10 s gives fraction 0.5 and 10 seconds
                            // left.
                            if (total > 0) onProgress(done.toFloat() / total, secondsLeft(started, done, total))
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
            // Clearing the staging folder first keeps leftovers of an earlier unpack out of the
            // new model.
            unpacked.deleteRecursively()
            ZipInputStream(zip.inputStream()).use { input ->
                val base = unpacked.canonicalPath + File.separator
                while (true) {
                    val entry = input.nextEntry ?: break
                    val target = File(unpacked, entry.name)
                    // Entries whose resolved path falls outside the staging folder, such as names
                    // with "../", are skipped.
                    if (!target.canonicalPath.startsWith(base)) continue
                    if (entry.isDirectory) {
                        target.mkdirs()
                    } else {
                        target.parentFile?.mkdirs()
                        // copyTo stops at the end of the current entry, because ZipInputStream
                        // ends each entry's stream there.
                        FileOutputStream(target).use { input.copyTo(it) }
                    }
                }
            }
            // Example: an archive holding only model/ with am/ inside gives root model, while one
            // with am/ and conf/ at top level keeps the staging folder; a lone top-level file is
            // not taken as root.
            val root = unpacked.listFiles()?.singleOrNull()?.takeIf { it.isDirectory } ?: unpacked
            if (!File(root, "am/final.mdl").isFile) return false
            // The old model is removed only after the new one has passed the check, and renameTo
            // is then called onto a path that no longer exists.
            modelDir(context).deleteRecursively()
            if (!root.renameTo(modelDir(context))) return false
            // A final report of 1 and 0 is sent even when no length was known.
            onProgress(1f, 0)
            return true
        } catch (e: Exception) {
            Log.e("VoskModelManager", "Model download failed", e)
            return false
        } finally {
            // The archive and the staging folder are removed on every return and exception.
            zip.delete()
            unpacked.deleteRecursively()
        }
    }

    /**
     * Returns the recognised text, or a message containing "خطا" when the file or model is
     * missing or recognition fails (also when the native library cannot load).
     */
    fun transcribe(context: Context, file: File, onProgress: ((Float, Int) -> Unit)? = null): String {
        // These checks return before any native model code is loaded.
        if (!file.exists()) return "خطا: فایل صوتی یافت نشد."
        if (!isModelInstalled(context)) return "خطا: مدل گفتار نصب نشده است."
        return try {
            // use closes the Recognizer and then the Model, whether the block ends normally or
            // throws.
            Model(modelDir(context).absolutePath).use { model ->
                Recognizer(model, SAMPLE_RATE.toFloat()).use { recognizer ->
                    val pcm = decodeToPcm(file)
                    val text = StringBuilder()
                    val started = System.currentTimeMillis()
                    var offset = 0
                    while (offset < pcm.size) {
                        // 8000 bytes is 4000 samples, a quarter second of 16 kHz 16-bit mono
                        // audio.
                        val n = minOf(8000, pcm.size - offset)
                        // A true return marks a finished utterance, and only then is result read,
                        // so partial text is never appended.
                        if (recognizer.acceptWaveForm(pcm.copyOfRange(offset, offset + n), n)) {
                            appendText(text, recognizer.result)
                        }
                        offset += n
                        // Progress follows the bytes fed, so the fraction reaches 1 with the last
                        // chunk.
                        onProgress?.invoke(offset.toFloat() / pcm.size, secondsLeft(started, offset.toLong(), pcm.size.toLong()))
                    }
                    // finalResult flushes the audio that came after the last finished utterance.
                    appendText(text, recognizer.finalResult)
                    text.toString()
                }
            }
        } catch (e: Exception) {
            Log.e("VoskModelManager", "Transcription failed", e)
            "خطا در تبدیل گفتار به متن: " + e.message
        } catch (e: LinkageError) {
            Log.e("VoskModelManager", "Speech library unavailable", e)
            "خطا: کتابخانه گفتار روی این دستگاه بارگذاری نشد."
        }
    }

    private fun secondsLeft(started: Long, done: Long, total: Long): Int {
        val elapsed = System.currentTimeMillis() - started
        // A linear estimate from the rate so far; a done value of 0 returns 0 rather than dividing
        // by zero.
        return if (done <= 0) 0 else ((total - done) * elapsed / done / 1000).toInt()
    }

    private fun appendText(text: StringBuilder, json: String) {
        // optString gives an empty string when the JSON has no text key, and such chunks are
        // dropped.
        val chunk = JSONObject(json).optString("text", "").trim()
        if (chunk.isNotEmpty()) {
            // Chunks are joined with single spaces, with none before the first.
            if (text.isNotEmpty()) text.append(" ")
            text.append(chunk)
        }
    }

    /** 16 kHz mono 16-bit little-endian PCM decoded from any audio file that Android can read. */
    private fun decodeToPcm(file: File): ByteArray {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        val pcm = ByteArrayOutputStream()
        var channels: Int
        var rate: Int
        try {
            extractor.setDataSource(file.absolutePath)
            // first throws NoSuchElementException when the file has no audio track; transcribe's
            // Exception catch turns that into an error message.
            val track = (0 until extractor.trackCount).first {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            }
            extractor.selectTrack(track)
            val format = extractor.getTrackFormat(track)
            // The container's channel count and rate are a first guess; a format change reported
            // by the decoder replaces them.
            channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
            codec.configure(format, null, null, 0)
            codec.start()
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            var idle = 0
            // idle counts empty 10 ms output waits after input has ended, and 200 of them, about 2
            // s, end the loop if no end-of-stream flag arrives.
            while (idle < 200) {
                if (!inputDone) {
                    val index = codec.dequeueInputBuffer(10000)
                    if (index >= 0) {
                        val n = extractor.readSampleData(codec.getInputBuffer(index)!!, 0)
                        if (n < 0) {
                            // An empty buffer flagged end-of-stream tells the decoder that no more
                            // input follows.
                            codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            codec.queueInputBuffer(index, 0, n, extractor.sampleTime, 0)
                            extractor.advance()
                        }
                    }
                }
                val out = codec.dequeueOutputBuffer(info, 10000)
                if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    channels = codec.outputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                    rate = codec.outputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                } else if (out >= 0) {
                    // Any output resets the count, so only consecutive empty waits end the loop.
                    idle = 0
                    val chunk = ByteArray(info.size)
                    // The buffer is positioned at info.offset and exactly info.size bytes are
                    // copied, so bytes outside that range are ignored.
                    codec.getOutputBuffer(out)!!.apply { position(info.offset) }.get(chunk)
                    pcm.write(chunk)
                    // The buffer is handed back to the codec right after copying, so the decoder
                    // can reuse it for the next output.
                    codec.releaseOutputBuffer(out, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                } else if (inputDone) {
                    idle++
                }
            }
        } finally {
            codec?.release()
            extractor.release()
        }
        // channels and rate hold the last values seen, so the decoder's output format wins over
        // the container's.
        return toMono16k(pcm.toByteArray(), channels, rate)
    }

    /** Averages the channels and resamples linearly to 16 kHz. */
    private fun toMono16k(pcm: ByteArray, channels: Int, rate: Int): ByteArray {
        val input = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        // Shorts at the end that do not fill a whole frame are dropped by the integer division.
        val frames = input.remaining() / channels
        // Example: stereo samples 100 and 300 average to 200.0.
        val mono = FloatArray(frames) { f -> (0 until channels).sumOf { input.get(f * channels + it).toInt() }.toFloat() / channels }
        // Example: 44100 frames at 44100 Hz give 16000 output frames; Long arithmetic keeps the
        // frame count times 16000 from overflowing Int on long files.
        val outFrames = (frames.toLong() * SAMPLE_RATE / rate).toInt()
        val out = ByteBuffer.allocate(outFrames * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until outFrames) {
            // Example: at 44.1 kHz, output frame 1 maps to 2.75625, so frames 2 and 3 are blended
            // with weight 0.75625 on frame 3.
            val src = i.toDouble() * rate / SAMPLE_RATE
            // Clamping keeps the last output frames from reading past the input; at the end a and
            // b are equal.
            val a = src.toInt().coerceAtMost(frames - 1)
            val b = (a + 1).coerceAtMost(frames - 1)
            val t = (src - a).toFloat()
            // A blend of two averages of 16-bit samples stays within the 16-bit range before the
            // cast.
            out.putShort((mono[a] * (1 - t) + mono[b] * t).toInt().toShort())
        }
        return out.array()
    }
}
