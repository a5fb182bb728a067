/*
 * Inflates the volume boost layout and looks up its five views by id into public fields, so
 * callers reach them without findViewById. The constructor is private, which leaves inflate as the
 * only way to get an instance.
 */
package oOO00o.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;
import com.rallalia.ActionRowView;
import app.ui.binding.RootBinding;

/** Binding of the volume boost screen (layout fragment_volume_boost). It binds no variables. */
public final class ColoredTitleItem extends RootBinding {
    public final ActionRowView actionRow;
    public final LottieAnimationView animationView;
    public final TextView percentText;
    public final RecyclerView recyclerView;
    public final Button button;

    /**
     * A field is null if its id is not found under the inflated root, since findViewById then
     * returns null.
     */
    private ColoredTitleItem(View root) {
        super(null, root);
        actionRow = root.findViewById(R.id.volume_action_row);
        animationView = root.findViewById(R.id.volume_animation);
        percentText = root.findViewById(R.id.volume_percent);
        recyclerView = root.findViewById(R.id.volume_levels);
        button = root.findViewById(R.id.volume_reset);
    }

    public static ColoredTitleItem inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // With attach true and a parent given, LayoutInflater returns the parent, so the fields
        // are looked up under the parent instead.
        return new ColoredTitleItem(inflater.inflate(R.layout.fragment_volume_boost, parent, attach));
    }
}
