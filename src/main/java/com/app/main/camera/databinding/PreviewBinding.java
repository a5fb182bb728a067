package com.app.main.camera.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The camera preview page: the preview's frame, the tool's title, close, its camera buttons and the zoom bar. */
public class PreviewBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.preview_container, 1);
        VIEWS_WITH_IDS.put(R.id.count_text, 2);
        VIEWS_WITH_IDS.put(R.id.close_button, 3);
        VIEWS_WITH_IDS.put(R.id.toggle_button, 4);
        VIEWS_WITH_IDS.put(R.id.seek_bar, 5);
        VIEWS_WITH_IDS.put(R.id.reset_button, 6);
        VIEWS_WITH_IDS.put(R.id.stop_button, 7);
        VIEWS_WITH_IDS.put(R.id.switch_button, 8);
        VIEWS_WITH_IDS.put(R.id.zoom_button, 9);
    }

    public final FrameLayout previewContainer;
    public final TextView countText;
    public final AppCompatImageButton closeButton;
    public final ImageButton toggleButton;
    public final SeekBar seekBar;
    public final ImageButton resetButton;
    public final ImageButton stopButton;
    public final ImageButton switchButton;
    public final ImageButton zoomButton;

    public PreviewBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 10, null, VIEWS_WITH_IDS));
    }

    private PreviewBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.previewContainer = (FrameLayout) bindings[1];
        this.countText = (TextView) bindings[2];
        this.closeButton = (AppCompatImageButton) bindings[3];
        this.toggleButton = (ImageButton) bindings[4];
        this.seekBar = (SeekBar) bindings[5];
        this.resetButton = (ImageButton) bindings[6];
        this.stopButton = (ImageButton) bindings[7];
        this.switchButton = (ImageButton) bindings[8];
        this.zoomButton = (ImageButton) bindings[9];
    }

    public static PreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_camera_preview, root, attachToRoot);
        return new PreviewBinding(DataBindingUtil.getDefaultComponent(),
                attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
