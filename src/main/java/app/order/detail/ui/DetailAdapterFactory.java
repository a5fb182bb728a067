/*
 * Builds the list adapter for the detail screen as a no-argument Kotlin function, so it can be
 * handed straight to a lazy delegate. invoke creates a MultiTypeAdapter and maps each item class
 * to its binder: ProvinceStats rows, String rows and EpidemicStats rows.
 */
package app.order.detail.ui;

import app.epidemic.data.EpidemicStats;
import app.epidemic.data.ProvinceStats;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    public static final DetailAdapterFactory INSTANCE = new DetailAdapterFactory();

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(ProvinceStats.class,
                new OrderLineHolder(
                        com.android.xctsnnj.ibqctsorange.R.layout.e1m,
                        com.android.xctsnnj.ibqctsorange.R.layout.e1m
                )
        );
        adapter.register(String.class,
                new TextHolder(
                        com.android.xctsnnj.ibqctsorange.R.layout.kra,
                        com.android.xctsnnj.ibqctsorange.R.layout.kra
                )
        );
        adapter.register(EpidemicStats.class,
                new OrderItemHolder(
                        com.android.xctsnnj.ibqctsorange.R.layout.e1m,
                        com.android.xctsnnj.ibqctsorange.R.layout.e1m
                )
        );
        return adapter;
    }

    public DetailAdapterFactory() {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
    }
}
