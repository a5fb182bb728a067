package app.cache.source2;

public interface PageSource {

  void setOptions(PageOptions options);

  void setCallback(PageCallback callback);

  void setMode(PageMode mode);

  void setEnabled(boolean enabled);

  void start();

  void stop();

  void release();

  void reload();

  int getErrorCode();

  int getCurrentPage();

  int getTotalPages();

  boolean isReady();

  boolean isLoading();

  int getPageCount();
}
