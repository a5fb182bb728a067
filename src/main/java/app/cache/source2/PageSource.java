package app.cache.source2;

public interface PageSource {

  void setPageOptions(PageOptions options);

  void setPageCallback(PageCallback callback);

  void setPageMode(PageMode mode);

  void setPreviewEnabled(boolean enabled);

  void open();

  void takePicture();

  void release();

  void reset();

  int getRotation();

  int getMode();

  int getWidth();

  boolean getStatus();

  boolean toggleMode();

  int getHeight();
}
