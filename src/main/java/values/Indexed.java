/*
 * Contract for objects that report an integer position through index().
 */
package values;

public abstract interface Indexed
{
  public abstract int index();
}
