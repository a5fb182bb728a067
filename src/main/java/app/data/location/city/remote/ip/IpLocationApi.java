package app.data.location.city.remote.ip;

import app.config.lazy.ServiceRegistry;
import app.network.model.ApiResponse;
import app.network.model.IpInfo;
import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx3.RxSingleKt;
import outcome.Outcome;

// Asks the IP service where this device is, as one Outcome: the place on success, the response as the error otherwise.
public final class IpLocationApi {

    private IpLocationApi() {
    }

    public static Flowable<Outcome<IpInfo>> requestIpInfo() {
        return RxSingleKt.<ApiResponse<IpInfo>>rxSingle(Dispatchers.getIO(),
                (scope, continuation) -> ServiceRegistry.INSTANCE.getInstance().getClient().fetchIpInfo(continuation))
            .<Outcome<IpInfo>>map(response -> response.isSuccess() && response.hasData()
                ? new Outcome.Loaded<>(response.getData())
                : new Outcome.Failed<>(String.valueOf(response), null))
            .toFlowable();
    }
}
