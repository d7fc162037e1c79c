/*
 * Base for two-way converters that read a T from a ValueReader and write a T to a ValueWriter.
 */
package values;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import stream.ValueReader;
import stream.ValueWriter;

public abstract class ValueAdapter<T>
{
  public abstract T read(ValueReader reader)
    throws MalformedURLException, UnknownHostException;
  
  public abstract void write(ValueWriter writer, T value)
    throws IOException;
}
