/*
 * Wraps another ValueAdapter so that null never reaches it. Reading consumes a null token and
 * returns null, and writing a null emits a null value. Every other read or write goes to the
 * delegate unchanged.
 */
package values;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import stream.ValueReader;
import stream.ValueWriter;

public final class NullSafeAdapter
  extends ValueAdapter<Object>
{
  public final ValueAdapter delegate;
  
  public NullSafeAdapter(ValueAdapter delegate)
  {
    this.delegate = delegate;
  }
  
  @Override
  public final Object read(ValueReader reader)
    throws MalformedURLException, UnknownHostException
  {
    // token 9 marks a null value
    if (reader.peek() == 9)
    {
      reader.nextNull();
      return null;
    }
    return this.delegate.read(reader);
  }
  
  @Override
  public final void write(ValueWriter writer, Object value)
    throws IOException
  {
    if (value == null) {
      writer.nullValue();
    } else {
      this.delegate.write(writer, value);
    }
  }
}
