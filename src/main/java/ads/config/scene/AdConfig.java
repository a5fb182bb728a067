package ads.config.scene;

import app.network.lazy.LazyValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import java.util.List;
import java.util.concurrent.Callable;

import o00OoOo0.o0Oo0O00.ooOoOo00.O00O00OO;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.ooOoO0O_2;

/**
 * 广告配置
 */
public final class AdConfig {

    public static final kotlin.reflect.KProperty[] PROPERTIES;

    @FieldAlias("e")
    private String eValue = StringDecoder.decode(new byte[]{}, 166);

    @FieldAlias("f")
    private String fValue = "";
    public transient long refreshPeriod = -1;

    @FieldAlias("g")
    private String gValue = "";

    @FieldAlias("k")
    private String kValue = StringDecoder2.decrypt(new byte[]{}, 187);

    @FieldAlias("a4")
    private String a4Value = StringDecoder2.decrypt(new byte[]{}, 38);

    @FieldAlias("a5")
    private String a5Value = StringDecoder2.decrypt(new byte[]{}, 12);

    @FieldAlias("a6")
    private String a6Value = StringDecoder2.decrypt(new byte[]{}, 140);

    @FieldAlias("a7")
    private String a7Value = StringDecoder.decode(new byte[]{}, 234);

    @FieldAlias("a8")
    private String a8Value = StringDecoder.decode(new byte[]{}, 64);

    @FieldAlias("a9")
    private String a9Value = StringDecoder2.decrypt(new byte[]{}, 87);

    @FieldAlias("s")
    private String sValue = StringDecoder2.decrypt(new byte[]{}, 8);

