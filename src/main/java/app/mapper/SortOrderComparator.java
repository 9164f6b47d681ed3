/*
 * Orders ProductTag objects by ascending score; compareValues places a null score before any
 * non-null one.
 */
package app.mapper;

import app.product2.ProductTag;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    return ComparisonsKt.compareValues(((ProductTag) first).getScore(),
        ((ProductTag) second).getScore());
  }
}
