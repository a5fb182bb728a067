/*
 * Shows a list of FeedItem entries as status rows in a RecyclerView. The adapter inflates one row
 * layout per holder, and each holder fills that row's icon, title and background and forwards taps
 * to the adapter's listener. Binding loads the icon from the item's image URL and then picks a
 * title and a background colour by the item's numeric type, with a fallback for any type not
 * listed. Types 101 to 108 show the item's own title, while the other listed types and the
 * fallback show fixed text. Taps pass through a debouncer and resolve to the item at the holder's
 * layout position.
 */
package app.ui.status.item;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.dialog.ClickableListAdapter;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.check.flow.ClickDebouncer;
import app.ui.screen.binding.StatusItemBinding;
import app.feed.model.FeedItem;
import app.torch.camera.TorchController;

import lib.image.view.ImageLoader;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.Unit;

/**
 * Each holder it creates reads this adapter's listener and item list through StatusAdapter.this,
 * so both are looked up when a tap happens, not when the holder is built.
 */
public final class StatusAdapter extends InflatingDiffAdapter<FeedItem> {

    /**
     * Takes the inflater and parent rather than a view type, so every row shares this one layout
     * and holder type, and any variation by item type happens in bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decrypt(new byte[0], 120));
        oooo0OOo_2.o0OOOooO(parent, StringDecoder.decrypt(new byte[0], 125));
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed so
        // the layout's size parameters resolve against it.
        View view = inflater.inflate(R.layout.cza, parent, false);
        oooo0OOo_2.ooOoOo00(view, StringDecoder.decrypt(new byte[0], 144));
        return new StatusViewHolder(view);
    }

    /**
     * Inner rather than static so its click handler can reach the enclosing adapter; one holder is
     * reused for many items as rows scroll.
     */
    public final class StatusViewHolder extends ItemDiffCallback<FeedItem, StatusItemBinding> {

        public StatusViewHolder(View itemView) {
            super(itemView);
            oooo0OOo_2.o0OOOooO(itemView, StringDecoder2.decrypt(new byte[0], 54));
            // Installed once per holder in the constructor; because the holder is later bound to
            // other items, the handler looks up its item at tap time instead of capturing one
            // here.
            ClickDebouncer.setDebouncedClickHandler(itemView, new o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2() {
                @Override
                public Object oo00OO0o(Object it) {
                    // The handler gets the tapped view as an Object and must return a value, so it
                    // returns Unit.INSTANCE, Kotlin's no-value result.
                    onItemClick((View) it);
                    return Unit.INSTANCE;
                }

                private void onItemClick(View v) {
                    oooo0OOo_2.o0OOOooO(v, StringDecoder2.decrypt(new byte[0], 23));
                    // Read on every tap, so a listener set or replaced after this holder was built
                    // is still used; with no listener the tap does nothing.
                    ClickableListAdapter.OnItemClickListener<FeedItem> listener = StatusAdapter.this.getListener();
                    if (listener != null) {
                        // The layout position indexes the adapter's item list, so a row laid out
                        // at position 2 sends position 2 and getAdapterItems().get(2).
                        int position = StatusViewHolder.this.getLayoutPosition();
                        Object data = StatusAdapter.this.getAdapterItems().get(position);
                        // A null entry ends the tap with a NullPointerException instead of passing
                        // null to a listener typed for FeedItem.
                        if (data == null) {
                            throw new NullPointerException(StringDecoder2.decrypt(new byte[0], 196));
                        }
                        listener.onItemClick(v, position, (FeedItem) data);
                    }
                }
            });
        }

        /**
         * Runs each time this holder is shown for an item, which may differ from its last one, so
         * every branch below sets both the title and the background and nothing carries over.
         */
        @Override
        public void bind(FeedItem data) {
            oooo0OOo_2.o0OOOooO(data, StringDecoder2.decrypt(new byte[0], 210));

            // icon, title and background are the binding fields this method writes; getBinding()
            // is cast to StatusItemBinding at each use.
            ImageView imageView = ((StatusItemBinding) getBinding()).icon;
            oooo0OOo_2.ooOoOo00(imageView, StringDecoder2.decrypt(new byte[0], 95));
            // Loaded before the switch for every type; only type 511 replaces it afterwards.
            ImageLoader.load(imageView, data.getImageUrl());

            // Types 101 through 108 take the title from the item, and 111, 211 and so on up to 811
            // use fixed text; any other value, such as 109 or 0, goes to default.
            switch (data.getType()) {
                case 101:
                    TextView textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 217));
                    // The background colour on the next line is fixed per type, and
                    // Color.parseColor throws IllegalArgumentException if given a string it cannot
                    // parse.
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 118)));
                    break;
                case 102:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 106));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 36)));
                    break;
                case 103:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[0], 235));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 163)));
                    break;
                case 104:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[0], 91));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 81)));
                    break;
                case 105:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 86));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 190)));
                    break;
                case 106:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 92));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 12)));
                    break;
                case 107:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 137));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 120)));
                    break;
                // Cases 108 and 311 make the same decrypt call for their background, so they share
                // a colour.
                case 108:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 202));
                    textView.setText(data.getTitle());
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 219)));
                    break;
                // From here on the title text is fixed per type and data.getTitle() is not read.
                case 111:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[0], 58));
                    textView.setText(StringDecoder.decrypt(new byte[0], 208));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 16)));
                    break;
                case 211:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 143));
                    textView.setText(StringDecoder2.decrypt(new byte[0], 222));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 245)));
                    break;
                case 311:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[0], 119));
                    textView.setText(StringDecoder.decrypt(new byte[0], 184));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 219)));
                    break;
                case 411:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 84));
                    textView.setText(StringDecoder2.decrypt(new byte[0], 173));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 200)));
                    break;
                // Only this type reads TorchController, and only while binding, so its icon
                // matches the torch state at the last bind and changes only when the row is bound
                // again.
                case 511:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 227));
                    textView.setText(StringDecoder.decrypt(new byte[0], 31));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 143)));
                    // The item's own icon is shown only while the torch is on.
                    if (TorchController.INSTANCE.isTorchOn()) {
                        imageView = ((StatusItemBinding) getBinding()).icon;
                        oooo0OOo_2.ooOoOo00(imageView, StringDecoder.decrypt(new byte[0], 83));
                        ImageLoader.load(imageView, data.getImageUrl());
                    } else {
                        imageView = ((StatusItemBinding) getBinding()).icon;
                        oooo0OOo_2.ooOoOo00(imageView, StringDecoder2.decrypt(new byte[0], 245));
                        // For example, type 511 with the torch off first loads the item's URL at
                        // the top of bind and then overwrites it with drawable rc2; with the torch
                        // on it loads the same URL a second time.
                        ImageLoader.load(imageView, R.drawable.rc2);
                    }
                    break;
                case 611:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 67));
                    textView.setText(StringDecoder.decrypt(new byte[0], 186));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 113)));
                    break;
                case 711:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[0], 97));
                    textView.setText(StringDecoder2.decrypt(new byte[0], 104));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 68)));
                    break;
                case 811:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[0], 131));
                    textView.setText(StringDecoder2.decrypt(new byte[0], 198));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], 200)));
                    break;
                // Catches every type not listed above, so an unknown type still gets a title and
                // background instead of keeping those of a recycled row.
                default:
                    textView = ((StatusItemBinding) getBinding()).title;
                    oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[0], 68));
                    textView.setText(StringDecoder2.decrypt(new byte[0], 58));
                    ((StatusItemBinding) getBinding()).background.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], 59)));
                    break;
            }
        }
    }

}
