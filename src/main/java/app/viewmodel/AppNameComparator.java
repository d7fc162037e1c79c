/*
 * Orders Pair objects by their r field as strings, using Kotlin's compareValues, which puts null
 * before any non-null string.
 */
package app.viewmodel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import lang.Pair;

public final class AppNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((String) ((Pair) first).r, (String) ((Pair) second).r);
    }
}
