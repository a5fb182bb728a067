package app.drawable.lookup;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class WeatherSnapshotTest {

    @Test
    public void snapshotWritesItsDayUnderD() {
        WeatherSnapshot snapshot = new WeatherSnapshot();
        snapshot.setDayInfo("Mon");
        assertTrue(new Gson().toJson(snapshot).contains("\"d\":\"Mon\""));
    }
}
