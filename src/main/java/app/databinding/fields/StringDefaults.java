/*
 * Builds the string picker that FieldAccessor's stringValues delegate creates once, on first use.
 * Each invoke makes a new WeightedPicker and adds five decoded strings to it.
 */
package app.databinding.fields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.cache3.WeightedPicker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class StringDefaults extends Lambda<WeightedPicker<String>>
    implements Function0<WeightedPicker<String>>
{

    public static final StringDefaults instance = new StringDefaults();

    public StringDefaults()
    {
        // Arity 0 matches Function0, so LazyKt.lazy can call invoke with no arguments.
        super(0);
    }

    @Override
    public final WeightedPicker<String> invoke()
    {
        WeightedPicker weightedpicker = new WeightedPicker();
        // The five weights are 10, 10, 20, 20 and 70, which sum to 130, and the last string alone
        // carries 70 of them.
        weightedpicker.addItem(new WeightedPicker.WeightedItem(StringDecoder2.decrypt(new byte[] {}, 153)), 10);
        weightedpicker.addItem(new WeightedPicker.WeightedItem(StringDecoder2.decrypt(new byte[] {}, 200)), 10);
        weightedpicker.addItem(new WeightedPicker.WeightedItem(StringDecoder.decrypt(new byte[] {}, 24)), 20);
        weightedpicker.addItem(new WeightedPicker.WeightedItem(StringDecoder2.decrypt(new byte[] {}, 85)), 20);
        weightedpicker.addItem(new WeightedPicker.WeightedItem(StringDecoder2.decrypt(new byte[] {}, 189)), 70);
        return weightedpicker;
    }

}
