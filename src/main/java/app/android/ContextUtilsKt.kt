/*
 * Android Context extension helpers for clipboard copy, theme attribute lookup, package presence
 * checks, saving a bitmap as a JPEG screenshot and launching share choosers. saveScreenshot
 * returns a URI that can then be handed to shareImage, which sends it as an image stream, and
 * resolveThemeInt builds on resolveThemeAttribute.
 */
@file:JvmName("ContextUtilsKt")

package app.android

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.TypedValue
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.core.content.FileProvider
import app.di.ResourceIds2
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

fun Context.copyToClipboard(label: String, text: String, message: String? = null) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    // The toast appears only when a message is passed, while the copy happens either way.
    message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
}

/**
 * Falls back to 0 when the attribute does not resolve in the current theme.
 */
fun Context.resolveThemeInt(@AttrRes attrRes: Int) = resolveThemeAttribute(attrRes)?.data ?: 0

fun Context.resolveThemeAttribute(@AttrRes attrRes: Int) =
    TypedValue().takeIf { theme.resolveAttribute(attrRes, it, true) }

fun Context.isPackageInstalled(uri: String): Boolean {
    // Any exception, including the not-found case, is reported as false.
    return try {
        packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: Exception) {
        false
    }
}

fun Context.saveScreenshot(bitmap: Bitmap): Uri {
    var imageUri: Uri? = null
    val timestamp = System.currentTimeMillis().toString()
    val fileName = timestamp + "_" + "screenshot" + ".jpg"
    // On Q and later the image goes through MediaStore into the Pictures relative path. Earlier
    // releases write a file straight into the public Pictures directory and expose it with
    // FileProvider under the package name plus .provider.
    val stream: OutputStream? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.contentResolver?.let { resolver ->
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                imageUri?.let { uri ->
                    resolver.openOutputStream(uri)
                }
            }
        } else {
            val storePath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val imageFile = File(storePath, fileName)
            FileOutputStream(imageFile).also {
                imageUri =
                    FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", imageFile)
            }
        }
    // use closes the stream after compressing at quality 100. A null stream skips the write, yet
    // any URI already obtained is still returned.
    stream?.use {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
    }
    return imageUri ?: Uri.parse("")
}

fun Context.shareText(url: String) = run {
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, url)
        type = "text/plain"
    }
    startActivity(Intent.createChooser(intent, resources.getString(ResourceIds2.shareChooserTitle)))
}

fun Context.shareImage(svCodeImage: Uri) = run {
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_STREAM, svCodeImage)
        type = "image/jpeg"
    }
    startActivity(Intent.createChooser(intent, resources.getString(ResourceIds2.shareChooserTitle)))
}
