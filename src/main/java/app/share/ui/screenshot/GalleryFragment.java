package app.share.ui.screenshot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.module.base.common.core.logging.Logger2.TagLogger;
import app.fragment.single.CacheFragment;
import app.ui.panel.PanelToggle;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.media.model.ValueConsumer;
import app.loader.dispatch.SdkLoader;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import app.messaging.dispatch.MessageSender;
import app.share.core.util.CacheHelper;
import app.cache2.StringListStore;
import app.ads.view.TransitionHelper;
import app.ui.album.GridSpacingDecoration;
import app.ui.album.MediaMultiAdapter;
import app.share.ui.adapter.OnAlbumClickListener;
import app.share.ui.databinding.FragmentGalleryBinding;
import app.feature.gallery.media.model.Album;
import app.feature.gallery.media.model.Photo;
import app.sticker.ui.popup.StickerPopup;
import app.content.observer.ImageCache;
import app.content.observer.ImageRepository;

/**
 * GalleryFragment — shows the photos of the selected album in a grid.
 * <p>
 * Responsibilities:
 * - Show the media grid, with items of type 2 spanning the whole row
 * - Handle album switching via popup dropdown
 * - Hand the picked photo on, either by navigation or through the shared view model
 */
public final class GalleryFragment extends CacheFragment
        implements StickerPopup.DismissCallback, OnAlbumClickListener {

    public static final Companion factory = new Companion(null);

    public FragmentGalleryBinding binding;

    public GridSpacingDecoration itemDecoration;

    public MediaMultiAdapter adapter;

    public String sourceName;

    public StickerPopup popupWindow;

    public int sourceType;

    public HashMap viewCache;

    public int albumId;

    public String sourcePath;

    public List<Photo> items = new ArrayList<>();

    public String subtitle = "";

    public final Lazy mediaViewModel$delegate;

    public final Lazy folderViewModel$delegate;

    static {
        SecondaryStringDecoder.decode(new byte[]{}, 105);
    }

    public GalleryFragment() {
        final class MediaViewModelFactory extends Lambda<ImageRepository> implements Function0<ImageRepository> {
            @Override
            public final ImageRepository invoke() {
                ViewModel viewModel = new ViewModelProvider(GalleryFragment.this, new ViewModelProvider.NewInstanceFactory())
                        .get(ImageRepository.class);
                return (ImageRepository) viewModel;
            }

            public MediaViewModelFactory() {
                super(0);
            }
        }
        mediaViewModel$delegate = LazyKt.lazy(new MediaViewModelFactory());
        final class FolderViewModelFactory extends Lambda<ImageCache> implements Function0<ImageCache> {
            @Override
            public final ImageCache invoke() {
                // Scoped to the activity so the picked path is shared with it.
                ViewModel viewModel = new ViewModelProvider(GalleryFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(ImageCache.class);
                return (ImageCache) viewModel;
            }

            public FolderViewModelFactory() {
                super(0);
            }
        }
        folderViewModel$delegate = LazyKt.lazy(new FolderViewModelFactory());
    }

    public static final String access$getSourcePath$p(GalleryFragment fragment) {
        return fragment.sourcePath;
    }

    public static final int access$getAlbumId$p(GalleryFragment fragment) {
        return fragment.albumId;
    }

    public static final void access$setPopupWindow$p(GalleryFragment fragment, StickerPopup stickerPopup) {
        fragment.popupWindow = stickerPopup;
    }

    public static final int access$getSourceType$p(GalleryFragment fragment) {
        return fragment.sourceType;
    }

    public static final FragmentGalleryBinding access$getBinding$p(GalleryFragment fragment) {
        return fragment.binding;
    }

    public static final MediaMultiAdapter access$getAdapter$p(GalleryFragment fragment) {
        return fragment.adapter;
    }

    public static final ImageCache access$getFolderViewModel(GalleryFragment fragment) {
        return fragment.getFolderViewModel();
    }

    public static final StickerPopup access$getPopupWindow$p(GalleryFragment fragment) {
        return fragment.popupWindow;
    }

    public static final void access$initFolderPopup(GalleryFragment fragment) {
        fragment.initFolderPopup();
    }

    public static final String access$getSourceName$p(GalleryFragment fragment) {
        return fragment.sourceName;
    }

    public static final ImageRepository access$getMediaViewModel(GalleryFragment fragment) {
        return fragment.getMediaViewModel();
    }

    public static final String access$getSubtitle$p(GalleryFragment fragment) {
        return fragment.subtitle;
    }

    public final void initFolderPopup() {
        getMediaViewModel().getAlbumList().observe(getViewLifecycleOwner(), new Observer<List<Album>>() {
            @Override
            public final void onChanged(List<Album> list) {
                GalleryFragment fragment = GalleryFragment.this;
                FragmentActivity requireActivity = GalleryFragment.this.requireActivity();
                GalleryFragment.access$setPopupWindow$p(fragment, new StickerPopup(requireActivity, list));
                StickerPopup stickerPopup = GalleryFragment.access$getPopupWindow$p(GalleryFragment.this);
                if (stickerPopup != null) {
                    stickerPopup.setAnimationStyle(com.android.xctsnnj.ibqctsorange.R.style.qil);
                    stickerPopup.getAdapter().setOnAlbumClickListener(GalleryFragment.this);
                    stickerPopup.setDismissCallback(GalleryFragment.this);
                }
            }
        });
    }

    public final void setupRecyclerView() {
        List<Photo> list = this.items;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        this.adapter = new MediaMultiAdapter(list, viewLifecycleOwner);
        RecyclerView recyclerView = binding.recyclerView;
        Context context = requireContext();
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, 1, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseQuickAdapter baseQuickAdapter = GalleryFragment.access$getAdapter$p(GalleryFragment.this);
                if (baseQuickAdapter != null) {
                    Photo photo = (Photo) baseQuickAdapter.getItem(position);
                    // Items of type 2 take the whole row.
                    if (photo != null && photo.getItemType() == 2) {
                        return 3;
                    }
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        Context context2 = requireContext();
        int spacing = oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(context2, 8);
        GridSpacingDecoration gridSpacingDecoration = new GridSpacingDecoration(spacing, true);
        itemDecoration = gridSpacingDecoration;
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNull(gridSpacingDecoration);
        recyclerView2.addItemDecoration(gridSpacingDecoration);
        RecyclerView recyclerView3 = binding.recyclerView;
        recyclerView3.setAdapter(this.adapter);
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                    CacheHelper cacheHelper = CacheHelper.INSTANCE;
                    cacheHelper.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 3) + position);
                    TagLogger tagLogger = cacheHelper.getLogger();
                    String prefix = SecondaryStringDecoder.decode(new byte[]{}, 4);
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    tagLogger.log(prefix + externalStorageDirectory.getAbsolutePath());
                    MessageSender.instance.onItemClick();
                    Object value = GalleryFragment.access$getMediaViewModel(GalleryFragment.this).getImageList().getValue();
                    Intrinsics.checkNotNull(value);
                    String path = ((Photo) ((List) value).get(position)).getPath();
                    String photoPath = path == null ? "" : path;
                    SdkLoader sdkLoader = SdkLoader.INSTANCE;
                    Context contextRequireContext = GalleryFragment.this.requireContext();
                    sdkLoader.loadAsync(contextRequireContext,
                            StringDecoder.decode(new byte[]{}, 154),
                            new ValueConsumer<Binding<Session>>() {
                        @Override
                        public final void accept(Binding<Session> result) {
                            ActionKind kind = result.getKind();
                            switch (kind) {
                                case FINISHED:
                                case ERROR:
                                    {
                                        // The page may have been left while the load ran.
                                        if (!GalleryFragment.this.isAdded()) {
                                            break;
                                        }
                                        CharSequence charSequence = GalleryFragment.access$getSubtitle$p(GalleryFragment.this);
                                        if (charSequence == null || charSequence.length() == 0) {
                                            Activity activity = GalleryFragment.this.requireActivity();
                                            if (!activity.isFinishing()) {
                                                ARouter.getInstance()
                                                        .build(StringDecoder.decode(new byte[]{}, 101))
                                                        .withInt(SecondaryStringDecoder.decode(new byte[]{}, 134),
                                                        GalleryFragment.access$getAlbumId$p(GalleryFragment.this))
                                                        .withInt(StringDecoder.decode(new byte[]{}, 204),
                                                        GalleryFragment.access$getSourceType$p(GalleryFragment.this))
                                                        .withString(SecondaryStringDecoder.decode(new byte[]{}, 52),
                                                        GalleryFragment.access$getSourceName$p(GalleryFragment.this))
                                                        .withString(SecondaryStringDecoder.decode(new byte[]{}, 252),
                                                        GalleryFragment.access$getSourcePath$p(GalleryFragment.this))
                                                        .withString(SecondaryStringDecoder.decode(new byte[]{}, 164), photoPath)
                                                        .navigation();
                                                GalleryFragment.this.requireActivity().finish();
                                            }
                                            break;
                                        }
                                        // Opened with a subtitle: hand the path back through the shared view model.
                                        GalleryFragment.access$getFolderViewModel(GalleryFragment.this).getSelectedPath().o00OoOo0(photoPath);
                                        GalleryFragment.this.dismissDialog();
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TransitionHelper transitionHelper = TransitionHelper.instance;
        FrameLayout frameLayout = binding.flContainer;
        transitionHelper.runTransition(frameLayout,
                StringDecoder.decode(new byte[]{}, 131), new PanelToggle(true), this);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageSender.instance.onBackClick();
                CharSequence charSequence = GalleryFragment.access$getSubtitle$p(GalleryFragment.this);
                if (charSequence == null || charSequence.length() == 0) {
                    FragmentManager fragmentManager = GalleryFragment.this.getFragmentManager();
                    if (fragmentManager != null) {
                        fragmentManager.popBackStack();
                    }
                } else {
                    GalleryFragment.this.dismissDialog();
                }
            }
        });
        binding.llFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GalleryFragment.access$initFolderPopup(GalleryFragment.this);
                PopupWindow popup = GalleryFragment.access$getPopupWindow$p(GalleryFragment.this);
                if (popup != null) {
                    popup.showAsDropDown(GalleryFragment.access$getBinding$p(GalleryFragment.this).titleBar, 0, 0);
                    // Dim the activity while the popup is showing.
                    Activity activity = GalleryFragment.this.requireActivity();
                    Window wnd = activity.getWindow();
                    WindowManager.LayoutParams params = wnd.getAttributes();
                    params.alpha = 0.7F;
                    Activity activity2 = GalleryFragment.this.requireActivity();
                    Window wnd2 = activity2.getWindow();
                    wnd2.setAttributes(params);
                    ViewPropertyAnimatorCompat animator = ViewCompat.animate(GalleryFragment.access$getBinding$p(GalleryFragment.this).ivArrow);
                    animator.setDuration(300);
                    animator.rotation(-180.0F);
                    animator.start();
                }
            }
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            albumId = bundle.getInt(StringDecoder.decode(new byte[]{}, 17));
            sourceType = bundle.getInt(StringDecoder.decode(new byte[]{}, 251));
            String string = bundle.getString(StringDecoder.decode(new byte[]{}, 96), "");
            sourceName = string;
            String string2 = bundle.getString(SecondaryStringDecoder.decode(new byte[]{}, 163), "");
            sourcePath = string2;
            subtitle = bundle.getString(SecondaryStringDecoder.decode(new byte[]{}, 238), "");
        }
        final class PermissionResultCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                onResult((Boolean) result);
                return Unit.INSTANCE;
            }

            public final void onResult(boolean granted) {
                if (granted) {
                    GalleryFragment.access$getMediaViewModel(GalleryFragment.this).observeImages();
                } else {
                    Toast.makeText(GalleryFragment.this.requireContext(),
                            SecondaryStringDecoder.decode(new byte[]{}, 174), 0).show();
                }
            }

            public PermissionResultCallback() {
                super(1);
            }
        }
        StringListStore.loadStrings(StringListStore.INSTANCE, this,
                new String[]{}, null, new PermissionResultCallback(), 4, null);
        setupRecyclerView();
        getMediaViewModel().getImageList().observe(getViewLifecycleOwner(), new Observer<List<Photo>>() {
            @Override
            public final void onChanged(List<Photo> list) {
                BaseQuickAdapter baseQuickAdapter = GalleryFragment.access$getAdapter$p(GalleryFragment.this);
                if (baseQuickAdapter != null) {
                    baseQuickAdapter.setList(list);
                }
            }
        });
    }

    @Override
    public void onAlbumClick(Album album) {
        CacheHelper.INSTANCE.getLogger()
                .log(SecondaryStringDecoder.decode(new byte[]{}, 114) + album.getName());
        getMediaViewModel().getImageList().setValue(album.getPhotos());
        TextView tvFolderName = binding.tvFolderName;
        tvFolderName.setText(album.getName());
        StickerPopup stickerPopup = this.popupWindow;
        if (stickerPopup != null) {
            stickerPopup.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(binding.ivArrow);
        animator.setDuration(300);
        animator.rotation(0.0F);
        animator.start();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        MessageSender.instance.onPageCreate();
        FragmentGalleryBinding fragmentGalleryBinding = FragmentGalleryBinding.inflate(inflater, viewGroup, false);
        this.binding = fragmentGalleryBinding;
        return fragmentGalleryBinding;
    }

    public final ImageCache getFolderViewModel() {
        return (ImageCache) folderViewModel$delegate.getValue();
    }

    public int getLayoutId() {
        return -1;
    }

    public int getVariableId() {
        return -1;
    }

    public final ImageRepository getMediaViewModel() {
        return (ImageRepository) mediaViewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final GalleryFragment newInstance(String type) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 191), type);
            GalleryFragment galleryFragment = new GalleryFragment();
            galleryFragment.setArguments(bundle);
            return galleryFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
