package values;

import stream.ValueReader;

/**
 * Contract for reading one Number from a ValueReader.
 */
public abstract interface NumberParser
{
  public abstract Number read(ValueReader reader);
}
