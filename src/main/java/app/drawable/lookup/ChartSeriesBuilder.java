/*
 * Turns one WeatherData response into per-day WeatherSnapshot objects for charts and lists,
 * returned together in a ResultGroup. buildSeries takes the length of the skycon list as the day
 * count and, for each index, calls buildPoint once and buildEntry twice. buildPoint gathers
 * temperature, wind, air quality, sky, astro, life-index and humidity values for one day.
 * buildEntry reads only the sky value and date from the day or night sky list. All three share the
 * parser and formatter fields, and every use of them is wrapped in a synchronized block on the
 * instance being used.
 */
package app.drawable.lookup;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.Unit;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import weather.data.model.ValueField;
import weather.data.model.WeatherData;
import app.records.AqiRecord;
import app.records.AirQuality;
import app.records.DateEntry;
import app.records.DateHolder;
import app.records.DateItem;
import app.records.DateValue;
import app.records.FloatHolder;
import app.records.FloatList;
import app.records.IndexedItem;
import app.records.ContentItem;
import app.records.IndexedValue;
import app.records.LifeIndex;
import app.records.RecordList;
import app.records.Strings;
import app.records.Temperature;
import app.records.Wind;

/**
 * The two date formats are the only state. One instance can serve many calls because each format
 * is locked while it is in use.
 */
public final class ChartSeriesBuilder {
    /**
     * Turns the date strings in the sky lists into Date values, in both buildPoint and buildEntry.
     */
    public final SimpleDateFormat parser;
    /**
     * Formats a parsed Date into the dayInfo text, in buildPoint only.
     */
    public final SimpleDateFormat formatter;

    /**
     * Builds the two SimpleDateFormat fields from patterns returned by the decrypt calls.
     */
    public ChartSeriesBuilder() {
        String pattern = StringDecoder2.decrypt(new byte[]{}, 133);
        new DecimalFormat(pattern);
        String parseFmt = StringDecoder.decrypt(new byte[]{}, 236);
        this.parser = new SimpleDateFormat(parseFmt);
        String fmtKey = StringDecoder.decrypt(new byte[]{}, 73);
        this.formatter = new SimpleDateFormat(fmtKey);
    }

    /**
     * Every list the builders read by index must hold at least as many elements as skycon.
     * Otherwise get(i) throws IndexOutOfBoundsException partway through the loop.
     */
    public final ResultGroup buildSeries(WeatherData data) {
        oooo0OOo_2.o0OOOooO(data, StringDecoder.decrypt(new byte[]{}, 42));
        ResultGroup group = new ResultGroup();
        List<ValueField<String>> skycon = data.getSkycon();
        // A null skycon gives zero days, so the group comes back with three empty lists and no
        // builder is called.
        int capacity = skycon != null ? skycon.size() : 0;

        ArrayList<WeatherSnapshot> entries = new ArrayList<>(capacity);
        ArrayList<WeatherSnapshot> items = new ArrayList<>(capacity);
        ArrayList<WeatherSnapshot> tags = new ArrayList<>(capacity);
        // The lists are attached before they are filled. The group holds these same list objects,
        // so it sees every element added in the loop.
        group.setEntries(entries);
        group.setItems(items);
        group.setTags(tags);

        // The three lists stay parallel: index i in each one describes the same day. items holds
        // the day-block entries and tags the night-block entries.
        for (int i = 0; i < capacity; i++) {
            entries.add(buildPoint(data, i));
            items.add(buildEntry(data, true, i));
            tags.add(buildEntry(data, false, i));
        }

        group.setContent(data);
        return group;
    }

