package app.cache2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import app.network.retrofit.RetrofitFactory;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import app.system.storage.policy.StoragePolicy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.coroutines.CoroutineDispatcher;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;

public final class ImageUtils {
    public static final ImageUtils INSTANCE = new ImageUtils();

    static {
        StringCipher.decode(new byte[]{}, 97);
    }

    public final Object downloadBitmap(String urlString, Continuation<? super Bitmap> continuation) {
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(urlString);
            Request request = builder.build();
            OkHttpClient client = RetrofitFactory.getClient(false, false);

            Response response = client.newCall(request).execute();
            ResponseBody body;
            Bitmap bitmap;
            try {
                CacheFileHelper appContext = CacheFileHelper.INSTANCE;
                appContext.openCacheFile().log(StringCipher.decode(new byte[]{}, 44));
                InputStream inputStream = null;
                if ((body = response.body()) != null) {
                    inputStream = body.byteStream();
                }
                bitmap = BitmapFactory.decodeStream(inputStream);
                appContext.openCacheFile().log(StringCipher.decode(new byte[]{}, 162));
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            CloseableKt.closeFinally(response, null);

            return bitmap;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final Object saveBitmap(Context context, Bitmap bitmap, Continuation<? super Boolean> continuation) {
        final class SaveBitmapContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object successRef;

            public SaveBitmapContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ImageUtils.this.saveBitmap(null, null, this);
            }
        }

        SaveBitmapContinuation continuationImpl;
        reuse:
        {
            if (continuation instanceof SaveBitmapContinuation) {
                continuationImpl = (SaveBitmapContinuation) continuation;
                // A set sign bit marks a resumed call of this continuation.
                if ((continuationImpl.label & Integer.MIN_VALUE) != 0) {
                    continuationImpl.label += Integer.MIN_VALUE;
                    break reuse;
                }
            }

            continuationImpl = new SaveBitmapContinuation(continuation);
        }

        Object result = continuationImpl.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BooleanRef booleanRef;
        switch (continuationImpl.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ObjectRef fileNameRef = new ObjectRef();
                fileNameRef.element = StringDecoder.decode(new byte[]{}, 105) + System.currentTimeMillis()
                        + StringDecoder.decode(new byte[]{}, 198);
                String saveDir;
                if (StoragePolicy.usePicturesDirectory()) {
                    saveDir = Environment.DIRECTORY_PICTURES + File.separator + StringDecoder.decode(new byte[]{}, 194);
                } else {
                    String dir = Environment.DIRECTORY_DCIM;
                    saveDir = dir + File.separator + getSaveDirectory();
                }

                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                String externalStorage = externalStorageDirectory.getAbsolutePath();
                File folder = new File(externalStorage, saveDir);
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                ObjectRef fileRef = new ObjectRef();
                fileRef.element = new File(folder, (String) fileNameRef.element);
                CacheFileHelper appContext = CacheFileHelper.INSTANCE;
                String savePath = StringDecoder.decode(new byte[]{}, 215) + fileRef.element;
                appContext.openCacheFile().log(savePath);
                booleanRef = new BooleanRef();
                booleanRef.element = false;
                CoroutineDispatcher dispatcher = o0Oo0o0O.ooOoO0OO();
                SaveBitmapCoroutine block = new SaveBitmapCoroutine(fileRef, bitmap, context, booleanRef, fileNameRef, null);
                continuationImpl.successRef = booleanRef;
                continuationImpl.label = 1;
                if (o0OOOooO_2.o0OOOooO(dispatcher, block, continuationImpl) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                booleanRef = (BooleanRef) continuationImpl.successRef;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 2));
        }

        return Boxing.boxBoolean(booleanRef.element);
    }

    public final String getSaveDirectory() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        String externalStorage = externalStorageDirectory.getAbsolutePath();
        String dir = Environment.DIRECTORY_DCIM;
        File fileDir = new File(externalStorage, dir);
        if (fileDir.exists()) {
            File firstMarker = new File(fileDir, StringDecoder.decode(new byte[]{}, 161));
            if (firstMarker.exists()) {
                return StringCipher.decode(new byte[]{}, 3);
            }

            File secondMarker = new File(fileDir, StringCipher.decode(new byte[]{}, 97));
            if (secondMarker.exists()) {
                return StringCipher.decode(new byte[]{}, 220);
            }
        }

        String fileDirName = Environment.DIRECTORY_DCIM;
        return fileDirName;
    }

    public final Bitmap decodeBase64(String base64String) {
        byte[] bytes = Base64.decode(base64String, 0);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public final String encodeToBase64(Bitmap bitmap) {
        String base64 = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                }

                byteArrayOutputStream.flush();
                String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                base64 = encoded;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(byteArrayOutputStream, e);
                }
            }

            CloseableKt.closeFinally(byteArrayOutputStream, null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

        return base64;
    }

    public final Bitmap loadRotatedBitmap(File imageFile, int rotationAngle, int mhProp) {
        boolean propFlip = mhProp == 0;

        File file = imageFile;
        if (file != null && file.exists()) {
            Matrix matrix2 = new Matrix();
            matrix2.postRotate(-(float) rotationAngle);
            if (propFlip) {
                matrix2.postScale(-1.0F, 1.0F);
            }

            Bitmap fullImage = BitmapFactory.decodeFile(file.getPath());
            return fullImage != null ? Bitmap.createBitmap(fullImage, 0, 0, fullImage.getWidth(), fullImage.getHeight(), matrix2, true) : null;
        } else {
            return null;
        }
    }

    public final Bitmap loadScaledBitmap(File imageFile, int rotationAngle, int mhProp) {
        boolean propFlip = mhProp == 0;

        File file = imageFile;
        if (file != null && file.exists()) {
            Matrix matrix2 = new Matrix();
            matrix2.postRotate(-(float) rotationAngle);
            if (propFlip) {
                matrix2.postScale(-1.0F, 1.0F);
            }

            Bitmap fullImage = BitmapFactory.decodeFile(file.getPath());
            if (fullImage != null) {
                int width = fullImage.getWidth();
                int height = fullImage.getHeight();

                // Reduces the target size until both sides are at most 2000 pixels; the whole image is scaled to it.
                while (height > 2000 || width > 2000) {
                    width = (int) ((float) width * 0.8F);
                    height = (int) ((float) height * 0.8F);
                }

                matrix2.preScale((float) width / fullImage.getWidth(), (float) height / fullImage.getHeight());
                return Bitmap.createBitmap(fullImage, 0, 0, fullImage.getWidth(), fullImage.getHeight(), matrix2, true);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
