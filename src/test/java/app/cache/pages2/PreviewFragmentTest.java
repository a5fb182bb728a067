package app.cache.pages2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.xctsnnj.ibqctsorange.AppProvided;
import com.android.xctsnnj.ibqctsorange.R;
import com.app.main.camera.databinding.PreviewBinding;
import com.app.main.camera.widget.ColoredTitleItem;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.cache.source2.PageHolder;
import app.camera.render.RenderThread;
import app.core.ToolType;
import app.core.tool.ToolSelection;

@RunWith(RobolectricTestRunner.class)
public class PreviewFragmentTest {
    private ActivityController<FragmentActivity> controller;
    private PreviewFragment fragment;

    @Before
    public void openTheCameraPage() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        MMKV.initialize(app);
        ToolSelection.select(ToolType.BOTTOM_RIGHT);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = new PreviewFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void closeIt() {
        controller.pause().stop().destroy();
    }

    @Test
    public void showsTheChosenToolAndItsPreviewOnceTheCameraIsAllowed() {
        PreviewBinding binding = fragment.getBinding();
        assertEquals("Bottom right", binding.countText.getText().toString());
        assertTrue(binding.previewContainer.getChildAt(0) instanceof ColoredTitleItem);
        assertSame(fragment, PageHolder.getInstance().pageCache);
        assertTrue(binding.stopButton.isEnabled());
        assertTrue(fragment.getPresenter().getStatus());
    }

    @Test
    public void theButtonsFlipTheCameraShootAndRetake() {
        PreviewBinding binding = fragment.getBinding();
        binding.toggleButton.performClick();
        assertEquals(1, fragment.getPresenter().getMode());
        assertSame(drawable(R.drawable.m2l), binding.toggleButton.getBackground().getConstantState());

        binding.stopButton.performClick();
        assertFalse(binding.stopButton.isEnabled());
        assertFalse(fragment.getPresenter().getStatus());

        binding.resetButton.performClick();
        assertTrue(binding.stopButton.isEnabled());
        assertTrue(fragment.getPresenter().getStatus());
    }

    @Test
    public void zoomShowsTheBarThatScalesThePreview() {
        PreviewBinding binding = fragment.getBinding();
        binding.zoomButton.performClick();
        assertEquals(View.VISIBLE, binding.seekBar.getVisibility());
        binding.seekBar.setProgress(50);
        assertEquals(0.5F, PageHolder.getInstance().store.scaleX, 0F);
        assertEquals(0.5F, PageHolder.getInstance().store.scaleY, 0F);
        binding.zoomButton.performClick();
        assertEquals(View.INVISIBLE, binding.seekBar.getVisibility());
    }

    @Test
    public void aPauseEndsTheDrawingThreadThatTheResumeStartsAgain() throws Exception {
        RenderThread first = fragment.getRecorder();
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        first.join(5000);
        assertFalse(first.isAlive());
        assertTrue(fragment.getRecorder().isAlive());
    }

    @Test
    public void aResumeKeepsOnePreviewInTheFrame() {
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, fragment.getBinding().previewContainer.getChildCount());
        assertSame(fragment.getTextureView(), fragment.getBinding().previewContainer.getChildAt(0));
    }

    private Object drawable(int id) {
        return fragment.getResources().getDrawable(id, null).getConstantState();
    }
}
