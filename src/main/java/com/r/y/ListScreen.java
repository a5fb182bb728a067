package com.r.y;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.example.app.ui.databinding.ItemListBinding;

import app.media.model2.MediaItem;
import app.ui.base3.ScopedActivity;
import kotlin.jvm.functions.Function0;

/** The routed list screen: a title over a list of media items; a row reloads or opens its item. */
public class ListScreen extends ScopedActivity {
    private ItemListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemListBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
    }

    public static final ItemListBinding getBinding(ListScreen screen) {
        return screen.binding;
    }

    public static final void runAction(ListScreen screen, Function0 action) {
        action.invoke();
    }

    /** Shows the item's title again. */
    public static final void refreshItem(ListScreen screen, MediaItem item) {
        screen.binding.titleView.setText(item.title);
    }

    /** Opens the item's address in the app that views it. */
    public static final void openItem(ListScreen screen, MediaItem item) {
        screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl())));
    }
}