    /**
     * Unlike the air quality, life-index and humidity sections, the temperature, wind, skycon and
     * astro lists are read without a null check of their own.
     */
    public final WeatherSnapshot buildPoint(WeatherData data, int i) {
        WeatherSnapshot snapshot = new WeatherSnapshot();
        List<Temperature> temps = data.getTemperature();
        oooo0OOo_2.o0OOooo(temps);
        Temperature tempEntry = temps.get(i);
        Object lowValue = tempEntry.getMin();
        oooo0OOo_2.o0OOooo(lowValue);
        // The min value is turned into a float and then into an int level. That level feeds both
        // the level field and, through formatIndex, the text field.
        snapshot.setLowTempLevel(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(((Number) lowValue).floatValue()));

        Object highValue = tempEntry.getMax();
        oooo0OOo_2.o0OOooo(highValue);
        snapshot.setHighTempLevel(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(((Number) highValue).floatValue()));
        snapshot.setLowTemperature(formatIndex(snapshot.getLowTempLevel()));
        snapshot.setHighTemperature(formatIndex(snapshot.getHighTempLevel()));

        List<Wind> winds = data.getWind();
        oooo0OOo_2.o0OOooo(winds);
        Wind wind = winds.get(i);
        Object windValue = wind.getValue();
        oooo0OOo_2.o0OOooo(windValue);
        // The wind speed is given to WeatherFormat twice, once for a name and once for a level.
        float speed = ((FloatHolder) windValue).getSpeed();

        WeatherFormat instance = WeatherFormat.INSTANCE;
        snapshot.setWindSpeed(instance.beaufortName(speed));
        snapshot.setWindLevel(instance.toBeaufort(speed));

        Object windValue2 = wind.getValue();
        oooo0OOo_2.o0OOooo(windValue2);
        float direction = ((FloatHolder) windValue2).getDirection();
        snapshot.setWindDirection(instance.compassDirection(direction));

        AirQuality qualityGroup = data.getAirQuality();
        // If the air quality group or its item list is null, this section is skipped and the two
        // aqi fields keep whatever values the snapshot starts with.
        if (qualityGroup != null) {
            List<RecordList> aqiList = qualityGroup.getItems();
            if (aqiList != null) {
                oooo0OOo_2.o0OOooo(aqiList);
                RecordList aqiEntry = aqiList.get(i);
                Object aqiValue = aqiEntry.getValue();
                oooo0OOo_2.o0OOooo(aqiValue);
                snapshot.setAqiLevel(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(((AqiRecord) aqiValue).getValue()));
                snapshot.setAqi(instance.aqiLevelName(snapshot.getAqiLevel()));
            }
        }

        List<ValueField<String>> skycon = data.getSkycon();
        oooo0OOo_2.o0OOooo(skycon);
        ValueField<String> skyEntry = skycon.get(i);

        SimpleDateFormat sdf = this.parser;
        // The lock matters because SimpleDateFormat keeps mutable parse state and is not safe for
        // concurrent use.
        synchronized (sdf) {
            Date parsedDate;
            try {
                parsedDate = sdf.parse(skyEntry.getDate());
            } catch (ParseException e) {
                // A ParseException leaves this method unchecked and unwrapped, so a bad date
                // string stops the whole buildSeries loop.
                throw sneakyThrow(e);
            }
            snapshot.setUpdateDate(parsedDate);
        }

        // This step must come after the parse above, because it formats the updateDate set there.
        SimpleDateFormat fmt = this.formatter;
        synchronized (fmt) {
            String dateStr = fmt.format(snapshot.getUpdateDate());
            oooo0OOo_2.ooOoOo00(dateStr, StringDecoder.decrypt(new byte[]{}, 101));
            snapshot.setDayInfo(dateStr);
        }

        Calendar cal = Calendar.getInstance();
        oooo0OOo_2.ooOoOo00(cal, StringDecoder2.decrypt(new byte[]{}, 42));
        Date updateDate = snapshot.getUpdateDate();
        oooo0OOo_2.o0OOooo(updateDate);
        // The calendar is set to the instant of the parsed date, so it carries the same moment as
        // updateDate.
        cal.setTimeInMillis(updateDate.getTime());
        Unit calUnit = Unit.INSTANCE;
        snapshot.setCalendar(cal);

        Object skyValue = skyEntry.getValue();
        oooo0OOo_2.o0OOooo(skyValue);
        // The same skycon string is stored as windClass and also passed to the resolver to get the
        // weather code.
        snapshot.setWindClass((CharSequence) skyValue);

        Strings.Resolver resolver = Strings.resolver;
        Object skyValue2 = skyEntry.getValue();
        oooo0OOo_2.o0OOooo(skyValue2);
        snapshot.setWeatherCode(resolver.resolve((String) skyValue2));

        List<DateEntry> astro = data.getAstro();
        oooo0OOo_2.o0OOooo(astro);
        DateEntry astroEntry = astro.get(i);
        // A null astro entry leaves sunrise and sunset unset. A non-null entry with a null
        // getSunrise() or getSunset() would throw.
        if (astroEntry != null) {
            String sunrise = astroEntry.getSunrise().getDate();
            snapshot.setSunrise(sunrise);
            String sunset = astroEntry.getSunset().getDate();
            snapshot.setSunset(sunset);
        }

        LifeIndex lifeGroup = data.getLifeIndex();
        // Each of the five life-index blocks uses the same fallback: a null group, list, item or
        // description gives "". An index past the end of a non-null list still throws.
        String uvDesc = "";
        if (lifeGroup != null) {
            List<DateItem> uvList = lifeGroup.getDesc();
            if (uvList != null) {
                DateItem uvItem = uvList.get(i);
                if (uvItem != null) {
                    String desc = uvItem.getDesc();
                    if (desc != null) {
                        uvDesc = desc;
                    }
                }
            }
        }
        snapshot.setUvIndex(uvDesc);

        String exerciseDesc = "";
        LifeIndex lifeGroup2 = data.getLifeIndex();
        if (lifeGroup2 != null) {
            List<DateValue> exList = lifeGroup2.getDates();
            if (exList != null) {
                IndexedValue exItem = exList.get(i);
                if (exItem != null) {
                    String desc = exItem.getDesc();
                    if (desc != null) {
                        exerciseDesc = desc;
                    }
                }
            }
        }
        snapshot.setLifeLevel(exerciseDesc);

        String coldDesc = "";
        LifeIndex lifeGroup3 = data.getLifeIndex();
        if (lifeGroup3 != null) {
            List<ContentItem> coldList = lifeGroup3.getLabels();
            if (coldList != null) {
                ContentItem coldItem = coldList.get(i);
                if (coldItem != null) {
                    String desc = coldItem.getDesc();
                    if (desc != null) {
                        coldDesc = desc;
                    }
                }
            }
        }
        snapshot.setColdLevel(coldDesc);

        String dressDesc = "";
        LifeIndex lifeGroup4 = data.getLifeIndex();
        if (lifeGroup4 != null) {
            List<DateHolder> dressList = lifeGroup4.getHolders();
            if (dressList != null) {
                DateHolder dressItem = dressList.get(i);
                if (dressItem != null) {
                    String desc = dressItem.getDesc();
                    if (desc != null) {
                        dressDesc = desc;
                    }
                }
            }
        }
        snapshot.setDressingLevel(dressDesc);

        String tipsDesc = "";
        LifeIndex lifeGroup5 = data.getLifeIndex();
        if (lifeGroup5 != null) {
            List<IndexedItem> tipList = lifeGroup5.getBases();
            if (tipList != null) {
                IndexedItem tipItem = tipList.get(i);
                if (tipItem != null) {
                    String desc = tipItem.getDesc();
                    if (desc != null) {
                        tipsDesc = desc;
                    }
                }
            }
        }
        snapshot.setExtraInfo(tipsDesc);

        // The first three days get fixed labels, later days keep their date text.
        String codeValue;
        // For indices 3 and above, the value read back from the snapshot's getDateText() is
        // written straight into the dateText field.
        switch (i) {
            case 0:
                codeValue = StringDecoder2.decrypt(new byte[]{}, 77);
                break;
            case 1:
                codeValue = StringDecoder2.decrypt(new byte[]{}, 221);
                break;
            case 2:
                codeValue = StringDecoder.decrypt(new byte[]{}, 49);
                break;
            default:
                codeValue = snapshot.getDateText();
        }
        snapshot.dateText = codeValue;

        // Humidity is set only when the list, the entry and its value are all non-null, and it is
        // otherwise left unset. The value is scaled by 100 before conversion, so 0.65 becomes
        // 65.0, and a decrypted suffix is appended to the resulting integer text.
        List<FloatList> humidityList = data.getHumidity();
        if (humidityList != null) {
            FloatList humidityEntry = humidityList.get(i);
            if (humidityEntry != null) {
                Float humidityVal = (Float) humidityEntry.getValue();
                if (humidityVal != null) {
                    String intPart = String.valueOf(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(humidityVal.floatValue() * 100));
                    snapshot.setHumidity(intPart + StringDecoder2.decrypt(new byte[]{}, 232));
                }
            }
        }

        return snapshot;
    }

