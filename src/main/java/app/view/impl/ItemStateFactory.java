/*
 * Builds an ItemView for a parent ViewGroup after rejecting a null parent. The parent is only
 * checked and is never kept.
 */
package app.view.impl;

import android.view.ViewGroup;

import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStateFactory {
   public static final ItemView create(final ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, StringDecoder2.decrypt(new byte[]{}, 106));
      return new ItemView(parent);
   }
}