    public final transient LazyLongValue adCacheEntry = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String adCacheTime = getSValue();
            if (adCacheTime != null && adCacheTime.length() != 0
                    && !oooo0OOo_2.oo00OO0o(adCacheTime, StringDecoder2.decrypt(new byte[]{}, 225))) {
                return ooOoO0O_2.oooo0OOo(adCacheTime);
            }
            return null;
        }
    });


    @FieldAlias("t")
    private String tValue = StringDecoder2.decrypt(new byte[]{}, 147);

    public final transient LazyLongValue cacheTimeout = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String cacheTime = getTValue();
            if (cacheTime != null && cacheTime.length() != 0
                    && !oooo0OOo_2.oo00OO0o(cacheTime, StringDecoder2.decrypt(new byte[]{}, 240))) {
                return ooOoO0O_2.oooo0OOo(cacheTime);
            }
            return null;
        }
    });

    @FieldAlias("u")
    private String uValue = StringDecoder2.decrypt(new byte[]{}, 108);

    public final transient LazyLongValue initDelay = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String mobileInterval = getUValue();
            if (mobileInterval == null || mobileInterval.length() == 0
                    || oooo0OOo_2.oo00OO0o(mobileInterval, StringDecoder.decode(new byte[]{}, 191))) {
                mobileInterval = null;
            }
            return mobileInterval != null ? ooOoO0O_2.oooo0OOo(mobileInterval) : null;
        }
    });

    @FieldAlias("v")
    private String vValue = StringDecoder2.decrypt(new byte[]{}, 21);

    public final transient LazyValue<Integer> intDelayA = new LazyValue<Integer>(new ConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String v = getVValue();
            if (v == null || v.length() == 0) {
                v = null;
            }
            Integer integer = null;
            if (v != null) {
                Number parseResult = ooOoO0O_2.o000Oo00(v);

                if (parseResult != null) {
                    int maxOrDefault = Math.max(parseResult.intValue(), 1);
                    integer = Integer.valueOf(maxOrDefault);
                }
            }
            return integer;
        }
    });

    @FieldAlias("w")
    private String wValue = StringDecoder2.decrypt(new byte[]{}, 61);

    public final transient LazyLongValue intDelay = new LazyLongValue(new EmptyLongCallableB<>());

    @FieldAlias("x")
    private String xValue = StringDecoder2.decrypt(new byte[]{}, 224);

    public final transient LazyValue<Integer> refreshLazy = new LazyValue<Integer>(new ConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String xString = getXValue();
            if (xString == null || xString.length() == 0) {
                xString = null;
            }
            Integer integer = null;
            if (xString != null) {
                Number parseResult = ooOoO0O_2.o000Oo00(xString);

                if (parseResult != null) {
                    int maxOrDefault = Math.max(parseResult.intValue(), 1);
                    integer = Integer.valueOf(maxOrDefault);
                }
            }
            return integer;
        }
    });

    @FieldAlias("y")
    private String yValue = StringDecoder2.decrypt(new byte[]{}, 10);

    public final boolean isYValid() {
        return oooo0OOo_2.oo00OO0o(yValue, StringDecoder2.decrypt(new byte[]{}, 247));
    }

    @FieldAlias("z")
    private String zValue = StringDecoder2.decrypt(new byte[]{}, 230);

    public final transient LazyLongValue longField = new LazyLongValue(new EmptyLongCallableA<>());

    @FieldAlias("a1")
    private String a1Value = StringDecoder.decode(new byte[]{}, 59);

    public final boolean isA1Valid() {
        return oooo0OOo_2.oo00OO0o(a1Value, StringDecoder.decode(new byte[]{}, 150));
    }

    @FieldAlias("b1")
    private String b1Value = StringDecoder2.decrypt(new byte[]{}, 228);

    @FieldAlias("c1")
    private String c1Value = "";

    @FieldAlias("d1")
    private String d1Value = StringDecoder.decode(new byte[]{}, 133);

    @FieldAlias("e1")
    private String e1Value = StringDecoder2.decrypt(new byte[]{}, 218);

    @FieldAlias("f1")
    private String f1Value = StringDecoder2.decrypt(new byte[]{}, 144);

    public final boolean isF1Valid() {
        return oooo0OOo_2.oo00OO0o(f1Value, StringDecoder.decode(new byte[]{}, 77));
    }

    @FieldAlias("g1")
    private String g1Value = "";

    @FieldAlias("h1")
    private String h1Value = StringDecoder.decode(new byte[]{}, 203);

    @FieldAlias("i1")
    private String i1Value = StringDecoder.decode(new byte[]{}, 203);

    public final boolean isI1Valid() {
        return oooo0OOo_2.oo00OO0o(i1Value, StringDecoder2.decrypt(new byte[]{}, 146));
    }

    @FieldAlias("j1")
    private String j1Value = StringDecoder2.decrypt(new byte[]{}, 172);

    public final boolean isJ1Valid() {
        return oooo0OOo_2.oo00OO0o(j1Value, StringDecoder.decode(new byte[]{}, 248));
    }

    @FieldAlias("a2")
    private String a2Value = StringDecoder2.decrypt(new byte[]{}, 83);

    public final transient LazyLongValue idleTime = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String a2Str = getA2Value();
            if (a2Str == null || a2Str.length() == 0
                    || oooo0OOo_2.oo00OO0o(a2Str, StringDecoder.decode(new byte[]{}, 19))) {
                a2Str = null;
            }
            return a2Str != null ? ooOoO0O_2.oooo0OOo(a2Str) : null;
        }
    });

    @FieldAlias("a3")
    private String a3Value = StringDecoder.decode(new byte[]{}, 203);

    @FieldAlias("b2")
    private String b2Value = StringDecoder.decode(new byte[]{}, 55);

    public final transient LazyValue<Integer> intDelayC = new LazyValue<Integer>(new ConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String b2Str = getB2Value();
            if (b2Str == null || b2Str.length() == 0) {
                b2Str = null;
            }
            Integer integer = null;
            if (b2Str != null) {
                Number parseResult = ooOoO0O_2.o000Oo00(b2Str);

                if (parseResult != null) {
                    int maxOrDefault = Math.max(parseResult.intValue(), 1);
                    integer = Integer.valueOf(maxOrDefault);
                }
            }
            return integer;
        }
    });

    @FieldAlias("c2")
    private String c2Value = StringDecoder2.decrypt(new byte[]{}, 112);

    @FieldAlias("d2")
    private String d2Value = StringDecoder2.decrypt(new byte[]{}, 159);

    @FieldAlias("e2")
    private String eValue2 = StringDecoder.decode(new byte[]{}, 171);

    @FieldAlias("f2")
    private List<AdScene> f2Scenes;

    @FieldAlias("g2")
    private String g2Value = StringDecoder.decode(new byte[]{}, 231);

    public final boolean isG2Valid() {
        return oooo0OOo_2.oo00OO0o(g2Value, StringDecoder2.decrypt(new byte[]{}, 73));
    }

    @com.google.gson.annotations.SerializedName("")
    private String blankKey;

    @com.google.gson.annotations.SerializedName("pIt")
    private String pIt;

    @com.google.gson.annotations.SerializedName("taPointStyle")
    private List<AdScene> taPointStyle;

    @com.google.gson.annotations.SerializedName("taAdIt")
    private String taAdIt = StringDecoder2.decrypt(new byte[]{}, 0);

    @FieldAlias("h")
    private List<AdScene> hScenes;

    @FieldAlias("i")
    private List<AdScene> iScenes;

    @com.google.gson.annotations.SerializedName("pEt")
    private String pEt;

    @FieldAlias("j")
    private List<AdScene> jScenes;

    @FieldAlias("l")
    private List<AdScene> lScenes;


    @FieldAlias("n")
    private List<AdScene> adSceneList;

    @FieldAlias("o")
    private String oKey;

    @FieldAlias("m")
    private List<AdScene> mScenes;

    @FieldAlias("p")
    private String pValue;

    @FieldAlias("q")
    private String qValue;

    @FieldAlias("r")
    private String rValue;

    @com.google.gson.annotations.SerializedName("animStyleCtr")
    private LinkSettings[] animStyleCtr;

    @com.google.gson.annotations.SerializedName("lotteStyleCtr")
    private LinkSettings lotteStyleCtr;

    @com.google.gson.annotations.SerializedName("highAdScenes")
    private AdStrategyConfig highAdScenes;

    @com.google.gson.annotations.SerializedName("pSt")
    private String pSt;

    // The home ad's least wait between two requests and its cache time, in seconds (HomeViewModel).
    private String delaySeconds;
    private String cacheSeconds;

    public final String getDelaySeconds() {
        return delaySeconds;
    }

    public final String getCacheSeconds() {
        return cacheSeconds;
    }

    // The licence check's switch (LicenseChecker).
    private boolean enabledString;

    // The licence check's name for the refresh period ("e"): the least age of the install, in seconds.
    public final long getRefreshPeriodValue() {
        return getRefreshPeriod();
    }

    public final boolean getEnabledString() {
        return enabledString;
    }

    public final long getRefreshPeriod() {
        if (refreshPeriod == -1L) {
            String valStr = eValue;
            Integer parsedInt = valStr != null ? ooOoO0O_2.o000Oo00(valStr) : null;
            refreshPeriod = parsedInt == null ? 0L : parsedInt.intValue();
        }
        return refreshPeriod;
    }

    // Drops the cached refresh period, so that it is read again from "e".
    public final void refresh() {
        refreshPeriod = -1L;
    }

    // The ad page's timeout from "f"; 5 when it is not set.
    public final int getTimeout() {
        Integer timeout = ooOoO0O_2.o000Oo00(fValue);
        return timeout != null ? timeout.intValue() : 5;
    }

    public final long getRefreshPeriodMillis() {
        return getRefreshPeriod();
    }

    public final long getDelayMillis() {
        return ((Number) adCacheEntry.getValue(this, PROPERTIES[0])).longValue();
    }

    public final long getCacheTimeout() {
        return ((Number) cacheTimeout.getValue(this, PROPERTIES[1])).longValue();
    }

    public final long getInitDelay() {
        return ((Number) initDelay.getValue(this, PROPERTIES[2])).longValue();
    }

    public final long getIdleTime() {
        return ((Number) idleTime.getValue(this, PROPERTIES[3])).longValue();
    }

    public final long getLongField() {
        return ((Number) longField.getValue(this, PROPERTIES[4])).longValue();
    }

    public final int getIntDelayA() {
        return ((Number) intDelayA.getValue(this, PROPERTIES[7])).intValue();
    }

    public final int getIntDelayB() {
        return ((Number) intDelayB.getValue(this, PROPERTIES[9])).intValue();
    }

    public final int getIntDelayC() {
        return ((Number) intDelayC.getValue(this, PROPERTIES[10])).intValue();
    }

    public final int getIntRefresh() {
        return ((Number) refreshLazy.getValue(this, PROPERTIES[8])).intValue();
    }

    public final long getIntDelay() {
        return ((Number) intDelay.getValue(this, PROPERTIES[5])).longValue();
    }

    public final long getLongDelay() {
        return ((Number) longDelay.getValue(this, PROPERTIES[6])).longValue();
    }

    public final long getLongDelayB() {
        return ((Number) longDelayB.getValue(this, PROPERTIES[11])).longValue();
    }

    public final int getD1Int() {
        Integer integer = ooOoO0O_2.o000Oo00(d1Value);
        return integer != null ? integer.intValue() : 3;
    }

    public final String getGValue() {
        return gValue;
    }

    public final String getRValue() {
        return rValue;
    }

    public final String getTValue() {
        return tValue;
    }

    public final String getB2Value() {
        return b2Value;
    }

    public final String getA3Value() {
        return a3Value;
    }

    public final String getA6Value() {
        return a6Value;
    }

    public final String getPValue() {
        return pValue;
    }

    public final String getPIt() {
        return pIt;
    }

    public final String getE1Value() {
        return e1Value;
    }

    public final String getD2Value() {
        return d2Value;
    }

    public final String getWValue() {
        return wValue;
    }

    public final String getG1Value() {
        return g1Value;
    }

    // The licence check's daily window ends at "pEt" and starts at "pSt" (LicenseChecker).
    public final String getEndWindow() {
        return pEt;
    }

    public final String getH1Value() {
        return h1Value;
    }

    public final String getEValue() {
        return eValue;
    }

    public final String getA1Value() {
        return a1Value;
    }

    public final String getC1Value() {
        return c1Value;
    }

    public final String getJ1Value() {
        return j1Value;
    }

    public final String getBlankKey() {
        return blankKey;
    }

    public final String getA2Value() {
        return a2Value;
    }

    public final String getA5Value() {
        return a5Value;
    }

    public final List<AdScene> getDetailSceneList() {
        return iScenes;
    }

    public final String getAppUpdateModifier() {
        return oKey;
    }

    public final List<AdScene> getMScenes() {
        return mScenes;
    }

    public final String getEValue2() {
        return eValue2;
    }

    public final List<AdScene> getF2Scenes() {
        return f2Scenes;
    }

    public final String getA4Value() {
        return a4Value;
    }

    public final List<AdScene> getMainSceneList() {
        return hScenes;
    }

    public final String getA7Value() {
        return a7Value;
    }

    public final List<AdScene> getAdSceneList() {
        return adSceneList;
    }

    public final String getF1Value() {
        return f1Value;
    }

    public final List<AdScene> getSceneList() {
        return jScenes;
    }

    public final List<AdScene> getTaPointStyle() {
        return taPointStyle;
    }

    public final int getE1Int() {
        Integer integer = ooOoO0O_2.o000Oo00(e1Value);
        return integer != null ? integer.intValue() : 3;
    }

    public final LinkSettings[] getAnimStyleCtr() {
        return animStyleCtr;
    }

    public final String getTaAdIt() {
        return taAdIt;
    }

    public final AdStrategyConfig getHighAdScenes() {
        return highAdScenes;
    }

    public final String getQValue() {
        return qValue;
    }

    public final String getD1Value() {
        return d1Value;
    }

    public final String getB1Value() {
        return b1Value;
    }

    public final String getXValue() {
        return xValue;
    }

    public final String getVValue() {
        return vValue;
    }

    public final String getSValue() {
        return sValue;
    }

    public final String getA8Value() {
        return a8Value;
    }

    public final List<AdScene> getLScenes() {
        return lScenes;
    }

    public final String getC2Value() {
        return c2Value;
    }

    public final String getI1Value() {
        return i1Value;
    }

    public final String getUValue() {
        return uValue;
    }

    public final String getStartWindow() {
        return pSt;
    }

    public final String getKValue() {
        return kValue;
    }

    // Part 12/14: the flags and scene lists that the sync monitors and the page sessions read under
    // their own names; each is one of the settings above that no other caller reads.
    public final boolean isActive() {
        return isYValid();
    }

    public final boolean isEnabled() {
        return isA1Valid();
    }

    public final List<AdScene> getLinkItems() {
        return f2Scenes;
    }

    public final List<AdScene> getAdScenes() {
        return lScenes;
    }

    public final List<AdScene> getDispatchAdScenes() {
        return mScenes;
    }

    public final List<AdScene> getSecondaryAdScenes() {
        return taPointStyle;
    }

    public final String getModeName() {
        return pValue;
    }

    public final String getDispatchModeName() {
        return qValue;
    }

    public final String getSecondaryModeName() {
        return rValue;
    }

    // Part 9: the feed page models read every scene list at once, and the titled feed's mode under pIt.
    public final List<AdScene> getAllScenes() {
        List<AdScene> all = new java.util.ArrayList<>();
        for (List<AdScene> scenes : java.util.Arrays.asList(f2Scenes, taPointStyle, hScenes, iScenes, jScenes, lScenes, adSceneList, mScenes)) {
            if (scenes != null) {
                all.addAll(scenes);
            }
        }
        return all;
    }

    public final String getFeedId() {
        return pIt;
    }

    public final transient LazyValue<Integer> intDelayB = new LazyValue<Integer>(new ConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String intVal = getWValue();
            if (intVal == null || intVal.length() == 0) {
                intVal = null;
            }
            Integer integer = null;
            if (intVal != null) {
                Number parseResult = ooOoO0O_2.o000Oo00(intVal);

                if (parseResult != null) {
                    int maxOrDefault = Math.max(parseResult.intValue(), 1);
                    integer = Integer.valueOf(maxOrDefault);
                }
            }
            return integer;
        }
    });

    public final transient LazyValue<Long> longDelayB = new LazyValue<Long>(new LongValueCallable<>(120L), new Callable<Long>() {
        @Override
        public final Long call() {
            String longVal = getKValue();
            if (longVal == null || longVal.length() == 0) {
                longVal = null;
            }
            Long longVal2 = null;
            if (longVal != null) {
                Number parseResult = ooOoO0O_2.oooo0OOo(longVal);

                if (parseResult != null) {
                    long maxOrDefault = Math.max(parseResult.longValue(), 1L);
                    longVal2 = Long.valueOf(maxOrDefault);
                }
            }
            return longVal2;
        }
    });

    public final transient LazyLongValue longDelay = new LazyLongValue(new EmptyLongCallableC<>());


    // Property descriptors handed to the lazy values, one per delegated getter.
    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[12];

        kotlin.jvm.internal.PropertyReference1Impl adCacheEntryProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 140), 0);
        O00O00OO.o0OOOooO(adCacheEntryProperty);
        properties[0] = adCacheEntryProperty;

        kotlin.jvm.internal.PropertyReference1Impl cacheTimeoutProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder2.decrypt(new byte[]{}, 233), StringDecoder.decode(new byte[]{}, 201), 0);
        O00O00OO.o0OOOooO(cacheTimeoutProperty);
        properties[1] = cacheTimeoutProperty;

        kotlin.jvm.internal.PropertyReference1Impl initDelayProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 220), 0);
        O00O00OO.o0OOOooO(initDelayProperty);
        properties[2] = initDelayProperty;

        kotlin.jvm.internal.PropertyReference1Impl idleTimeProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder2.decrypt(new byte[]{}, 252), StringDecoder.decode(new byte[]{}, 26), 0);
        O00O00OO.o0OOOooO(idleTimeProperty);
        properties[3] = idleTimeProperty;

        kotlin.jvm.internal.PropertyReference1Impl longFieldProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder2.decrypt(new byte[]{}, 219), StringDecoder2.decrypt(new byte[]{}, 172), 0);
        O00O00OO.o0OOOooO(longFieldProperty);
        properties[4] = longFieldProperty;

        kotlin.jvm.internal.PropertyReference1Impl intDelayProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 108), StringDecoder2.decrypt(new byte[]{}, 12), 0);
        O00O00OO.o0OOOooO(intDelayProperty);
        properties[5] = intDelayProperty;

        kotlin.jvm.internal.PropertyReference1Impl longDelayProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder2.decrypt(new byte[]{}, 214), StringDecoder2.decrypt(new byte[]{}, 184), 0);
        O00O00OO.o0OOOooO(longDelayProperty);
        properties[6] = longDelayProperty;

        kotlin.jvm.internal.PropertyReference1Impl intDelayAProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 99), StringDecoder2.decrypt(new byte[]{}, 235), 0);
        O00O00OO.o0OOOooO(intDelayAProperty);
        properties[7] = intDelayAProperty;

        MutablePropertyReference1Impl refreshLazyProperty = new MutablePropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 150), StringDecoder2.decrypt(new byte[]{}, 36), 0);
        O00O00OO.ooOoOo00(refreshLazyProperty);
        properties[8] = refreshLazyProperty;

        MutablePropertyReference1Impl intDelayBProperty = new MutablePropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 140), StringDecoder.decode(new byte[]{}, 215), 0);
        O00O00OO.ooOoOo00(intDelayBProperty);
        properties[9] = intDelayBProperty;

        MutablePropertyReference1Impl intDelayCProperty = new MutablePropertyReference1Impl(AdConfig.class,
                StringDecoder2.decrypt(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 244), 0);
        O00O00OO.ooOoOo00(intDelayCProperty);
        properties[10] = intDelayCProperty;

        kotlin.jvm.internal.PropertyReference1Impl longDelayBProperty = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 134), StringDecoder2.decrypt(new byte[]{}, 248), 0);
        O00O00OO.o0OOOooO(longDelayBProperty);
        properties[11] = longDelayBProperty;

        PROPERTIES = properties;
    }

    /**
     * Default for the lazy long values: the "e" setting, falling back to 60 when it does not parse.
     */
    public final class RefreshIntervalTask implements Callable<Long> {
        @Override
        public Long call() {
            String valueStr = getEValue();
            if (valueStr == null || valueStr.length() == 0) {
                valueStr = null;
            }
            String input = valueStr != null ? valueStr : StringDecoder2.decrypt(new byte[]{}, 73);

            Long parsedResult = ooOoO0O_2.oooo0OOo(input);
            return parsedResult != null ? parsedResult : 60L;
        }
    }

    public final class LazyLongValue extends LazyValue<Long> {
        public LazyLongValue(Callable<Long> callable) {
            super(new AdConfig.RefreshIntervalTask(), callable);
        }
    }

    public static final class AdScene {

        @FieldAlias("k1")
        private String zoneId = "";

        @FieldAlias("l1")
        private String zoneName = "";

        @com.google.gson.annotations.SerializedName("outNewsSw")
        private String outNewsSw = "";

        @com.google.gson.annotations.SerializedName("path")
        private List<String> pathList;

        @FieldAlias("m1")
        private String m1Value = "";

        @com.google.gson.annotations.SerializedName("close")
        private String closeText = StringDecoder.decode(new byte[]{}, 6);

        @com.google.gson.annotations.SerializedName("deeplink")
        private String deeplink = StringDecoder.decode(new byte[]{}, 123);

        @com.google.gson.annotations.SerializedName("xIconZoom")
        private String xIconZoom = StringDecoder2.decrypt(new byte[]{}, 244);

        public transient int cachedZoneIndex = -1;

        public final List<String> getPathList() {
            return pathList;
        }

        // Part 12: the scene's page as the page handlers read it: its name as the title, its deep
        // link as the path, and whether it shows its close button.
        public final String getTitle() {
            return zoneName;
        }

        public final String getPath() {
            return deeplink;
        }

        public final boolean getName() {
            return isCloseTextSet();
        }

        public final String getDeeplink() {
            return deeplink;
        }

        public final String getZoneName() {
            return zoneName;
        }

        public final String getCloseText() {
            return closeText;
        }

        public final String getZoneId() {
            return zoneId;
        }

        public final String getXIconZoom() {
            return xIconZoom;
        }

        public final boolean isCloseTextSet() {
            CharSequence content = closeText;
            boolean isBlank = (content != null ? content.length() : 0) == 0;
            return !isBlank && oooo0OOo_2.oo00OO0o(content, StringDecoder.decode(new byte[]{}, 240));
        }

        public final AdScene copy() {
            AdScene config = new AdScene();
            config.zoneId = zoneId;
            config.zoneName = zoneName;
            config.outNewsSw = outNewsSw;
            config.pathList = pathList;
            config.m1Value = m1Value;
            config.closeText = closeText;
            config.cachedZoneIndex = getCachedZoneIndex();
            config.xIconZoom = xIconZoom;
            config.deeplink = deeplink;
            return config;
        }

        public final void setZoneId(String id) {
            this.zoneId = id;
        }

        public final int getCachedZoneIndex() {
            if (cachedZoneIndex == -1) {
                Number parseResult = ooOoO0O_2.o000Oo00(zoneName);

                if (parseResult != null) {
                    cachedZoneIndex = parseResult.intValue();
                }
            }
            return cachedZoneIndex;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decrypt(new byte[]{}, 133));
            sb.append(zoneId);
            sb.append(StringDecoder2.decrypt(new byte[]{}, 225));
            sb.append(zoneName);
            sb.append(StringDecoder2.decrypt(new byte[]{}, 76));
            sb.append(pathList);
            sb.append(StringDecoder2.decrypt(new byte[]{}, 233));
            return sb.toString();
        }
    }
}
