package app.data.media;

import android.app.Activity;
import android.app.PendingIntent;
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
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.module.base.common.core.logging.Logger2;
import app.device.util.FileUtils;
import app.media.model2.CacheEventType;
import app.media.model2.MediaItem;

public final class MediaStoreDataSource implements DataSource<MediaItem> {
    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 183);
    }

    public final boolean requiresScopedStorage() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public final Uri getImageCollectionUri() {
        if (requiresScopedStorage()) {
            Uri contentUri = MediaStore.Images.Media.getContentUri(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 98));
            Intrinsics.checkNotNullExpressionValue(contentUri, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 167));
            return contentUri;
        }
        Uri contentUri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(contentUri2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 77));
        return contentUri2;
    }

    public List<MediaItem> queryImages(Context context, String folderId, int page, int pageSize) {
        Intrinsics.checkNotNullParameter(context, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(folderId, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 207));
        List<MediaItem> mutableList = new ArrayList<>();
        Uri imageCollectionUri = getImageCollectionUri();
        String[] projection = getProjection();
        String selection = null;
        // Integer.MIN_VALUE as the folder id means no folder filter
        boolean filterByFolder = !Intrinsics.areEqual(folderId, String.valueOf(Integer.MIN_VALUE));
        if (filterByFolder) {
            selection = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 214);
        }
        String[] selectionArgs = null;
        if (filterByFolder) {
            selectionArgs = new String[]{folderId};
        }
        String sortOrder = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 76);
        try {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 221));
            Cursor cursor = applicationContext.getContentResolver().query(imageCollectionUri, projection, selection, selectionArgs, sortOrder);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    MediaItem readMediaItem = readMediaItem(context, cursor);
                    if (readMediaItem != null && (!readMediaItem.urlHasFirstMarker() || !readMediaItem.urlHasSecondMarker()) && readMediaItem.size > 0L) {
                        mutableList.add(readMediaItem);
                    }
                }
                cursor.close();
                int from = (int) Math.min(mutableList.size(), Math.max(0L, (page - 1L) * pageSize));
                return new ArrayList<>(mutableList.subList(from, (int) Math.min(mutableList.size(), (long) from + pageSize)));
            }
        } catch (Exception e) {
            Logger2.logAssert(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 37),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 122) + e.getMessage());
        }
        return mutableList;
    }

    public boolean saveImage(Context context, String sourcePath) {
        Intrinsics.checkNotNullParameter(context, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(sourcePath, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 123));
        ContentResolver contentResolver = context.getContentResolver();
        FileUtils fileUtils = FileUtils.INSTANCE;
        File file = new File(fileUtils.getDcimPath()
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 170)
                + fileUtils.getFileName(sourcePath));
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 248));
        fileUtils.copyFile(sourcePath, absolutePath);
        ContentValues imageValues = buildImageValues(context, file, System.currentTimeMillis());
        contentResolver.insert(getImageCollectionUri(), imageValues);
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[0], ScanCompletedListener.INSTANCE);
        return true;
    }

    public int deleteImage(Context context, MediaItem mediaItem, Function1<? super CacheEventType, Unit> callback) {
        try {
            Intrinsics.checkNotNullParameter(context, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 11));
            Intrinsics.checkNotNullParameter(mediaItem, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 132));
            CharSequence path = mediaItem.getSubtitle();
            if (path == null || path.length() == 0) {
                return 0;
            }
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55));
            ContentResolver contentResolver = applicationContext.getContentResolver();
            Uri imageCollectionUri = getImageCollectionUri();
            Long id = mediaItem.getTimestamp();
            Intrinsics.checkNotNull(id);
            Uri withAppendedId = ContentUris.withAppendedId(imageCollectionUri, id);
            Intrinsics.checkNotNullExpressionValue(withAppendedId, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 224));
            int delete;
            try {
                delete = contentResolver.delete(withAppendedId, null, null);
                Logger2.logAssert(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 245),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 153) + mediaItem.getSubtitle());
            } catch (Exception e) {
                // On scoped storage the user has to confirm deleting media the app does not own
                if (requiresScopedStorage() && (e instanceof RecoverableSecurityException) && (context instanceof Activity)) {
                    Bundle bundle = new Bundle();
                    bundle.putString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 98), mediaItem.getSubtitle());
                    Activity activity = (Activity) context;
                    RemoteAction userAction = ((RecoverableSecurityException) e).getUserAction();
                    Intrinsics.checkNotNullExpressionValue(userAction, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 12));
                    PendingIntent actionIntent = userAction.getActionIntent();
                    Intrinsics.checkNotNullExpressionValue(actionIntent, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 34));
                    activity.startIntentSenderForResult(actionIntent.getIntentSender(), 100, null, 0, 0, 0, bundle);
                    if (callback != null) {
                        callback.invoke(CacheEventType.PERMISSION_REQUESTED);
                    }
                }
                Logger2.logAssert(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 121),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55) + mediaItem.getSubtitle());
                return 0;
            }
            if (callback != null) {
                callback.invoke(CacheEventType.DELETED);
            }
            return delete;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final ContentValues buildImageValues(Context context, File file, long timeMillis) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 0), file.getName());
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 10), file.getName());
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 190),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 213));
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 23), Long.valueOf(timeMillis));
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 21), Long.valueOf(timeMillis));
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 118), Long.valueOf(timeMillis));
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 123), Integer.valueOf(0));
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 210), file.getAbsolutePath());
        contentValues.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 0), Long.valueOf(file.length()));
        return contentValues;
    }

    public String[] getProjection() {
        List<String> mutableList = new ArrayList<>();
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 187));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 136));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 155));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 109));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 178));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 52));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 200));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 127));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 249));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 99));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 77));
        mutableList.add(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 90));
        Object[] arr = mutableList.toArray(new String[0]);
        if (arr != null) {
            return (String[]) arr;
        }
        throw new NullPointerException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 72));
    }

    public MediaItem readMediaItem(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(cursor, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 225));
        long dateModified = cursor.getLong(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 81)));
        String path = cursor.getString(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 140)));
        if ((path == null || path.length() == 0) || dateModified < 0 || !new File(path).exists()) {
            return null;
        }
        long id = cursor.getLong(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 49)));
        String displayName = cursor.getString(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 8)));
        String bucketName = cursor.getString(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 139)));
        String mimeType = cursor.getString(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 199)));
        String title = cursor.getString(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 99)));
        long dateTaken = cursor.getLong(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 206)));
        long width = cursor.getLong(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 113)));
        long height = cursor.getLong(cursor.getColumnIndex(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 216)));
        if (!(width == 0 || height == 0)) {
            // seconds to milliseconds
            return new MediaItem(Long.valueOf(id), displayName, path, Long.valueOf(dateTaken * 1000), title, dateModified, bucketName, mimeType, null, null, 768, null);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
    }
}
