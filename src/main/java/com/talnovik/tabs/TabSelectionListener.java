package com.talnovik.tabs;

import app.messaging.dispatch.MessageSender;
import app.module.base.common.core.logging.Logger2;
import com.google.android.material.tabs.TabLayout;
import app.strings.StringDecoder2;

public final class TabSelectionListener implements TabLayout.ooOoOo00 {
        @Override
                public void ooOoO0OO(TabLayout.Tab tab) {
                            Logger2.log(new StringBuilder()
                                    .append(StringDecoder2.decrypt(new byte[]{}, 231))
                                    .append(tab != null ? Integer.valueOf(tab.oOO00o()) : null).toString());
                            if (tab != null && tab.oOO00o() == 0) {
                                    MessageSender.INSTANCE.sendFirstTabSelect();
                                        } else if (tab != null && tab.oOO00o() == 1) {
                                                MessageSender.INSTANCE.sendSecondTabSelect();
                                                    }
                                                        }

        @Override
                public void o0OOooo(TabLayout.Tab tab) {
                }

        @Override
                public void oo00OO0o(TabLayout.Tab tab) {
                }
                }
