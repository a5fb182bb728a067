/*
 * Logs every tab selection with the tab's position, then sends a message through the shared
 * MessageSender for position 0 or 1. Unselect and reselect events do nothing.
 */
package com.talnovik.tabs;

import app.messaging.dispatch.MessageSender;
import app.module.base.common.core.logging.Logger2;
import com.google.android.material.tabs.TabLayout;
import app.strings.StringDecoder2;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
        @Override
                public void onTabSelected(TabLayout.Tab tab) {
                            Logger2.log(new StringBuilder()
                                    .append(StringDecoder2.decrypt(new byte[]{}, 231))
                                    .append(tab != null ? Integer.valueOf(tab.getPosition()) : null).toString());
                            // Only positions 0 and 1 are mapped. Other positions and a null tab
                            // send nothing, although the log line above still runs and records a
                            // null position.
                            if (tab != null && tab.getPosition() == 0) {
                                    MessageSender.INSTANCE.sendFirstTabSelect();
                                        } else if (tab != null && tab.getPosition() == 1) {
                                                MessageSender.INSTANCE.sendSecondTabSelect();
                                                    }
                                                        }

        /**
         * Reselecting a tab arrives at the empty handlers, not at onTabSelected, so reselecting
         * the first tab sends no second message.
         */
        @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

        @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
                }
