package app.data.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

import app.module.base.common.core.logging.Logger2 as Logger;
import app.device.util.FileUtils;
import app.media.model2.CacheEventType;
import app.media.model2.MediaItem;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

internal open class VideoMediaStore : DataSource<MediaItem> {

    /**复制文件到目标目录，登记到媒体库后再通知扫描*/
    override fun saveVideo(
        context: Context,
        filePath: String
    ): Boolean {
        val resolver: ContentResolver =
            context.getContentResolver()
        val source = File(
            FileUtils.INSTANCE.getDcimPath() + StringDecryptor.decode(byteArrayOf(), 202) + FileUtils.INSTANCE.getFileName(filePath)
        )
        val destDirPath: String = source.getAbsolutePath()
        FileUtils.INSTANCE.copyFile(filePath, destDirPath)
        val values: ContentValues = buildContentValues(
            context,
            source,
            System.currentTimeMillis()
        )
        val resultUri = resolver.insert(getVideoContentUri(), values)
        Logger.log(
            StringDecoder.decode(byteArrayOf(), 122),
            StringDecryptor.decode(byteArrayOf(), 143) + resultUri
        )
        MediaScannerConnection.scanFile(
            context,
            arrayOf<String>(source.getPath()),
            arrayOf(),
            ScanCompletedListener
        )
        return true
    }

    /**删除视频，按媒体库中的ID删除，故无法收录管理的情况下，将无法删除。*/
    override fun deleteVideo(context: Context, media: MediaItem, callback: ((CacheEventType) -> Unit)?): Int {
        var count = 0
        if (media.subtitle.isNullOrEmpty()) return 0
        val resolver: ContentResolver = context.getContentResolver()
        val queryUri: Uri = ContentUris.withAppendedId(getVideoContentUri(), media.timestamp!!)
        try {
            count = resolver.delete(queryUri, null, null)
            Logger.log(
                StringDecoder.decode(byteArrayOf(), 6),
                StringDecryptor.decode(byteArrayOf(), 120) + media.subtitle
            )
        } catch (e: Exception) {
            if (supportsScopedStorage() && e is RecoverableSecurityException) {
                if (context is Activity) {
                    val userAction: RemoteAction = e.userAction
                    val actionIntent = userAction.actionIntent
                    context.startIntentSenderForResult(
                        actionIntent.intentSender,
                        100,
                        null,
                        0,
                        0,
                        0,
                        null
                    )
                    callback?.invoke(CacheEventType.PROMOTE)
                }
            } else {
                callback?.invoke(CacheEventType.DATABASE_DELETE)
            }
            Logger.log(
                StringDecryptor.decode(byteArrayOf(), 244),
                StringDecryptor.decode(byteArrayOf(), 111) + media.subtitle
            )
            return 0
        }
        /**如果移除成功则回调*/
        callback?.invoke(CacheEventType.DATABASE_DELETE)
        return count
    }

    override fun queryVideos(
        context: Context,
        selection: String,
        page: Int,
        pageSize: Int
    ): List<MediaItem> {
        val mediaList: MutableList<MediaItem> = mutableListOf()
        val applicationContext: Context = context.getApplicationContext()
        val contentResolver: ContentResolver = applicationContext.getContentResolver()
        val where: String? =
            if (selection == Integer.MIN_VALUE.toString()) null else StringDecryptor.decode(byteArrayOf(), 221)
        val args: Array<String>? =
            if (selection == Integer.MIN_VALUE.toString()) null else arrayOf(
                selection
            )
        val projection: Array<String> = getProjection()
        val sortOrder = StringDecryptor.decode(byteArrayOf(), 229)
        val uri: Uri = getVideoContentUri()
        var cursor: Cursor?
        try {
            cursor = contentResolver.query(uri, projection, where, args, sortOrder) ?: return mediaList
            cursor.use {
                var mediaItem: MediaItem?
                it.moveToFirst()
                do {
                    mediaItem = readVideoItem(context, it)
                    /**过滤无效项目*/
                    if (mediaItem != null && (mediaItem.urlHasFirstMarker() || mediaItem.urlHasSecondMarker()) && mediaItem.duration > 0) {
                        mediaList.add(mediaItem)
                    }
                } while (it.moveToNext())
                if (!it.isClosed) {
                    it.close()
                }
            }
        } catch (e: Exception) {
            Logger.log(
                StringDecoder.decode(byteArrayOf(), 237),
                StringDecryptor.decode(byteArrayOf(), 233) + e.message
            )
        }
        val from = ((page - 1L) * pageSize).coerceIn(0L, mediaList.size.toLong()).toInt()
        return mediaList.subList(from, minOf(mediaList.size.toLong(), from.toLong() + pageSize).toInt()).toList()
    }

