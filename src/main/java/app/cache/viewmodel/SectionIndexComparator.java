/*
 * Orders ModelInfo entries by passing both getImgSort() values, parsed as ints, to
 * oo00OO0o.o0OOooo; a non-numeric value makes parseInt throw.
 */
package app.cache.viewmodel;

import java.util.Comparator;

import o00OoOo0.o0OoO00O.oo00OO0o;

import app.config.api.ModelInfo;

public final class SectionIndexComparator<T> implements Comparator<ModelInfo> {
  @Override
  public final int compare(ModelInfo l, ModelInfo r) {
    return oo00OO0o.o0OOooo(Integer.parseInt(l.getImgSort()), Integer.parseInt(r.getImgSort()));
  }
}
