/*
 * Models a selectable tile with a title, subtitle and icon, where only the selection flag can
 * change after construction. The second constructor takes a bit mask and a marker and forwards to
 * the first, so callers can leave out selected. Equality, hashing and toString all read selected,
 * so they follow its current value.
 */
package app.payment.model;

import android.graphics.drawable.Drawable;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class MenuTile {

  public final Drawable icon;
  /**
   * This field is non-final so setSelected can change it. A tile used as a hash key or set element
   * gets a different hashCode once this changes.
   */
  public boolean selected;

  public final String subtitle;

  public final String title;

  public MenuTile(String title, String subtitle, Drawable icon, boolean selected) {
    // Title, subtitle and icon each go through oooo0OOo_2.o0OOOooO with a decoded string before
    // any field is set. The primitive selected gets no such call.
    oooo0OOo_2.o0OOOooO(title, TextDecoder.decode(new byte[0], 234));
    oooo0OOo_2.o0OOOooO(subtitle, TextDecoder.decode(new byte[0], 237));
    oooo0OOo_2.o0OOOooO(icon, StringDecoder.decode(new byte[0], 95));
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.selected = selected;
  }

  public final void setSelected(boolean selected) {
    this.selected = selected;
  }

  public final String getTitle() {
    return title;
  }

  public final Drawable getIcon() {
    return icon;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final boolean isSelected() {
    return selected;
  }

  // Bit 8 of the mask means selected was omitted; it then defaults to true.
  public MenuTile(String title, String subtitle, Drawable icon, boolean selected, int mask, DefaultConstructorMarker marker) {
    // Only bit 8 is tested, so a mask of 9 also forces true, while a mask of 0 passes selected
    // through. The marker argument is never read.
    this(title, subtitle, icon, (mask & 8) != 0 ? true : selected);
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof MenuTile) {
        MenuTile other = (MenuTile) o;
        if (oooo0OOo_2.oo00OO0o(title, other.title) && oooo0OOo_2.oo00OO0o(subtitle, other.subtitle)
            && oooo0OOo_2.oo00OO0o(icon, other.icon) && selected == other.selected) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String title = this.title;
    int titleHash = (title != null ? title.hashCode() : 0) * 31;
    String subtitle = this.subtitle;
    int subtitleHash = (titleHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
    Drawable icon = this.icon;
    int iconHash = (subtitleHash + (icon != null ? icon.hashCode() : 0)) * 31;
    int selectedBit = selected ? 1 : 0;
    return iconHash + (selectedBit != 0 ? 1 : selectedBit);
  }

  @Override
  public String toString() {
    return TextDecoder.decode(new byte[0], 1)
        + title + StringDecoder.decode(new byte[0], 104) + subtitle
        + TextDecoder.decode(new byte[0], 22) + icon
        + TextDecoder.decode(new byte[0], 182) + selected
        + StringDecoder.decode(new byte[0], 237);
  }
}
