package values;

/**
 * Wraps a failure message and/or cause and passes them to Gson's JsonParseException unchanged.
 */
public final class ValueException
  extends com.google.gson.JsonParseException
{
  public ValueException(Exception cause)
  {
    super(cause);
  }
  
  public ValueException(String message)
  {
    super(message);
  }
  
  public ValueException(String message, Exception cause)
  {
    super(message, cause);
  }
}
