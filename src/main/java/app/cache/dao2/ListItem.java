package app.cache.dao2;

import app.strings.PrimaryStrings;
import app.strings.SecondaryStrings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ListItem {
    public final int id;
    public final String key;
    public final CharSequence label;
    public CharSequence hint;
    public CharSequence body;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence caption;
    public CharSequence footer;
    public boolean enabled;
    public int selection;
    public CharSequence badge;
    public String tag;

    public static final class Companion {
    }

    public ListItem(int id, String key, CharSequence label, CharSequence hint, CharSequence body, CharSequence title, CharSequence subtitle, CharSequence caption, CharSequence footer, boolean enabled) {
        oooo0OOo_2.o0OOOooO(key, PrimaryStrings.decrypt(new byte[0], 207));
        oooo0OOo_2.o0OOOooO(label, PrimaryStrings.decrypt(new byte[0], 45));
        oooo0OOo_2.o0OOOooO(hint, PrimaryStrings.decrypt(new byte[0], 62));
        oooo0OOo_2.o0OOOooO(body, PrimaryStrings.decrypt(new byte[0], 120));
        oooo0OOo_2.o0OOOooO(title, PrimaryStrings.decrypt(new byte[0], 11));
        oooo0OOo_2.o0OOOooO(subtitle, SecondaryStrings.decrypt(new byte[0], 26));
        oooo0OOo_2.o0OOOooO(caption, PrimaryStrings.decrypt(new byte[0], 2));
        oooo0OOo_2.o0OOOooO(footer, PrimaryStrings.decrypt(new byte[0], 30));
        this.id = id;
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
        this.enabled = enabled;
        this.selection = -1;
        this.badge = PrimaryStrings.decrypt(new byte[0], 1);
        this.tag = SecondaryStrings.decrypt(new byte[0], 82);
    }

    public final void setSubtitle(CharSequence subtitle) {
        oooo0OOo_2.o0OOOooO(subtitle, PrimaryStrings.decrypt(new byte[0], 196));
        this.subtitle = subtitle;
    }

    public final void setTag(String tag) {
        oooo0OOo_2.o0OOOooO(tag, SecondaryStrings.decrypt(new byte[0], 35));
        this.tag = tag;
    }

    public final void setFooter(CharSequence footer) {
        oooo0OOo_2.o0OOOooO(footer, PrimaryStrings.decrypt(new byte[0], 177));
        this.footer = footer;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final CharSequence getTitle() {
        return this.title;
    }

    public final CharSequence getFooter() {
        return this.footer;
    }

    public final void setTitle(CharSequence title) {
        oooo0OOo_2.o0OOOooO(title, SecondaryStrings.decrypt(new byte[0], 240));
        this.title = title;
    }

    public final CharSequence getBadge() {
        return this.badge;
    }

    // The prompt's button shows the hint; its result is whether the item is enabled.
    public final CharSequence getButtonText() {
        return this.hint;
    }

    public final boolean getResult() {
        return this.enabled;
    }

    public final int getSelection() {
        return this.selection;
    }

    public final String getTag() {
        return this.tag;
    }

    public final void setSelection(int selection) {
        this.selection = selection;
    }

    public final void setBadge(CharSequence badge) {
        oooo0OOo_2.o0OOOooO(badge, SecondaryStrings.decrypt(new byte[0], 133));
        this.badge = badge;
    }

    public final CharSequence getBody() {
        return this.body;
    }

    public final CharSequence getCaption() {
        return this.caption;
    }

    public final int getId() {
        return this.id;
    }

    public final void setCaption(CharSequence caption) {
        oooo0OOo_2.o0OOOooO(caption, SecondaryStrings.decrypt(new byte[0], 141));
        this.caption = caption;
    }

    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        return this.id == listItem.id && oooo0OOo_2.oo00OO0o(this.key, listItem.key) && oooo0OOo_2.oo00OO0o(this.label, listItem.label) && oooo0OOo_2.oo00OO0o(this.hint, listItem.hint) && oooo0OOo_2.oo00OO0o(this.body, listItem.body) && oooo0OOo_2.oo00OO0o(this.title, listItem.title) && oooo0OOo_2.oo00OO0o(this.subtitle, listItem.subtitle) && oooo0OOo_2.oo00OO0o(this.caption, listItem.caption) && oooo0OOo_2.oo00OO0o(this.footer, listItem.footer) && this.enabled == listItem.enabled;
    }

    public int hashCode() {
        int result = this.id * 31;
        String key = this.key;
        return ((((((((result + (key != null ? key.hashCode() : 0)) * 31 + (this.label != null ? this.label.hashCode() : 0)) * 31 + (this.hint != null ? this.hint.hashCode() : 0)) * 31 + (this.body != null ? this.body.hashCode() : 0)) * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31 + (this.caption != null ? this.caption.hashCode() : 0)) * 31 + (this.footer != null ? this.footer.hashCode() : 0)) * 31 + (this.enabled ? 1 : 0);
    }

    public String toString() {
        return PrimaryStrings.decrypt(new byte[0], 199) + this.id + PrimaryStrings.decrypt(new byte[0], 75) + this.key + PrimaryStrings.decrypt(new byte[0], 211) + this.label + SecondaryStrings.decrypt(new byte[0], 251) + this.hint + PrimaryStrings.decrypt(new byte[0], 127) + this.body + SecondaryStrings.decrypt(new byte[0], 92) + this.title + PrimaryStrings.decrypt(new byte[0], 68) + this.subtitle + SecondaryStrings.decrypt(new byte[0], 169) + this.caption + PrimaryStrings.decrypt(new byte[0], 234) + this.footer + SecondaryStrings.decrypt(new byte[0], 170) + this.enabled + PrimaryStrings.decrypt(new byte[0], 102);
    }

    // Defaults constructor: bit 0x200 of the mask means "enabled" was omitted and defaults to true.
    public ListItem(int id, String key, CharSequence label, CharSequence hint, CharSequence body, CharSequence title, CharSequence subtitle, CharSequence caption, CharSequence footer, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(id, key, label, hint, body, title, subtitle, caption, footer, (mask & 512) != 0 ? true : enabled);
    }
}
