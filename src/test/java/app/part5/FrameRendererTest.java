/*
 * Checks how FrameRenderer fills its vertex and texture-coordinate buffers when the view and video
 * shapes differ. The default scale type crops by moving the texture coordinates inwards, while FIT
 * keeps the whole texture and shrinks the quad's vertices.
 */
package app.part5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.camera.render.FrameRenderer;
import app.camera.render.ItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class FrameRendererTest {

    @Test
    public void centerCropMovesTheTextureInwardsAlongTheLongerSide() {
        FrameRenderer renderer = new FrameRenderer();
        // A 100 by 200 view against a 200 by 200 video differs in aspect by a factor of two, which
        // gives the 0.25/0.75 crop and the 0.5 shrink asserted below.
        renderer.setViewSize(100, 200);
        renderer.setVideoSize(200, 200);

        // A square video in a tall view: half of it shows along y, from a quarter in.
        assertEquals(0.25f, renderer.texCoordBuffer.get(1), 1e-6f);
        assertEquals(0.75f, renderer.texCoordBuffer.get(5), 1e-6f);
        assertEquals(0.0f, renderer.texCoordBuffer.get(0), 1e-6f);
        // Under cropping the quad keeps its full extent of 1.0.
        assertEquals(1.0f, renderer.vertexBuffer.get(2), 1e-6f);
    }

    @Test
    public void fitShrinksTheQuadInstead() {
        FrameRenderer renderer = new FrameRenderer();
        renderer.scaleType = ItemAdapter.FIT;
        renderer.setViewSize(100, 200);
        renderer.setVideoSize(200, 200);

        // Under FIT the quad reaches only -0.5 on one axis while keeping -1.0 on the other, and
        // the texture coordinates start at 0.
        assertEquals(-0.5f, renderer.vertexBuffer.get(0), 1e-6f);
        assertEquals(-1.0f, renderer.vertexBuffer.get(1), 1e-6f);
        assertEquals(0.0f, renderer.texCoordBuffer.get(1), 1e-6f);
    }
}
