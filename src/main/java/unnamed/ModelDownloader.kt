/*
 * Downloads a fixed list of speech model files over HTTP into app-private storage that is excluded
 * from backup, and verifies each one by byte count and SHA-256. `downloadAll` moves the work onto
 * the IO dispatcher and hands `downloadVerified` to `downloadAllFiles` as the per-file step.
 * `downloadVerified` streams each file into a temporary `.part` file through `downloadToFile`,
 * checks the result against `MODEL_FILES`, and then renames it into place. `isInstalled` checks
 * only that each file exists with its expected length, not its hash.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

// Downloads the streaming speech model files into the no-backup "voice" directory
// and checks them by size and SHA-256.
class ModelDownloader(context: Context) {

    /**
     * Lives under `noBackupFilesDir`, so Android auto backup skips these large files.
     */
    @JvmField val voiceDir: File = File(context.noBackupFilesDir, "voice")

    val modelDir: File = File(voiceDir, "vosk-small-streaming-ru-0.54")

    /**
     * Sum of the four listed sizes: 26214060 + 1326289 + 259417 + 6388 = 27806154 bytes.
     */
    val totalSize: Long = Companion.MODEL_FILES.sumOf { it.size }

    // Streams one model file into `targetFile`, reporting the bytes written so far,
    // and returns the byte count together with the hex SHA-256 of the content.
    suspend fun downloadToFile(
        modelFile: ModelFile,
        targetFile: File,
        onRawProgress: (Long) -> Unit,
    ): ly4<Long, String> {
        // `modelFile.path` keeps its subfolder, for example "am-onnx/", in the remote path, even
        // though files are stored flat on disk.
        val connection = URL(System.getProperty("riverdell.models.baseUrl", "https://models.example") + "/voice/vosk-small-streaming-ru-0.54/${modelFile.path}")
            .openConnection() as HttpURLConnection
        // Both limits are in milliseconds. The read timeout applies to each blocking read, not to
        // the whole transfer.
        connection.connectTimeout = 30000
        connection.readTimeout = 30000
        try {
            // Reading `responseCode` performs the request. Any status other than exactly 200
            // aborts before a file is created.
            if (connection.responseCode != 200) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            val messageDigest = MessageDigest.getInstance("SHA-256")
            val totalBytes = connection.getInputStream().use { input ->
                FileOutputStream(targetFile).use { output ->
                    val buffer = ByteArray(65536)
                    var total = 0L
                    // `read` returns -1 at end of stream. That ends the loop, so an empty body
                    // yields a total of 0.
                    var bytesRead = input.read(buffer)
                    while (bytesRead >= 0) {
                        // Cancellation is checked once per chunk and surfaces as
                        // CancellationException. The `finally` still disconnects, and the partial
                        // file is left for the caller to remove.
                        currentCoroutineContext().ensureActive()
                        output.write(buffer, 0, bytesRead)
                        // Hashes exactly the bytes written, so the digest matches the file on
                        // disk.
                        messageDigest.update(buffer, 0, bytesRead)
                        total += bytesRead
                        // The count is cumulative for this file only. The 26214060-byte encoder
                        // needs at least 400 reads of 64 KiB, so it gets at least 400 callbacks.
                        onRawProgress(total)
                        bytesRead = input.read(buffer)
                    }
                    total
                }
            }
            // Each byte becomes two lowercase hex digits, with negative bytes taken as unsigned:
            // 10 gives "0a" and -1 gives "ff". The result is a 64-character string.
            val hash = messageDigest.digest().joinToString("") { byteValue ->
                "%02x".format(*arrayOf(byteValue))
            }
            // `downloadVerified` reads field `b` as the byte count and field `c` as the hash.
            return ly4(totalBytes, hash)
        } finally {
            connection.disconnect()
        }
    }

    // Runs the download of the model files on the IO dispatcher.
    suspend fun downloadAll(onOverallProgress: ProgressCallback) {
        // Keeps the blocking socket and file I/O off the caller's thread for the whole batch.
        withContext(Dispatchers.IO) {
            downloadAllFiles(
                files = Companion.MODEL_FILES,
                expectedTotal = totalSize,
                modelDir = modelDir,
                download = { file, target, onProgress -> downloadVerified(file, target, onProgress) },
                onOverallProgress = onOverallProgress,
            )
        }
    }

    // Downloads into `<file>.part`, checks size and checksum, then renames it to the
    // target file. The part file is deleted in every case.
    suspend fun downloadVerified(
        modelFile: ModelFile,
        targetFile: File,
        onRawProgress: (Long) -> Unit,
    ) {
        // The part file sits in the same directory as the target, so the final rename stays on one
        // filesystem.
        val partFile = File(targetFile.path + ".part")
        try {
            val outcome = downloadToFile(
                modelFile = modelFile,
                targetFile = partFile,
                onRawProgress = onRawProgress,
            )
            // Keeps only the last path segment, so "lang/tokens.txt" becomes "tokens.txt". A path
            // without '/' is kept whole.
            val displayName = modelFile.path.substringAfterLast('/', modelFile.path)
            // Both size and hash must match. The hash comparison is case-sensitive, so it relies
            // on `downloadToFile` producing lowercase hex.
            if (outcome.b != modelFile.size || outcome.c != modelFile.sha256) {
                throw IllegalStateException("$displayName: size or checksum mismatch")
            }
            // `renameTo` signals failure by returning false rather than throwing, so it is turned
            // into an exception here.
            if (!partFile.renameTo(targetFile)) {
                throw IllegalStateException("rename $displayName")
            }
        } finally {
            // After a successful rename the part file no longer exists, so this deletes nothing.
            // On any failure it removes the partial download.
            partFile.delete()
        }
    }

    // True only when every model file exists with the exact expected size.
    val isInstalled: Boolean
        get() = Companion.MODEL_FILES.all { modelFile ->
            File(modelDir, modelFile.path.substringAfterLast('/', modelFile.path)).length() == modelFile.size
        }

    /**
     * `MODEL_FILES` drives the download, the size and hash checks, `totalSize` and `isInstalled`
     * alike.
     */
    companion object {
        // Model files with their expected sizes and SHA-256 digests.
        @JvmField
        val MODEL_FILES = listOf(
            ModelFile(
                size = 26214060L,
                path = "am-onnx/encoder.int8.onnx",
                sha256 = "e0db705e94ec35d803b1df4f40cda23d064e1142977c80ab288430b109777a9d",
            ),
            ModelFile(
                size = 1326289L,
                path = "am-onnx/decoder.int8.onnx",
                sha256 = "2b0df458692e1d090075c8249001136ef05240dd0d726a6b56552fd46c538b2d",
            ),
            ModelFile(
                size = 259417L,
                path = "am-onnx/joiner.int8.onnx",
                sha256 = "b55784b071ab7512eab4c7c44e4f5478284ef33c83562cc6a249b972515a31e5",
            ),
            ModelFile(
                size = 6388L,
                path = "lang/tokens.txt",
                sha256 = "93bbbc0bae6b78c0bbb743d4aa9fded3bb5ff3aac5f0200e3a769a5a05e0fdf6",
            ),
        )

        // The model files under the name the speech panel reads them by.
        @JvmField
        val items = MODEL_FILES
    }
}
