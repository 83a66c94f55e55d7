/*
 * Posts raw bytes to the backend as multipart forms through submitFormWithBinaryData. The JSON
 * response is decoded into the declared return type. uploadFile sends a support attachment, and
 * uploadPhotos sends one photo for a catalog item.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.http.Headers

suspend fun ApiClient.uploadFile(
    bytes: ByteArray,
    contentType: String,
    fileName: String,
): SupportMessageDto =
    backend.httpClient.submitFormWithBinaryData(
        backend.baseUrl + "/support/attachments",
        formData {
            // An empty text part named "body" goes along with the attachment.
            append("body", "")
            append(
                "file",
                bytes,
                Headers.build {
                    append("Content-Type", contentType)
                    // The caller's fileName goes into the part header exactly as given.
                    append("Content-Disposition", "filename=\"$fileName\"")
                },
            )
        },
    ).body()

suspend fun ApiClient.uploadPhotos(
    itemId: String,
    bytes: ByteArray,
    contentType: String,
): List<CatalogPhotoDto> =
    backend.httpClient.submitFormWithBinaryData(
        backend.baseUrl + "/catalog/$itemId/photos",
        formData {
            append(
                "file",
                bytes,
                Headers.build {
                    append("Content-Type", contentType)
                    // The extension comes from the lowercased content type: "IMAGE/PNG" gives
                    // photo.png, and any type other than png or webp, such as "image/heic", gives
                    // photo.jpg.
                    append("Content-Disposition", "filename=\"photo.${contentType.lowercase().let { type ->
                        when (type) {
                            "image/png" -> "png"
                            "image/webp" -> "webp"
                            else -> "jpg"
                        }
                    }}\"")
                },
            )
        },
    ).body()
