package app.camera.render;

/** How the frame renderer fits the video to the view: shrink the quad, or crop the texture. */
public enum ItemAdapter {
    FIT,
    CENTER_CROP
}
