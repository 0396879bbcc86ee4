package com.zenvatia.commonsdk.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bumptech.glide.Glide
import com.draratra.basemvvm.base.BaseApplication

/**
 * Picture loading (Glide), map-marker bitmaps and picture upload to the app's OSS storage.
 */
object ImageUtils {

    /**
     * Storage endpoint for uploads. It is a setting: -Dsmoosat.ossEndpoint=http://localhost:9000
     * sends uploads to a server on this machine.
     */
    private val ossEndpoint: String get() = System.getProperty("smoosat.ossEndpoint", "https://storage.example")

    /**
     * Where the storage serves an uploaded picture, followed by its name: the address the app
     * saves. It is a setting too: -Dsmoosat.imageUrl=http://localhost:9000/smoosat-app/app/image/
     */
    val imageUrl: String get() = System.getProperty("smoosat.imageUrl", "https://storage.example/app/image/")
    private const val OSS_BUCKET = "smoosat-app"
    /**
     * Objects are stored as app/image/<objectName>; imageUrl + objectName finds them only while
     * this folder matches the end of imageUrl.
     */
    private const val OSS_IMAGE_DIR = "app/image/"

    /**
     * placeholder shows while loading (none if null), errorRes if the picture can't be had.
     */
    fun load(context: Context, url: String, imageView: ImageView, placeholder: Drawable?, errorRes: Int) {
        // With a null placeholder the view stays blank while loading.
        Glide.with(context).load(url).placeholder(placeholder).error(errorRes).into(imageView)
    }

    /**
     * A round picture (avatars); placeholder also stands in when url can't be loaded. url may be
     * a web address or a local file path.
     */
    fun loadCircle(context: Context, url: String, imageView: ImageView, placeholder: Drawable) {
        // Using placeholder as the error picture means a broken link still shows the default
        // avatar rather than an empty view.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).circleCrop()
            .into(imageView)
    }

    /**
     * Draws the drawable into a new square bitmap of size x size pixels, e.g. the user's icon as a
     * map marker. The drawable's own bounds are put back afterwards, since it is shared.
     */
    fun drawable2Bitmap(drawable: Drawable, size: Int): Bitmap {
        // ARGB_8888 keeps the transparency around the icon. size must be above zero, or
        // createBitmap throws.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // copyBounds returns a copy, so restoring it afterwards undoes setBounds on the shared
        // drawable.
        val oldBounds = drawable.copyBounds()
        drawable.setBounds(0, 0, size, size)
        drawable.draw(canvas)
        drawable.bounds = oldBounds
        return bitmap
    }

    /**
     * Uploads the file at filePath as app/image/<objectName> with the temporary STS credentials
     * from the server (AliyunOssSTS). The result comes to callback on an OSS worker thread.
     */
    fun ossUploadImg(
        accessKeyId: String,
        accessKeySecret: String,
        securityToken: String,
        objectName: String,
        filePath: String,
        callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {
        val credentialProvider = OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)
        // A new client is built per call from the credentials passed in; nothing is kept between
        // uploads.
        val oss = OSSClient(BaseApplication.instance(), ossEndpoint, credentialProvider)
        val request = PutObjectRequest(OSS_BUCKET, OSS_IMAGE_DIR + objectName, filePath)
        // Returns at once; success or failure arrives only through callback.
        oss.asyncPutObject(request, callback)
    }
}
