// Stand-in for the phone's files (the gallery, the downloads) as the pickers hand them to an app: a content provider
// that gives the type of a file of this machine by its path, content://device.files/<path>; ShadowContentResolver
// serves its content as a stream (Robolectric has no file descriptors for it, and ImageDecoder then reads the stream).
package device

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import org.robolectric.Shadows.shadowOf
import java.io.File

class DeviceFiles : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri): String? = when (uri.path!!.substringAfterLast('.').lowercase()) {
        "pdf" -> "application/pdf"
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "webp" -> "image/webp"
        else -> null
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "device.files"

        /** The Uri that hands this file to the app through its content resolver. */
        fun share(resolver: ContentResolver, file: File): Uri {
            val uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(file.absolutePath).build()
            shadowOf(resolver).registerInputStreamSupplier(uri) { file.inputStream() }
            return uri
        }
    }
}
