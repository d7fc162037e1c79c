/*
 * Produces a ValueAdapter for a requested TypeKey, given an AdapterContext.
 */
package values;

import reflect.TypeKey;

public abstract interface ValueAdapterFactory
{
  public abstract <T> ValueAdapter<T> create(AdapterContext context, TypeKey<T> type);
}
