/*
 * Response whose result is a DailyField wrapping a daily payload of type T.
 */
package weather.data.model;

public final class ApiDailyResponse<T> extends ApiResponse<DailyField<T>> {
}
