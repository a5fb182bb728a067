/*
 * Resolves data-binding objects for fourteen layout resources. layoutCodes turns a layout id into
 * a small case number, and getDataBinder switches on that number, checks the root view's tag
 * against an expected decoded string, and builds the matching binding class. getLayoutId runs the
 * reverse path, from a tag string to a layout id, through the LayoutIdLookup map.
 * collectDependencies adds one further mapper from the androidx base adapters library. Unknown
 * layouts and unknown tags give null or 0 rather than an error, while a known layout whose view
 * has no tag or the wrong tag throws.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.main.ui.layout.databinding.LayoutCa7Binding;
import app.main.ui.layout.databinding.LayoutGf0Binding;
import app.main.ui.layout.databinding.LayoutIksBinding;
import app.main.ui.layout.databinding.LayoutJdBinding;
import app.main.ui.layout.databinding.LayoutJymBinding;
import app.main.ui.layout.databinding.LayoutO3yBinding;
import app.main.ui.layout.databinding.LayoutR4wBinding;
import app.main.ui.layout.databinding.LayoutS49Binding;
import app.main.ui.layout.databinding.LayoutSf6Binding;
import app.main.ui.layout.databinding.LayoutTo1Binding;
import app.main.ui.layout.databinding.LayoutTpwBinding;
import app.main.ui.layout.databinding.LayoutYmvBinding;
import app.main.ui.layout.databinding.LayoutYptBinding;
import app.main.ui.layout.databinding.LayoutZ7qBinding;
import app.strings.ByteStringDecoder;
import app.strings.StringDecoder;

/**
 * The only state is the two static maps, which static initialisers fill once and which this class
 * afterwards only reads.
 */
public class LayoutBinderMapper
        extends DataBinderMapper
{
    // Maps each layout resource to the case that creates its binding.
    public static final SparseIntArray layoutCodes = new SparseIntArray(14);

    static {
        // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
        // must stay free to mean an unmapped layout. Each number here must match a case label in
        // getDataBinder, and a new layout also needs an entry in LayoutIdLookup.
        layoutCodes.put(R.layout.ypt, 1);
        layoutCodes.put(R.layout.tpw, 2);
        layoutCodes.put(R.layout.ca7, 3);
        layoutCodes.put(R.layout.iks, 4);
        layoutCodes.put(R.layout.gf0, 5);
        layoutCodes.put(R.layout.sf6, 6);
        layoutCodes.put(R.layout.z7q, 7);
        layoutCodes.put(R.layout.s49, 8);
        layoutCodes.put(R.layout.jd, 9);
        layoutCodes.put(R.layout.to1, 10);
        layoutCodes.put(R.layout.r4w, 11);
        layoutCodes.put(R.layout.jym, 12);
        layoutCodes.put(R.layout.ymv, 13);
        layoutCodes.put(R.layout.o3y, 14);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        // For a known layout (code above 0), only an untagged first view throws. A null or empty
        // array, an unknown layout, or a tagged first view all fall through to null, so this
        // overload never builds a binding.
        if(views != null && views.length != 0 && layoutCodes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 38));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(18);
        // The list holds just this one mapper, so the base adapters' mapper is the only dependency
        // this mapper reports.
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        // Unmapped ids give 0 and skip straight to the final return null, so only the fourteen
        // registered layouts are checked.
        int layoutCode = layoutCodes.get(layoutId);
        if(layoutCode > 0) {
            Object tag = view.getTag();
            // A null tag fails here before any case runs, with a RuntimeException rather than the
            // IllegalArgumentException used for a wrong tag.
            if(tag == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 187));
            }
            // Each case follows one pattern: compare the tag with that layout's expected string
            // using equals, throw an IllegalArgumentException whose message ends with the actual
            // tag on a mismatch, and otherwise wrap the view in that layout's binding class. For
            // example, R.layout.jd maps to code 9, so case 9 builds a LayoutJdBinding when the tag
            // matches. The tag is an Object, so a tag that is not a String never equals the
            // decoded string and always throws.
            switch(layoutCode) {
                case 1: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 75).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 52) + tag);
                    }
                    return new LayoutYptBinding(component, view);
                }
                case 2: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 4).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 97) + tag);
                    }
                    return new LayoutTpwBinding(component, view);
                }
                case 3: {
                    if(!StringDecoder.decode(new byte[]{}, 49).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 123) + tag);
                    }
                    return new LayoutCa7Binding(component, view);
                }
                case 4: {
                    if(!StringDecoder.decode(new byte[]{}, 67).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 120) + tag);
                    }
                    return new LayoutIksBinding(component, view);
                }
                case 5: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 191).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 212) + tag);
                    }
                    return new LayoutGf0Binding(component, view);
                }
                case 6: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 85).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 63) + tag);
                    }
                    return new LayoutSf6Binding(component, view);
                }
                case 7: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 153).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 59) + tag);
                    }
                    return new LayoutZ7qBinding(component, view);
                }
                case 8: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 45).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 187) + tag);
                    }
                    return new LayoutS49Binding(component, view);
                }
                case 9: {
                    if(!StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 92) + tag);
                    }
                    return new LayoutJdBinding(component, view);
                }
                case 10: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 245).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 50) + tag);
                    }
                    return new LayoutTo1Binding(component, view);
                }
                case 11: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 235).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 235) + tag);
                    }
                    return new LayoutR4wBinding(component, view);
                }
                case 12: {
                    if(!ByteStringDecoder.decode(new byte[]{}, 121).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 222) + tag);
                    }
                    return new LayoutJymBinding(component, view);
                }
                case 13: {
                    if(!StringDecoder.decode(new byte[]{}, 53).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 34) + tag);
                    }
                    return new LayoutYmvBinding(component, view);
                }
                case 14: {
                    if(!StringDecoder.decode(new byte[]{}, 46).equals(tag)) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 172) + tag);
                    }
                    return new LayoutO3yBinding(component, view);
                }
            }
        }
        // Reached only for layout ids with no entry in layoutCodes, because every code from 1 to
        // 14 has a case that either returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0 up front, the same value returned for any tag not in the map.
        if(tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdLookup.layoutIdsByTag.get(tag);
        // The check is needed because HashMap.get returns null for a missing key, and unboxing
        // that null would throw. 0 is this mapper's answer for no known layout, matching the 0
        // that layoutCodes uses for absence.
        return layoutId != null ? layoutId : 0;
    }

    /**
     * Keeping the map in its own nested class means the JVM runs this static initialiser, and the
     * string decoding in it, only on first access to layoutIdsByTag, which in this class happens
     * in getLayoutId and not when LayoutBinderMapper loads.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(14);

        static {
            // Keys are decoded tag strings and values are layout resource ids. If two entries
            // decoded to the same key, the later put would replace the earlier one, because
            // HashMap.put overwrites.
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 32), R.layout.ypt);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 138), R.layout.tpw);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 253), R.layout.ca7);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 210), R.layout.iks);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 59), R.layout.gf0);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 205), R.layout.sf6);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 60), R.layout.z7q);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 150), R.layout.s49);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 110), R.layout.jd);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 51), R.layout.to1);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 46), R.layout.r4w);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 102), R.layout.jym);
            layoutIdsByTag.put(ByteStringDecoder.decode(new byte[]{}, 196), R.layout.ymv);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 133), R.layout.o3y);
        }
    }
}
