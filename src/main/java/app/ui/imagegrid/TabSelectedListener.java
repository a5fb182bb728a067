/*
 * Reacts to tab selection by building a label from the tab's position and text, writing it to a
 * cache file, flushing pending messages, and recording a tracking event that carries the tab text.
 * Unselect and reselect do nothing.
 */
package app.ui.imagegrid;

import com.google.android.material.tabs.TabLayout;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import app.cache2.CacheFileHelper;
import app.messaging.dispatch.MessageSender;
import app.cache3.EventTracker;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab still gives a label, because both the position and the text become the text
        // "null".
        String eventLabel = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 202))
                .append(tab != null ? Integer.valueOf(tab.getPosition()) : null)
                .append(StringDecoder.decode(new byte[]{}, 65))
                .append(String.valueOf(tab != null ? tab.getText() : null))
                .toString();
        CacheFileHelper.openCacheFile().write(eventLabel);
        MessageSender.instance.flush();
        // The event needs the tab text, so it is sent only for a non-null tab.
        if (tab != null) {
            EventTracker.track(StringDecoder2.decode(new byte[]{}, 180),
                    MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 173), String.valueOf(tab.getText()))));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // 方法内容为空
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // 方法内容为空
    }

}
