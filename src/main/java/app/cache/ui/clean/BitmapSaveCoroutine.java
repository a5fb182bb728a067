/*
 * Saves a thumbnail bitmap in the background as a Kotlin suspend lambda, then records the outcome
 * on the fragment's selected item, changes the button text and shows a dialog.
 * SaveButtonClickListener builds one instance and launches it on the main dispatcher. invoke goes
 * through create, which copies the captured bitmap, listener and button into a fresh instance.
 * invokeSuspend then runs the steps and resumes through label if saveBitmap suspends.
 */
package app.cache.ui.clean;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatButton;

import app.cache2.ImageUtils;
import app.cache2.CacheFileHelper;
import app.resources.bitmap.CachedBitmap;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import com.android.xctsnnj.ibqctsorange.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BitmapSaveCoroutine
        extends
            SuspendLambda
        implements
            Function2<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before the save call, 1 after saveBitmap has been
     * started; any other value throws IllegalStateException.
     */
    public int label;
    public final Bitmap bitmap;
    public final SaveButtonClickListener listener;
    public final AppCompatButton button;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object obj2;
        switch (this.label) {
            case 0 :
                ResultKt.throwOnFailure(obj);
                ImageUtils imageUtils = ImageUtils.INSTANCE;
                Context context = this.listener.fragment.requireContext();
                Bitmap bitmap = this.bitmap;
                // Set before the call because, if saveBitmap suspends, the coroutine machinery
                // re-enters invokeSuspend with the result as obj, and case 1 must pick it up.
                this.label = 1;
                obj2 = imageUtils.saveBitmap(context, bitmap, this);
                // The suspension marker is passed up so the caller yields; any other value means
                // the save finished at once and falls through like case 1.
                if (obj2 == suspended) {
                    return suspended;
                }
                break;
            case 1 :
                // On resume obj carries the save outcome, or a failure that throwOnFailure
                // rethrows before anything else runs.
                ResultKt.throwOnFailure(obj);
                obj2 = obj;
                break;
            default :
                throw new IllegalStateException(
                        StringDecoder2.decrypt(new byte[]{}, 146));
        }
        // The cast requires saveBitmap to yield a Boolean; any other value throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        CacheFileHelper.openCacheFile().log(
                ByteStringDecoderCore.decode(new byte[]{}, 184) + booleanValue);
        // The selected index is read when the save completes, not at click time. On success the
        // item is flagged dirty and the success text and message are used; on failure the flag is
        // cleared and the other texts are used.
        if (booleanValue) {
            ((CachedBitmap) PhotoFragment.getItems(this.listener.fragment)
                    .get(PhotoFragment.getSelectedIndex(this.listener.fragment))).setDirty(true);
            this.button.setText(ByteStringDecoderCore.decode(new byte[]{}, 240));
            PhotoFragment photoFragment = this.listener.fragment;
            String string = photoFragment.getString(R.string.a2q);
            PhotoFragment.showDialogStatic(photoFragment, string, booleanValue);
        } else {
            ((CachedBitmap) PhotoFragment.getItems(this.listener.fragment)
                    .get(PhotoFragment.getSelectedIndex(this.listener.fragment))).setDirty(false);
            this.button.setText(StringDecoder2.decrypt(new byte[]{}, 248));
            PhotoFragment photoFragment2 = this.listener.fragment;
            String string2 = photoFragment2.getString(R.string.b3p);
            PhotoFragment.showDialogStatic(photoFragment2, string2, booleanValue);
        }
        return Unit.INSTANCE;
    }

    public BitmapSaveCoroutine(Bitmap bitmap,
            Continuation continuation, SaveButtonClickListener saveButtonClickListener,
            AppCompatButton appCompatButton) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.bitmap = bitmap;
        this.listener = saveButtonClickListener;
        this.button = appCompatButton;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a new instance so label restarts at 0; the incoming receiver obj is not
        // used.
        return (Continuation<Unit>) (Continuation) new BitmapSaveCoroutine(this.bitmap, continuation, this.listener,
                this.button);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the fresh instance with Unit as the initial result that case 0 checks with
        // throwOnFailure.
        return ((BitmapSaveCoroutine) (Object) create(obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
