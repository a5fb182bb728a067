package com.app.main.camera.source;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import app.cache.source2.PageCallback;
import app.cache.source2.PageMode;
import app.cache.source2.PageOptions;
import app.cache.source2.PageSource;

/**
 * Stand-in for the camera device behind the camera preview page (this host has no camera, and CameraX, whose
 * lifecycle owner and executor it is made with, is not served): it opens no device and hands on no frame, and its
 * preview has no size. It keeps what the page sets and reads: the page's listeners, whether it is open and
 * previewing, and the facing (0 back, 1 front) that the page's toggle switches while it is open.
 */
public final class DefaultPageSource implements PageSource {
    public final LifecycleOwner owner;
    public final Executor executor;

    public PageCallback callback;
    public PageOptions options;
    public PageMode mode;

    public boolean previewEnabled;
    public boolean opened;
    public boolean previewing;
    public int facing;

    public DefaultPageSource(LifecycleOwner owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public void setPageOptions(PageOptions options) {
        this.options = options;
    }

    @Override
    public void setPageCallback(PageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setPageMode(PageMode mode) {
        this.mode = mode;
    }

    @Override
    public void setPreviewEnabled(boolean enabled) {
        this.previewEnabled = enabled;
    }

    @Override
    public void open() {
        opened = true;
        previewing = previewEnabled;
    }

    // The preview holds still while the picture is taken, until reset.
    @Override
    public void takePicture() {
        previewing = false;
    }

    @Override
    public void release() {
        opened = false;
        previewing = false;
    }

    @Override
    public void reset() {
        previewing = opened && previewEnabled;
    }

    @Override
    public int getRotation() {
        return 0;
    }

    @Override
    public int getMode() {
        return facing;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public boolean getStatus() {
        return previewing;
    }

    // Switches between the back and the front camera; a closed camera has none to switch.
    @Override
    public boolean toggleMode() {
        if (!opened) {
            return false;
        }
        facing = 1 - facing;
        return true;
    }

    @Override
    public int getHeight() {
        return 0;
    }
}
