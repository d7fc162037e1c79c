package values;

/**
 * Wraps a failure message and/or cause and passes them to BaseValueException unchanged.
 */
public final class ValueException
  extends BaseValueException
{
  public ValueException(Exception paramException)
  {
    super(paramException);
  }
  
  public ValueException(String paramString)
  {
    super(paramString);
  }
  
  public ValueException(String paramString, Exception paramException)
  {
    super(paramString, paramException);
  }
}
