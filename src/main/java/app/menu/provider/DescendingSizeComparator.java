/*
 * Orders GuideEntry values from the largest end-time value to the smallest by comparing the second
 * argument against the first.
 */
package app.menu.provider;

import java.util.Comparator;

import app.cache.dao2.GuideEntry;

import kotlin.comparisons.ComparisonsKt;

public final class DescendingSizeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((GuideEntry) t2).getEndTime(), ((GuideEntry) t).getEndTime());
    }
}