    /**
     * When dayBlock is true, the entry comes from the 08h-20h sky list. When it is false, it comes
     * from the 20h-32h list.
     */
    public final WeatherSnapshot buildEntry(WeatherData data, boolean dayBlock, int i) {
        List<ValueField<String>> skyList;
        if (dayBlock) {
            skyList = data.getSkycon08h20h();
            oooo0OOo_2.o0OOooo(skyList);
        } else {
            skyList = data.getSkycon20h32h();
            oooo0OOo_2.o0OOooo(skyList);
        }

        WeatherSnapshot snapshot = new WeatherSnapshot();
        ValueField<String> skyEntry = skyList.get(i);
        // Here dayInfo keeps the raw date string. buildPoint instead stores the formatter's
        // output.
        snapshot.setDayInfo(skyEntry.getDate());

        SimpleDateFormat sdf = this.parser;
        synchronized (sdf) {
            Date parsed;
            try {
                parsed = sdf.parse(skyEntry.getDate());
            } catch (ParseException e) {
                throw sneakyThrow(e);
            }
            snapshot.setUpdateDate(parsed);
        }

        Calendar cal = Calendar.getInstance();
        oooo0OOo_2.ooOoOo00(cal, StringDecoder.decrypt(new byte[]{}, 228));
        Date updateDate = snapshot.getUpdateDate();
        oooo0OOo_2.o0OOooo(updateDate);
        cal.setTimeInMillis(updateDate.getTime());
        Unit calUnit = Unit.INSTANCE;
        snapshot.setCalendar(cal);

        Object skyValue = skyEntry.getValue();
        oooo0OOo_2.o0OOooo(skyValue);
        snapshot.setWindClass((CharSequence) skyValue);

        Strings.Resolver resolver = Strings.resolver;
        Object skyValue2 = skyEntry.getValue();
        oooo0OOo_2.o0OOooo(skyValue2);
        snapshot.setWeatherCode(resolver.resolve((String) skyValue2));

        return snapshot;
    }

    /**
     * Gives the decimal text of the int, so a level of 23 becomes "23" and -5 becomes "-5".
     */
    public final String formatIndex(int value) {
        return String.valueOf(value);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
