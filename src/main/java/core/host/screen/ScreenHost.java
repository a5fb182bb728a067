package core.host.screen;

/** A screen that names its layout. */
public interface ScreenHost {
    int getLayoutId();
}