    /**构建影片存储内容
     * @param  context 上下文
     * @param outputFile 保存的文件
     * @param time 当前时间*/
    fun buildContentValues(
        context: Context?,
        outputFile: File,
        time: Long
    ): ContentValues {
        val values =
            ContentValues()
        values.put(
            StringDecoder.decode(byteArrayOf(), 181),
            outputFile.getName()
        )
        values.put(
            StringDecoder.decode(byteArrayOf(), 230),
            outputFile.getName()
        )
        values.put(
            StringDecryptor.decode(byteArrayOf(), 228),
            StringDecryptor.decode(byteArrayOf(), 240)
        )
        values.put(StringDecryptor.decode(byteArrayOf(), 88), time)
        values.put(StringDecoder.decode(byteArrayOf(), 104), time)
        values.put(StringDecoder.decode(byteArrayOf(), 179), time)
        values.put(
            StringDecoder.decode(byteArrayOf(), 144),
            outputFile.getAbsolutePath()
        )
        values.put(
            StringDecoder.decode(byteArrayOf(), 50),
            outputFile.length()
        )
        return values
    }

    /**指定字段*/
    override fun getProjection(): Array<String> {
        val list: MutableList<String> = ArrayList()
        list.add(StringDecryptor.decode(byteArrayOf(), 189))
        list.add(StringDecryptor.decode(byteArrayOf(), 42))
        list.add(StringDecoder.decode(byteArrayOf(), 220))
        list.add(StringDecryptor.decode(byteArrayOf(), 213))
        list.add(StringDecryptor.decode(byteArrayOf(), 54))
        list.add(StringDecryptor.decode(byteArrayOf(), 113))
        list.add(StringDecoder.decode(byteArrayOf(), 169))
        list.add(StringDecryptor.decode(byteArrayOf(), 233))
        list.add(StringDecoder.decode(byteArrayOf(), 156))

        return list.toTypedArray<String>()
    }

    fun supportsScopedStorage(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    /**作用域路径*/
    fun getVideoContentUri(): Uri {
        val videoUri: Uri
        if (supportsScopedStorage()) {
            videoUri = MediaStore.Video.Media.getContentUri(StringDecoder.decode(byteArrayOf(), 85))
        } else {
            videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        return videoUri
    }

    /**查询资料后的读取*/
    @SuppressLint("Range")
    override fun readVideoItem(
        context: Context,
        cursor: Cursor
    ): MediaItem? {
        val mediaId =
            cursor.getLong(cursor.getColumnIndex(StringDecryptor.decode(byteArrayOf(), 144)))
        var displayName =
            cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(byteArrayOf(), 238)))
        var normalText =
            cursor.getString(cursor.getColumnIndex(StringDecoder.decode(byteArrayOf(), 191)))
        val album =
            cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(byteArrayOf(), 195)))

        val mimeType =
            cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(byteArrayOf(), 12)))
        val sourceText =
            cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(byteArrayOf(), 213)))
        val dateToken =
            cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(byteArrayOf(), 12)))


        val durationValue =
            cursor.getLong(cursor.getColumnIndex(StringDecryptor.decode(byteArrayOf(), 113)))
        val resultItem = MediaItem(
            mediaId, displayName, normalText,
            dateToken, sourceText, durationValue, album,
            mimeType
        )


        return resultItem
    }

    /**扫描完成后无需处理*/
    object ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
        override fun onScanCompleted(path: String?, uri: Uri?) {

        }
    }


    companion object {
        init {
            StringDecryptor.decode(byteArrayOf(), 186)
        }
    }
}
