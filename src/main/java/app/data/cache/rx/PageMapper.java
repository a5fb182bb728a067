/*
 * Turns a daily API response into its WeatherData page for PageRepository.fetchPage. A response is
 * accepted only when both its own status and the daily block's status match fixed values.
 * Otherwise the map step fails and ThrowableLogger sets a Failed outcome.
 */
package app.data.cache.rx;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import weather.data.model.ApiDailyResponse;
import weather.data.model.DailyField;
import weather.data.model.WeatherData;

public final class PageMapper<T, R>
    implements Function<ApiDailyResponse<WeatherData>, WeatherData> {
  @Override public WeatherData apply(ApiDailyResponse<WeatherData> responseData) {
    // Both the response and the daily data must report the expected status.
    boolean statusOk;
    if (Intrinsics.areEqual(responseData.getStatus(),
        StringDecoder.decode(new byte[] {}, 7))) {
      DailyField<WeatherData> result = responseData.getResult();
      WeatherData weatherData;
      String dailyStatus;
      // A missing result or daily block leaves dailyStatus null, and that null is compared in
      // place of a status.
      if (result != null && (weatherData = result.getDaily()) != null) {
        dailyStatus = weatherData.getStatus();
      } else {
        dailyStatus = null;
      }
      statusOk = Intrinsics.areEqual(dailyStatus, StringDecoder2.decrypt(new byte[] {}, 182));
    } else {
      statusOk = false;
    }
    if (!statusOk) {
      // The exception carries no message; inside map it turns the Single into an error instead of
      // emitting a page.
      throw new RuntimeException();
    }
    DailyField<WeatherData> daily = responseData.getResult();
    // The result is read a second time; a null here throws a NullPointerException.
    Intrinsics.checkNotNull(daily);
    return daily.getDaily();
  }
  public static final PageMapper INSTANCE = new PageMapper<>();

  private PageMapper() {
  }
}
