/*
 * Shows a dialog that loops a video and records which control the user tapped. When the view is
 * created, a JSON list of strings from the shared config is parsed and each entry is added to an
 * activity-scoped view model. The player is then set up: it plays a random cached file if any
 * exist, otherwise a URI built from the package name, and that URI is also the fallback on
 * playback errors. Three debounced click handlers each write a key-value pair and dismiss the
 * dialog, and two of them first run the optional callback. The binding is created in createBinding
 * and must exist before setupPlayer, onResume or getBinding run, or they throw.
 */
package app.idle.mapping;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.media.RoundedVideoView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import androidx.lifecycle.ViewModelProvider;

import app.ui.databinding.VideoPlayerBinding;
import app.check.flow.ClickDebouncer;
import app.filecache.download.FileCache;
import app.page.browse.PageBrowser;
import app.storage.KvWriter;
import app.module.base.common.core.logging.Logger2;
import app.fragment.single.CacheFragment;
import app.net.config.ConfigHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class VideoPlayerFragment extends CacheFragment {
    /**
     * Set only by createBinding. Every reader checks it for null and throws an
     * uninitialized-property exception, so it must be set before onViewCreated or onResume.
     */
    public VideoPlayerBinding binding;
    /**
     * Resolves the PageBrowser view model on the first getValue through ViewModelInitializer, so
     * requireActivity must succeed at that moment.
     */
    public final Lazy lazyViewModel;
    /**
     * Optional action run by the button and video-view handlers before they dismiss. Null means
     * nothing extra runs.
     */
    public Function0<Unit> callback;
    /**
     * Only ever cleared here, never filled. clearViewCache skips it while it is null.
     */
    public HashMap viewCache;

    public VideoPlayerFragment() {
        lazyViewModel = LazyKt.lazy(new ViewModelInitializer());
    }

    /**
     * Reads a JSON string from the config, parses it as ArrayList<String> and adds each entry to
     * the view model in list order. Any exception is caught and printed, such as malformed JSON or
     * a null parse result failing the not-null check. Entries added before a failure stay added,
     * and setup continues either way.
     */
    public final void loadVideoList() {
        try {
            ConfigHolder instance = ConfigHolder.instance;
            String encData = instance.getString(StringDecoder2.decrypt(new byte[]{}, 97));

            Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 196), StringDecoder.decrypt(new byte[]{}, 229) + encData);

            // The anonymous subclass keeps the generic element type, so Gson builds String
            // elements and the cast in the loop below holds.
            Type type = new StringListTypeToken().getType();
            Gson gson = new Gson();

            ArrayList videoList = (ArrayList) gson.fromJson(encData, type);

            Logger2.logInfo(StringDecoder.decrypt(new byte[]{}, 22), StringDecoder.decrypt(new byte[]{}, 214) + videoList);

            Intrinsics.checkNotNullExpressionValue(videoList, StringDecoder2.decrypt(new byte[]{}, 97));

            for (Object videoItem : videoList) {
                getViewModel().addItem((String) videoItem);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    

    /**
     * A ColorDrawable with color 0 has alpha 0, so this background is fully transparent and only
     * the inflated layout is visible.
     */
    @Override
    public Drawable getBackgroundDrawable() {
        ColorDrawable colorDrawable = new ColorDrawable(0);
        return colorDrawable;
    }

    public final PageBrowser getViewModel() {
        return (PageBrowser) this.lazyViewModel.getValue();
    }

    /**
     * Used by the player listeners, which fire after setup. It throws if createBinding has not run
     * yet.
     */
    public final VideoPlayerBinding getBinding() {
        VideoPlayerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 74));
        }

        return binding;
    }

    /**
     * Each step re-reads currentDialog and is skipped when it returns null, so without a dialog
     * nothing changes. Together the three steps block closing by cancel, by a touch outside and by
     * the back key, which BackKeyListener consumes by returning true for key code 4. This leaves
     * the click handlers' dismissDialog as the way out.
     */
    public final void setupDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        dialog = currentDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog = currentDialog();
        Dialog dialog2 = dialog;
        if (dialog2 != null) {
            dialog2.setOnKeyListener(new BackKeyListener());
        }

    }

    public final Function0<Unit> getCallback() {
        return this.callback;
    }

    /**
     * Handlers read this through getCallback at click time, so whatever value is set when the tap
     * happens is the one that runs.
     */
    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    /**
     * setupDialog runs before the superclass call. If no dialog exists yet at this point, none of
     * the dismissal guards get installed.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        this.setupDialog();
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Writes a marker pair, chooses the video source, installs the prepared, completion and error
     * listeners, and starts playback. It then wires the three click handlers, so it must run after
     * createBinding.
     */
    public final void setupPlayer() {
        KvWriter vault = KvWriter.INSTANCE;
        vault.putNamedPair(StringDecoder2.decrypt(new byte[]{}, 160), StringDecoder.decrypt(new byte[]{}, 55));

        // Play a random cached video if there is one, otherwise a URI built from the package name.
        Collection files = FileCache.INSTANCE.listCachedFiles();
        // Example: with three cached paths, CollectionsKt.random with Random.Default picks one at
        // random, giving each a one-in-three chance. With none, the else branch uses the
        // package-based URI.
        if (!files.isEmpty()) {
            String randomFile = (String) CollectionsKt.random(files, Random.Default);

            VideoPlayerBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 204));
            }
            binding.videoView.setVideoPath(randomFile);
        } else {
            VideoPlayerBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 40));
            }
            // requireActivity throws if the fragment is no longer attached when this runs.
            binding.videoView.setVideoURI(Uri.parse(StringDecoder2.decrypt(new byte[]{}, 98) + requireActivity().getPackageName() + ""));
        }

        VideoPlayerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 65));
        }
        // The shared prepared listener only logs, so playback starts through the explicit start
        // call further down, not when preparation finishes.
        binding.videoView.setOnPreparedListener(PlayerPreparedListener.instance);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 169));
        }
        // Restart the video whenever it finishes so it plays in a loop.
        binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                // After completion, start plays the same source from the beginning, so no path or
                // URI needs to be set again.
                Logger2.logInfo(StringDecoder.decrypt(new byte[]{}, 224), StringDecoder2.decrypt(new byte[]{}, 63));
                VideoView videoView = getBinding().videoView;
                videoView.start();
            }
        });

        VideoPlayerBinding playerBinding = this.binding;
        if (playerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 133));
        }

        // On a playback error, switch to the package-based URI and start again.
        playerBinding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                VideoView videoView = getBinding().videoView;

                // The source is replaced with the package-based URI even if it was already in use,
                // and playback is restarted right away.
                videoView.setVideoURI(Uri.parse(StringDecoder2.decrypt(new byte[]{}, 62) + VideoPlayerFragment.this.requireActivity().getPackageName() + ""));
                videoView = getBinding().videoView;
                videoView.start();
                Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 78), StringDecoder2.decrypt(new byte[]{}, 27) + extra);
                // Returning false reports the error to VideoView as not handled by this listener.
                return false;
            }
        });

        playerBinding = this.binding;
        if (playerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 43));
        }

        // First start of playback. onResume calls start again each time the fragment resumes.
        playerBinding.videoView.start();

        playerBinding = this.binding;
        if (playerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 149));
        }

        ImageView imageView = playerBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder2.decrypt(new byte[]{}, 35));

        // Records its own pair and dismisses without running the callback, unlike the button and
        // video-view handlers. The arity 1 passed to super matches invoke's single View argument.
        class ImageClickListener extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            @Override
            public Object invoke(Object value) {
                handleClick((View) value);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 7));
                KvWriter writer = KvWriter.INSTANCE;
                writer.putNamedPair(StringDecoder2.decrypt(new byte[]{}, 172), StringDecoder2.decrypt(new byte[]{}, 194));
                VideoPlayerFragment.this.dismissDialog();
            }

            ImageClickListener() {
                super(1);
            }
        }

        // The debouncer passes the clicked View to invoke, which casts it and forwards it to
        // handleClick.
        ClickDebouncer.setDebouncedClickHandler(imageView, new ImageClickListener());

        playerBinding = this.binding;
        if (playerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 9));
        }

        Button button = playerBinding.button;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decrypt(new byte[]{}, 77));

        // Runs the callback first if one is set, then records its pair and dismisses, so the
        // callback runs while the dialog is still showing.
        class ButtonClickListener extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            @Override
            public Object invoke(Object value) {
                handleClick((View) value);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{}, 137));
                Function0 callback = VideoPlayerFragment.this.getCallback();
                if (callback != null) {
                    Unit result = (Unit) callback.invoke();
                }

                KvWriter writer = KvWriter.INSTANCE;
                writer.putNamedPair(StringDecoder.decrypt(new byte[]{}, 33), StringDecoder.decrypt(new byte[]{}, 48));
                VideoPlayerFragment.this.dismissDialog();
            }

            ButtonClickListener() {
                super(1);
            }
        }

        ClickDebouncer.setDebouncedClickHandler(button, new ButtonClickListener());

        playerBinding = this.binding;
        if (playerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 56));
        }

        RoundedVideoView videoView = playerBinding.videoView;
        Intrinsics.checkNotNullExpressionValue(videoView, StringDecoder.decrypt(new byte[]{}, 164));

        // Follows the same steps as the button handler but with its own key and value, so tapping
        // the video also runs the callback and dismisses.
        class ViewClickListener extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            @Override
            public Object invoke(Object value) {
                handleClick((View) value);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 219));
                Function0 cb = VideoPlayerFragment.this.getCallback();
                if (cb != null) {
                    Unit result = (Unit) cb.invoke();
                }

                KvWriter writer = KvWriter.INSTANCE;
                writer.putNamedPair(StringDecoder.decrypt(new byte[]{}, 193), StringDecoder2.decrypt(new byte[]{}, 53));
                VideoPlayerFragment.this.dismissDialog();
            }

            ViewClickListener() {
                super(1);
            }
        }

        ClickDebouncer.setDebouncedClickHandler(videoView, new ViewClickListener());
    }

    /**
     * Restarts playback on every resume, for example after returning from another screen. It
     * throws if the binding was never created.
     */
    @Override
    public void onResume() {
        super.onResume();

        VideoPlayerBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 245));
        }

        current.videoView.start();
    }

    /**
     * The list is loaded into the view model before the player is set up. Both run once each time
     * the view is created.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 70));
        super.onViewCreated(view, savedInstanceState);
        this.loadVideoList();
        this.setupPlayer();
    }

    /**
     * Inflates without attaching to the container, stores the binding in the field that every
     * other method reads, and returns it. The null check after the assignment cannot fail because
     * inflate's result was already checked.
     */
    @Override
    public VideoPlayerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 134));
        VideoPlayerBinding binding = VideoPlayerBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder2.decrypt(new byte[]{}, 79));
        this.binding = binding;

        VideoPlayerBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 245));
        }

        return result;
    }

    /**
     * The binding field is not cleared here, so it keeps pointing at the old views until
     * createBinding runs again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Arity 0 marks a no-argument function. invoke asks a ViewModelProvider bound to the activity,
     * so every call within the same activity returns the same PageBrowser instance.
     */
    final class ViewModelInitializer extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o {
        @Override
        public final PageBrowser invoke() {
            return (PageBrowser) (new ViewModelProvider(requireActivity())).get(PageBrowser.class);
        }
        
        ViewModelInitializer() {
            super(0);
        }
    }
}
