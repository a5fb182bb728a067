/*
 * Mutable model for one list row: a nullable badge, title, subtitle, icon, a long in updatedAt, an
 * action, child ContentItems and a sort order. Both defaulting constructors delegate to the
 * eight-argument one, which stores each value unchanged. equals and hashCode read all eight
 * fields, while toString shows only part of them.
 */
package app.media.model;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ListItemModel {
   /**
    * Boxed, so it can be null; hashCode counts a null badge as 0, and both defaulting constructors
    * give 1.
    */
   public Integer badge;
   // 标题
   public String title;
   // 副标题
   public String subtitle;
   // 图标
   public Drawable icon;
   // 更新时间
   public long updatedAt;
   // 操作
   public ActionStub action;
   // 子列表
   public List<ContentItem> children;
   // 排序
   public int sortOrder;
   /**
    * The other constructors end here; title and subtitle go through the oooo0OOo_2.o0OOOooO call
    * before any field is assigned.
    */
   public ListItemModel(Integer badge, String title, String subtitle, Drawable icon, long updatedAt, ActionStub action, List<ContentItem> children, int sortOrder) {
      oooo0OOo_2.o0OOOooO(title, StringDecoder.decode(new byte[]{}, 24));
      oooo0OOo_2.o0OOOooO(subtitle, AltStringDecoder.decode(new byte[]{}, 57));
      this.badge = badge;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.updatedAt = updatedAt;
      this.action = action;
      this.children = children;
      this.sortOrder = sortOrder;
   }
   public final List<ContentItem> getChildren() {
      return children;
   }
   public final ActionStub getAction() {
      return action;
   }
   public final Integer getBadge() {
      return badge;
   }
   public final String getSubtitle() {
      return subtitle;
   }
   public final String getTitle() {
      return title;
   }
   public final Drawable getIcon() {
      return icon;
   }
   // The size in bytes, which updatedAt holds (the cleaner's lists sum it).
   public final long getSize() {
      return this.updatedAt;
   }
   /**
    * Reads the same title field as getTitle.
    */
   public final String getValue() {
      return this.title;
   }
   public final long getUpdatedAt() {
      return updatedAt;
   }
   /**
    * updatedAt, like children set below, feeds equals and hashCode, so changing it on an instance
    * held in a HashSet or as a HashMap key leaves it filed under its old hash.
    */
   public final void setUpdatedAt(long updatedAt) {
      this.updatedAt = updatedAt;
   }
   public final void setChildren(List<ContentItem> children) {
      this.children = children;
   }
   // Kotlin's default-argument constructor: each set bit of mask leaves that argument at its default.
   public ListItemModel(Integer badge, String title, String subtitle, Drawable icon, long updatedAt, ActionStub action, List<ContentItem> children, int sortOrder, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Example: mask 3 sets badge to 1 and title to the empty string and keeps the other six
      // arguments; mask 255 yields exactly the no-argument constructor's values. The marker
      // argument is never read.
      this((mask & 1) != 0 ? Integer.valueOf(1) : badge, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : subtitle,
            (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? 0L : updatedAt, (mask & 32) != 0 ? null : action,
            (mask & 64) != 0 ? null : children, (mask & 128) != 0 ? -1 : sortOrder);
   }
   public ListItemModel() {
      this(1, "", "", null, 0L, null, null, -1);
   }
   @Override
   public String toString() {
      // Shows badge, title, subtitle, updatedAt and only the size of children, or null when
      // children is null; icon, action and sortOrder are left out.
      return StringDecoder.decode(new byte[]{}, 67) + badge
         + AltStringDecoder.decode(new byte[]{}, 214) + title
         + AltStringDecoder.decode(new byte[]{}, 11) + subtitle
         + StringDecoder.decode(new byte[]{}, 21) + updatedAt
         + AltStringDecoder.decode(new byte[]{}, 42) + (children != null ? children.size() : null);
   }
   @Override
   public boolean equals(Object o) {
      // A reference match returns true at once; otherwise o must be a ListItemModel (null fails
      // instanceof) whose eight fields all match, the two primitives compared by ==.
      if (this != o) {
         if (o instanceof ListItemModel) {
            ListItemModel list2 = (ListItemModel) o;
            if (oooo0OOo_2.oo00OO0o(badge, list2.badge)
                  && oooo0OOo_2.oo00OO0o(title, list2.title)
                  && oooo0OOo_2.oo00OO0o(subtitle, list2.subtitle)
                  && oooo0OOo_2.oo00OO0o(icon, list2.icon)
                  && updatedAt == list2.updatedAt
                  && oooo0OOo_2.oo00OO0o(action, list2.action)
                  && oooo0OOo_2.oo00OO0o(children, list2.children)
                  && sortOrder == list2.sortOrder)
               return true;
         }
         return false;
      }
      return true;
   }
   @Override
   public int hashCode() {
      // A 31-multiplier chain over the fields in declaration order, null counting as 0, with int
      // overflow wrapping. Example: the no-argument defaults leave only badge 1 and sortOrder -1,
      // so the result is 31^7 = 27512614111, which wraps to 1742810335, plus -1 = 1742810334.
      int scaled, fieldHash, sum, acc, result;
      scaled = (badge != null ? badge.hashCode() : 0) * 31;
      fieldHash = title != null ? title.hashCode() : 0;
      sum = (scaled + fieldHash) * 31;
      fieldHash = subtitle != null ? subtitle.hashCode() : 0;
      acc = sum + fieldHash;
      scaled = 31 * acc;
      fieldHash = icon != null ? icon.hashCode() : 0;
      sum = scaled + fieldHash;
      scaled = 31 * sum;
      result = Long.hashCode(updatedAt) + scaled;
      sum = 31 * result;
      fieldHash = action != null ? action.hashCode() : 0;
      acc = 31 * (sum + fieldHash);
      result = acc + (children != null ? children.hashCode() : 0);
      acc = 31 * result;
      result = acc + sortOrder;
      return result;
   }
}
