/*
 * The speech model's files and their download: a file's remote path, size and SHA-256, the
 * callback that hears the overall progress, and downloadAllFiles, which fetches the files one by
 * one into the model folder under their last path segment.
 */
package unnamed

import java.io.File

data class ModelFile(val size: Long, val path: String, val sha256: String)

// Hears the share of all bytes downloaded so far, from 0 to 1.
fun interface ProgressCallback {
    fun onProgress(fraction: Float)
}

// Downloads each file in turn with `download`, reporting the bytes of the files already done
// plus the current file's bytes against `expectedTotal`. A failed file stops the batch.
suspend fun downloadAllFiles(
    files: List<ModelFile>,
    expectedTotal: Long,
    modelDir: File,
    download: suspend (ModelFile, File, (Long) -> Unit) -> Unit,
    onOverallProgress: ProgressCallback,
) {
    modelDir.mkdirs()
    var done = 0L
    for (file in files) {
        val target = File(modelDir, file.path.substringAfterLast('/', file.path))
        download(file, target) { bytes ->
            onOverallProgress.onProgress(((done + bytes).toFloat() / expectedTotal).coerceIn(0f, 1f))
        }
        done += file.size
    }
}
