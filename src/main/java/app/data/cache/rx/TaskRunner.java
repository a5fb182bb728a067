package app.data.cache.rx;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.ObservableSource;

import app.module.base.common.core.logging.Logger2;
import app.drawable.lookup.ChartSeriesBuilder;
import app.drawable.lookup.ResultGroup;
import weather.data.model.PlaceInfo;
import weather.data.model.WeatherData;
import app.strings.StringDecoder;

/**
 * 数据源管理发布
 */
public final class TaskRunner {

    public static final TaskRunner INSTANCE = new TaskRunner();

    public static final ChartSeriesBuilder DEFAULT_RESULT = new ChartSeriesBuilder();

    static {
        // 创建后未使用的实例
        new MutableLiveData<>();
    }

    // 事件发布器
    public static final MutableLiveData<ResultGroup> RESULT_SUBJECT = new MutableLiveData<>();

    // 供内部类访问
    public static final ChartSeriesBuilder defaultResult(TaskRunner runner) {
        return DEFAULT_RESULT;
    }

    // 供内部类访问
    public static final MutableLiveData resultSubject(TaskRunner runner) {
        return RESULT_SUBJECT;
    }

    public final LiveData<ResultGroup> getResultSubject() {
        return this.RESULT_SUBJECT;
    }

    public final void runPipeline() {
        CacheRepository.INSTANCE.loadPlace().toObservable().flatMap(ResultMapper.INSTANCE)
            .map(Converter.INSTANCE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ResultConsumer.INSTANCE, error -> ((Throwable) error).printStackTrace());
    }

    // 地址转换
    public static final class ResultMapper<T, R> implements Function<PlaceInfo, ObservableSource<? extends WeatherData>> {

        public static final ResultMapper INSTANCE = new ResultMapper();

        @Override
        public ObservableSource<? extends WeatherData> apply(PlaceInfo placeInfo) throws Exception {
            PlaceInfo place = placeInfo;
            if (place == null) {
                throw new Exception();
            }
            Logger2.dumpStack(StringDecoder.decode(new byte[]{}, 117) + place.getName());
            return PageRepository.INSTANCE.loadPage(place.getLongitude(), place.getLatitude(), place.getAdcode()).toObservable();
        }
    }

    // 数据结果处理
    public static final class Converter<T, R> implements Function<WeatherData, ResultGroup> {
        public static final Converter INSTANCE = new Converter();

        @Override
        public ResultGroup apply(WeatherData pageData) {
            ChartSeriesBuilder chartSeriesBuilder = TaskRunner.defaultResult(TaskRunner.INSTANCE);
            return chartSeriesBuilder.buildSeries(pageData);
        }
    }

    // 数据结果发布
    public static final class ResultConsumer<T> implements Consumer<ResultGroup> {

        public static final ResultConsumer INSTANCE = new ResultConsumer();

        @Override
        public final void accept(ResultGroup resultGroup) {
            TaskRunner.resultSubject(TaskRunner.INSTANCE).setValue(
                resultGroup);
        }
    }
}
