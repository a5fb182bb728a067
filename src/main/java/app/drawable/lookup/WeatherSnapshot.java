package app.drawable.lookup;

import java.util.Calendar;
import java.util.Date;

import com.google.gson.annotations.SerializedName;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherSnapshot {
    @SerializedName(value = "aqilv")
    private int aqiLevel;
    @SerializedName(value = "aqi")
    private CharSequence aqi = "";

    @SerializedName(value = "hu")
    private CharSequence humidity = "";

    public transient CharSequence description = "";

    @SerializedName(value = "lifeLv")
    private CharSequence lifeLevel = "";
    @SerializedName(value = "vis")
    private CharSequence visibility = "";
    @SerializedName(value = "srt")
    private CharSequence sunrise = "";
    @SerializedName(value = "sst")
    private CharSequence sunset = "";

    public transient Calendar calendar;
    @SerializedName(value = "n")
    private CharSequence nightInfo = "";

    @SerializedName(value = "pr")
    private CharSequence precipitation = "";

    @SerializedName(value = "coldLv")
    private CharSequence coldLevel = "";
    @SerializedName(value = "tlv")
    private int tempLevel;

    public transient Date updateDate;
    public transient String dateText = "";

    @SerializedName(value = "t")
    private CharSequence temperature = "";

    @SerializedName(value = "wlv")
    private int windLevel;
    @SerializedName(value = "uv")
    private CharSequence uvIndex = "";
    @SerializedName(value = "h")
    private CharSequence hourInfo = "";
    @SerializedName(value = "th")
    private CharSequence highTemperature = "";
    @SerializedName(value = "dressingLv")
    private CharSequence dressingLevel = "";
    @SerializedName(value = "")
    private CharSequence extraInfo = "";

    @SerializedName(value = "d")
    private CharSequence dayInfo = "";

    @SerializedName(value = "wi")
    private CharSequence windSpeed = "";

    public transient int refreshCount;

    @SerializedName(value = "wn")
    private CharSequence windScale = "";
    public transient String weatherCode = "";

    @SerializedName(value = "wd")
    private CharSequence windDirection = "";
    public transient boolean isPrecipitating;

    @SerializedName(value = "wc")
    private CharSequence windClass = "";

    @SerializedName(value = "thlv")
    private int highTempLevel;

    @SerializedName(value = "tllv")
    private int lowTempLevel;
    @SerializedName(value = "tl")
    private CharSequence lowTemperature = "";

    public final CharSequence getLowTemperature() {
        return this.lowTemperature;
    }

    public final void setLowTemperature(CharSequence lowTemperature) {
        this.lowTemperature = lowTemperature;
    }

    public final int getHighTempLevel() {
        return this.highTempLevel;
    }

    public final void setHighTempLevel(int highTempLevel) {
        this.highTempLevel = highTempLevel;
    }

    public final int getLowTempLevel() {
        return this.lowTempLevel;
    }

    public final void setLowTempLevel(int lowTempLevel) {
        this.lowTempLevel = lowTempLevel;
    }

    public final CharSequence getHighTemperature() {
        return this.highTemperature;
    }

    public final void setHighTemperature(CharSequence highTemperature) {
        this.highTemperature = highTemperature;
    }

    public final CharSequence getWindClass() {
        return this.windClass;
    }

    public final void setWindClass(CharSequence windClass) {
        this.windClass = windClass;
    }

    public final void setWindScale(CharSequence windScale) {
        this.windScale = windScale;
    }

    public final void setHumidity(CharSequence humidity) {
        this.humidity = humidity;
    }

    public final void setWindDirection(CharSequence windDirection) {
        this.windDirection = windDirection;
    }

    public final void setWindSpeed(CharSequence windSpeed) {
        this.windSpeed = windSpeed;
    }

    public final void setWindLevel(int windLevel) {
        this.windLevel = windLevel;
    }

    public final void setUvIndex(CharSequence uvIndex) {
        this.uvIndex = uvIndex;
    }

    public final int getAqiLevel() {
        return this.aqiLevel;
    }

    public final void setAqiLevel(int aqiLevel) {
        this.aqiLevel = aqiLevel;
    }

    public final void setAqi(CharSequence aqi) {
        this.aqi = aqi;
    }

    public final void setSunrise(CharSequence sunrise) {
        this.sunrise = sunrise;
    }

    public final void setSunset(CharSequence sunset) {
        this.sunset = sunset;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public final void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public final void setDayInfo(CharSequence dayInfo) {
        this.dayInfo = dayInfo;
    }

    public final void setLifeLevel(CharSequence lifeLevel) {
        this.lifeLevel = lifeLevel;
    }

    public final void setColdLevel(CharSequence coldLevel) {
        this.coldLevel = coldLevel;
    }

    public final void setExtraInfo(CharSequence extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final void setDressingLevel(CharSequence dressingLevel) {
        this.dressingLevel = dressingLevel;
    }

    public final void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    // Recomputes the cached flag from the weather code on every call.
    public final boolean isPrecipitating() {
        switch (this.weatherCode.hashCode()) {
            case 648095:
                this.isPrecipitating = this.weatherCode.equals(StringCipher.decrypt(new byte[]{}, 158));
                break;
            case 689883:
                this.isPrecipitating = this.weatherCode.equals(StringDecoder.decrypt(new byte[]{}, 136));
                break;
            case 832731:
                this.isPrecipitating = this.weatherCode.equals(StringDecoder.decrypt(new byte[]{}, 34));
                break;
            default:
                this.isPrecipitating = false;
                break;
        }
        return this.isPrecipitating;
    }

    // Formats the date text from the calendar when it has not been set yet.
    public final String getDateText() {
        CharSequence text = this.dateText;
        if (text == null || text.length() == 0) {
            Calendar calendar = this.calendar;
            if (calendar != null) {
                this.dateText = WeatherFormat.INSTANCE.formatDayName(calendar);
            }
        }
        return this.dateText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || WeatherSnapshot.class != other.getClass()) return false;
        WeatherSnapshot that = (WeatherSnapshot) other;
        return Intrinsics.areEqual(temperature, that.temperature) && Intrinsics.areEqual(lowTemperature, that.lowTemperature) &&
                Intrinsics.areEqual(highTemperature, that.highTemperature) && Intrinsics.areEqual(windClass, that.windClass) &&
                Intrinsics.areEqual(windScale, that.windScale) && Intrinsics.areEqual(humidity, that.humidity) && Intrinsics.areEqual(precipitation, that.precipitation) &&
                Intrinsics.areEqual(windDirection, that.windDirection) && Intrinsics.areEqual(windSpeed, that.windSpeed) && windLevel == that.windLevel &&
                Intrinsics.areEqual(uvIndex, that.uvIndex) && aqiLevel == that.aqiLevel && Intrinsics.areEqual(aqi, that.aqi) && Intrinsics.areEqual(visibility, that.visibility) &&
                Intrinsics.areEqual(sunrise, that.sunrise) && Intrinsics.areEqual(sunset, that.sunset) && Intrinsics.areEqual(description, that.description) &&
                Intrinsics.areEqual(updateDate, that.updateDate) &&
                Intrinsics.areEqual(calendar, that.calendar) &&
                Intrinsics.areEqual(hourInfo, that.hourInfo) && Intrinsics.areEqual(dayInfo, that.dayInfo) && Intrinsics.areEqual(lifeLevel, that.lifeLevel) &&
                Intrinsics.areEqual(coldLevel, that.coldLevel) && Intrinsics.areEqual(getDateText(), that.getDateText()) &&
                isPrecipitating() == that.isPrecipitating() && Intrinsics.areEqual(extraInfo, that.extraInfo) && Intrinsics.areEqual(dressingLevel, that.dressingLevel);
    }

    @Override
    public int hashCode() {
        int result = temperature.hashCode();
        result = 31 * result + lowTemperature.hashCode();
        result = 31 * result + highTemperature.hashCode();
        result = 31 * result + windClass.hashCode();
        result = 31 * result + windScale.hashCode();
        result = 31 * result + humidity.hashCode();
        result = 31 * result + precipitation.hashCode();
        result = 31 * result + windDirection.hashCode();
        result = 31 * result + windSpeed.hashCode();
        result = 31 * result + windLevel;
        result = 31 * result + uvIndex.hashCode();
        result = 31 * result + aqiLevel;
        result = 31 * result + aqi.hashCode();
        result = 31 * result + visibility.hashCode();
        result = 31 * result + sunrise.hashCode();
        result = 31 * result + sunset.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (updateDate != null ? updateDate.hashCode() : 0);
        result = 31 * result + (calendar != null ? calendar.hashCode() : 0);
        result = 31 * result + hourInfo.hashCode();
        result = 31 * result + dayInfo.hashCode();
        result = 31 * result + lifeLevel.hashCode();
        result = 31 * result + coldLevel.hashCode();
        result = 31 * result + getDateText().hashCode();
        result = 31 * result + Boolean.hashCode(isPrecipitating());
        result = 31 * result + extraInfo.hashCode();
        result = 31 * result + dressingLevel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, 96) + tempLevel + StringDecoder.decrypt(new byte[]{}, 125) + highTempLevel +
                StringCipher.decrypt(new byte[]{}, 164) + lowTempLevel + StringDecoder.decrypt(new byte[]{}, 213) + temperature + StringDecoder.decrypt(new byte[]{}, 14) + lowTemperature +
                StringDecoder.decrypt(new byte[]{}, 63) + highTemperature + StringCipher.decrypt(new byte[]{}, 59) + windClass + StringCipher.decrypt(new byte[]{}, 25) + windScale +
                StringDecoder.decrypt(new byte[]{}, 233) + refreshCount + StringDecoder.decrypt(new byte[]{}, 102) + humidity + StringCipher.decrypt(new byte[]{}, 98) + precipitation +
                StringCipher.decrypt(new byte[]{}, 47) + windDirection + StringCipher.decrypt(new byte[]{}, 246) + windSpeed + StringDecoder.decrypt(new byte[]{}, 214) + windLevel +
                StringCipher.decrypt(new byte[]{}, 225) + uvIndex + StringDecoder.decrypt(new byte[]{}, 25) + aqiLevel + StringDecoder.decrypt(new byte[]{}, 18) + aqi + StringDecoder.decrypt(new byte[]{}, 122) + visibility +
                StringDecoder.decrypt(new byte[]{}, 188) + sunrise + StringDecoder.decrypt(new byte[]{}, 152) + sunset + StringDecoder.decrypt(new byte[]{}, 231) + description +
                StringDecoder.decrypt(new byte[]{}, 81) + updateDate + StringDecoder.decrypt(new byte[]{}, 121) + calendar + StringCipher.decrypt(new byte[]{}, 135) + hourInfo +
                StringCipher.decrypt(new byte[]{}, 125) + dayInfo + StringDecoder.decrypt(new byte[]{}, 191) + lifeLevel + StringDecoder.decrypt(new byte[]{}, 105) + coldLevel +
                StringCipher.decrypt(new byte[]{}, 27) + extraInfo + StringCipher.decrypt(new byte[]{}, 72) + dressingLevel + ')';
    }
}
