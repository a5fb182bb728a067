/*
 * Looks up the camera screen's views by id straight from the root, with no index table: the
 * preview, four image buttons, the close text and the two vertical sliders. inflate builds the
 * layout and passes the result to the constructor with no binding component.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.android.xctsnnj.ibqctsorange.R;
import com.ixsabex.VerticalSliderView;
import app.ui.binding.RootBinding;

/** The camera screen's binding (layout fragment_camera): its preview, its buttons and its two sliders. */
public class CameraBinding extends RootBinding {
    public final PreviewView previewView;
    public final ImageButton captureButton;
    public final ImageButton galleryButton;
    public final ImageButton switchButton;
    public final ImageButton torchButton;
    public final TextView closeText;
    public final VerticalSliderView brightnessSlider;
    public final VerticalSliderView zoomSlider;

    /**
     * Each lookup runs once here. An id missing from the layout leaves its field null, and a view
     * of another type throws when it is assigned.
     */
    public CameraBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        previewView = root.findViewById(R.id.previewView);
        captureButton = root.findViewById(R.id.captureButton);
        galleryButton = root.findViewById(R.id.galleryButton);
        switchButton = root.findViewById(R.id.switchButton);
        torchButton = root.findViewById(R.id.torchButton);
        closeText = root.findViewById(R.id.closeText);
        brightnessSlider = root.findViewById(R.id.brightnessSlider);
        zoomSlider = root.findViewById(R.id.zoomSlider);
    }

    public static CameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflater returns the parent, so the lookups then start from
        // the parent.
        return new CameraBinding(null, inflater.inflate(R.layout.fragment_camera, root, attachToRoot));
    }
}
