package app.camera.render;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGLContext;

import app.camera.storage.GlConstants;
import app.camera.storage.GlUtil;
import app.gl.egl.OffscreenContext;
import app.gl.egl.SurfaceRenderer;
import app.gl.filter.GlFilter;

import java.nio.FloatBuffer;

public class PreviewRenderer {
    public BitmapCallback callback;
    public OffscreenContext glHelper;
    public ImageReader imageReader;
    public SurfaceRenderer surfaceRenderer;
    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;

    public GlFilter filter;

    public PreviewRenderer(EGLContext context, BitmapCallback callback) {

        this.callback = callback;

        glHelper = new OffscreenContext(context, 1);

        vertexBuffer = GlUtil.createFloatBuffer(GlConstants.CUBE_VERTICES);
        texCoordBuffer = GlUtil.createFloatBuffer(GlConstants.TEXTURE_COORDS);
    }

    public void release() {
        beginFrame();
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (filter != null) {
            filter.destroy();
            filter = null;
        }
        if (surfaceRenderer != null) {
            surfaceRenderer.release();
            surfaceRenderer = null;
        }
        if (glHelper != null) {
            glHelper.release();
            glHelper = null;
        }
    }

    public void prepareSize(int w, int h) {
        if (imageReader == null) {
            imageReader = ImageReader.newInstance(w, h, PixelFormat.RGBA_8888, 1);
            imageReader.setOnImageAvailableListener(new ImageAvailableListener(), null);
            surfaceRenderer = new SurfaceRenderer(glHelper, imageReader.getSurface(), true);
        }

        if (filter == null) {
            filter = new GlFilter(null);
            filter.onOutputSizeChanged(w, h);
            filter.setOutputSize(w, h);
        }
    }

    public class ImageAvailableListener implements ImageReader.OnImageAvailableListener {

        @Override
        public void onImageAvailable(ImageReader reader) { //因为是RGBA，承载图像的plnes只有plane[0]

            if (callback == null) return;

            Image img = reader.acquireNextImage();

            Image.Plane[] planes = img.getPlanes();

            final int imageWidth = img.getWidth();
            final int imageHeight = img.getHeight();
            final int pixelStride = planes[0].getPixelStride();
            final int rowStride = planes[0].getRowStride();
            final int rowPadding = rowStride - pixelStride * imageWidth;

            byte[] rgbaBuff = new byte[planes[0].getBuffer().remaining()];

            planes[0].getBuffer().get(rgbaBuff);

            int bitmapBuffer[] = new int[imageWidth * imageHeight];
            int stride = 0;
            int bitmapIndex = 0;

            for (int i = 0; i < imageHeight; i++) {
                for (int j = 0; j < imageWidth; j++) { //RGBA to ARGB

                    int pixel = 0;
                    pixel |= (rgbaBuff[stride] & 0xff) << 16; // R
                    pixel |= (rgbaBuff[stride + 1] & 0xff) << 8; // G
                    pixel |= (rgbaBuff[stride + 2] & 0xff); // B
                    pixel |= (rgbaBuff[stride + 3] & 0xff) << 24; // A

                    bitmapBuffer[bitmapIndex] = pixel;
                    stride += pixelStride;
                    bitmapIndex++;

                }
                stride += rowPadding;
            }

            final Bitmap bmp = Bitmap.createBitmap(bitmapBuffer, imageWidth, imageHeight,
                    Bitmap.Config.ARGB_8888);

            img.close();

            callback.onBitmap(bmp);

        }

    }

    public final void renderSurface() {
        if (surfaceRenderer != null) {
            surfaceRenderer.draw();
        }
    }


    public void renderFrame(int textureId) {
        beginFrame();
        if (filter != null) {
            filter.drawFrame(textureId, vertexBuffer, texCoordBuffer);
        }
        renderSurface();
    }

    public final void beginFrame() {
        if (surfaceRenderer != null) {
            surfaceRenderer.makeCurrent();
        }
    }

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

}
