/*
 * Writes a bitmap as a JPEG at quality 100 in a single step for ImageUtils.saveBitmap, through the
 * file, name and success refs it shares with that method. Below API level 29 it writes straight to
 * the File in fileRef and then sends a broadcast carrying that file's URI. From API level 29 on it
 * inserts a MediaStore image row and streams the JPEG into the URI that comes back. The caller
 * reads the outcome from successRef after the block returns.
 */
package app.cache2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.strings.StringCipher;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ObjectRef fileRef;
    public final Bitmap bitmap;
    public final Context context;
    /**
     * These refs are the same objects saveBitmap holds, so a write to successRef here becomes that
     * method's return value.
     */
    public final BooleanRef successRef;
    public final ObjectRef fileNameRef;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 is the only step. The block has no suspension point, so it runs to the end
            // in one pass and returns Unit.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // On older API levels the JPEG goes directly to the path chosen by saveBitmap.
                    if (Build.VERSION.SDK_INT < 29) {
                        CacheFileHelper appContext = CacheFileHelper.INSTANCE;
                        String message = StringDecoder.decode(new byte[]{}, 202) + fileRef.element;
                        appContext.openCacheFile().log(message);

                        // Opening the stream throws if the target cannot be created, and that
                        // failure reaches the caller through sneakyThrow.
                        FileOutputStream out = new FileOutputStream((File) this.fileRef.element);

                        try {
                            Boxing.boxBoolean(this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out));
                        } catch (Throwable e) {
                            try {
                                // A compress failure closes the stream with the failure attached
                                // and is then rethrown, so successRef stays false.
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(out, e);
                            }
                        }

                        CloseableKt.closeFinally(out, null);

                        // The intent has a decoded action, and its data is the file URI of the
                        // saved image.
                        Intent intent = new Intent(StringCipher.decode(new byte[]{}, 199), Uri.fromFile((File) this.fileRef.element));
                        this.context.sendBroadcast(intent);
                        // Set only after the stream has closed without an exception.
                        this.successRef.element = true;
                    } else {
                        ContentValues values = new ContentValues();
                        // Five key/value pairs with decoded keys and values. The display-name pair
                        // comes from fileNameRef, so it matches the name built by saveBitmap.
                        values.put(StringCipher.decode(new byte[]{}, 207), StringCipher.decode(new byte[]{}, 68));
                        values.put(StringCipher.decode(new byte[]{}, 89), (String) this.fileNameRef.element);
                        values.put(StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 249));
                        values.put(StringCipher.decode(new byte[]{}, 174), StringCipher.decode(new byte[]{}, 111));
                        values.put(StringDecoder.decode(new byte[]{}, 30), StringCipher.decode(new byte[]{}, 60));

                        ContentResolver resolver = this.context.getContentResolver();
                        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        // A null URI means insert created no row, so nothing is written and the
                        // result is false.
                        if (uri == null) {
                            this.successRef.element = false;
                        } else {
                            OutputStream outputStream = this.context.getContentResolver().openOutputStream(uri);

                            try {
                                boolean compressed = this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                                Boxing.boxBoolean(compressed);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    // A failure while writing closes the MediaStore stream with
                                    // that failure attached and is then rethrown before success is
                                    // set.
                                    CloseableKt.closeFinally(outputStream, e);
                                }
                            }

                            CloseableKt.closeFinally(outputStream, null);
                            this.successRef.element = true;
                        }
                    }

                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(StringCipher.decode(new byte[]{}, 87));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public SaveBitmapCoroutine(ObjectRef fileRef, Bitmap bitmap, Context context, BooleanRef successRef, ObjectRef fileNameRef, Continuation completion) {
        // Arity 2 matches Function2. The completion is the continuation that resumes when the
        // block ends.
        super(2, completion);
        this.fileRef = fileRef;
        this.bitmap = bitmap;
        this.context = context;
        this.successRef = successRef;
        this.fileNameRef = fileNameRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance holding the same refs, with the given completion.
        Continuation copy = new SaveBitmapCoroutine(this.fileRef, this.bitmap, this.context, this.successRef, this.fileNameRef, completion);
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh instance and runs its first step with Unit as the resume value, so every
        // invocation starts at label 0.
        return ((SaveBitmapCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
