/*
 * Builds the CountdownItem picker that FieldAccessor's objectValues delegate creates once, on
 * first use. Each invoke makes a new WeightedPicker with first, second and third at weights 20, 40
 * and 40, which sum to 100.
 */
package app.databinding.fields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.cache3.WeightedPicker;
import app.main.home.model.countdown.CountdownItem;

public final class ObjectDefaults extends Lambda<WeightedPicker<CountdownItem>>
    implements Function0<WeightedPicker<CountdownItem>>
{

    public static final ObjectDefaults instance = new ObjectDefaults();

    public ObjectDefaults()
    {
        // Arity 0 matches Function0, the no-argument form that LazyKt.lazy runs.
        super(0);
    }

    @Override
    public final WeightedPicker<CountdownItem> invoke()
    {
        WeightedPicker weightedpicker = new WeightedPicker();
        weightedpicker.addItem(new WeightedPicker.WeightedItem(CountdownItem.first), 20);
        weightedpicker.addItem(new WeightedPicker.WeightedItem(CountdownItem.second), 40);
        weightedpicker.addItem(new WeightedPicker.WeightedItem(CountdownItem.third), 40);
        return weightedpicker;
    }

}
