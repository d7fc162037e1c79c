package values;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import stream.ValueReader;
import stream.ValueWriter;

/**
 * Wraps an adapter so nulls are read and written here and the delegate never sees them.
 */
public final class NullSafeAdapter
  extends ValueAdapter<Object>
{
  public final ValueAdapter delegate;
  
  public NullSafeAdapter(ValueAdapter paramValueAdapter)
  {
    this.delegate = paramValueAdapter;
  }
  
  @Override
  public final Object read(ValueReader reader)
    throws MalformedURLException, UnknownHostException
  {
    // token 9 marks a null value
    if (reader.peek() == 9)
    {
      // The null token must be consumed, or the next read would start on it.
      reader.nextNull();
      return null;
    }
    return this.delegate.read(reader);
  }
  
  @Override
  public final void write(ValueWriter writer, Object paramObject)
    throws IOException
  {
    if (paramObject == null) {
      writer.nullValue();
    } else {
      this.delegate.write(writer, paramObject);
    }
  }
}
