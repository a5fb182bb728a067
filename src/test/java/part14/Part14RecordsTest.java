package part14;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import weather.data.model.WeatherData;

/** The daily forecast's JSON, as the daily service hands it on, binds to the weather records. */
public class Part14RecordsTest {

    @Test
    public void theDailyForecastBindsToItsRecords() {
        WeatherData data = new Gson().fromJson("{\"air_quality\":{\"aqi\":[{\"date\":\"d\",\"value\":{\"chn\":42}}]},"
                + "\"temperature\":[{\"date\":\"d\",\"max\":21.5,\"min\":9}],"
                + "\"wind\":[{\"date\":\"d\",\"value\":{\"speed\":12.5,\"direction\":90}}],"
                + "\"astro\":[{\"date\":\"d\",\"sunrise\":{\"date\":\"06:10\"},\"sunset\":{\"date\":\"18:20\"}}],"
                + "\"life_index\":{\"dressing\":[{\"date\":\"d\",\"index\":3,\"desc\":\"warm\"}]}}", WeatherData.class);
        assertEquals(42f, data.getAirQuality().getItems().get(0).getValue().getValue(), 0f);
        assertEquals(21.5f, data.getTemperature().get(0).getMax(), 0f);
        assertEquals(90f, data.getWind().get(0).getValue().getDirection(), 0f);
        assertEquals("18:20", data.getAstro().get(0).getSunset().getDate());
        assertEquals("warm", data.getLifeIndex().getHolders().get(0).getDesc());
    }
}
