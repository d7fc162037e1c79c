package values;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import common.Helpers;
import parsing.LazilyParsedNumber;

/**
 * Holds one non-null Boolean, Number or String; equality and hashing treat integral numbers by
 * value regardless of boxed type.
 */
public final class Primitive
  extends Element
{
  /**
   * Set only by the constructors, so it is never null once built, though equals and hashCode still
   * handle null.
   */
  public final Serializable value;

  public Primitive(Boolean paramBoolean)
  {
    this.value = ((Boolean)Objects.requireNonNull(paramBoolean));
  }
  
  public Primitive(Number paramNumber)
  {
    this.value = ((Number)Objects.requireNonNull(paramNumber));
  }
  
  public Primitive(String paramString)
  {
    this.value = ((String)Objects.requireNonNull(paramString));
  }
  
  /**
   * A non-Boolean value goes through stringValue and Boolean.parseBoolean, so only "true" in any
   * case yields true.
   */
  public final boolean booleanValue()
  {
    Serializable localSerializable = this.value;
    if ((localSerializable instanceof Boolean)) {
      return ((Boolean)localSerializable).booleanValue();
    }
    return Boolean.parseBoolean(stringValue());
  }
  
  /**
   * A String value is parsed with Double.parseDouble and throws NumberFormatException if it is not
   * numeric.
   */
  public final double doubleValue()
  {
    if ((this.value instanceof Number)) {
      return numberValue().doubleValue();
    }
    return Double.parseDouble(stringValue());
  }
  
  /**
   * Integral values compare as long or BigInteger, so Integer 1 equals Long 1; other numbers
   * compare as doubles, with NaN equal to NaN.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool1 = true;
    if (this == paramObject) {
      return true;
    }
    if ((paramObject == null) || (Primitive.class != paramObject.getClass())) {
      return false;
    }
    Primitive localPrimitive = (Primitive)paramObject;
    Serializable localSerializable1 = this.value;
    Serializable localSerializable2 = localPrimitive.value;
    if (localSerializable1 == null)
    {
      if (localSerializable2 == null) {
        return true;
      }
      bool1 = false;
      return bool1;
    }
    boolean bool2 = isIntegral(this);
    Serializable localSerializable3 = localPrimitive.value;
    if ((bool2) && (isIntegral(localPrimitive)))
    {
      // Going through BigInteger avoids truncating a value beyond the long range before comparing.
      if (((localSerializable1 instanceof BigInteger)) || ((localSerializable3 instanceof BigInteger))) {
        bool2 = toBigInteger().equals(localPrimitive.toBigInteger());
      } else {
        bool2 = numberValue().longValue() == localPrimitive.numberValue().longValue();
      }
      return bool2;
    }
    if (((localSerializable1 instanceof Number)) && ((localSerializable2 instanceof Number)))
    {
      // compareTo ignores scale, so 1.0 and 1.00 count as equal here.
      if (((localSerializable1 instanceof BigDecimal)) && ((localSerializable2 instanceof BigDecimal)))
      {
        BigDecimal localBigDecimal1 = (localSerializable1 instanceof BigDecimal) ? (BigDecimal)localSerializable1 : Helpers.parseBigDecimal(stringValue());
        BigDecimal localBigDecimal2 = (localSerializable3 instanceof BigDecimal) ? (BigDecimal)localSerializable3 : Helpers.parseBigDecimal(localPrimitive.stringValue());
        if (localBigDecimal1.compareTo(localBigDecimal2) != 0) {
          bool1 = false;
        }
        return bool1;
      }
      // Mixed number types fall back to double comparison, so Integer 1 equals Double 1.0.
      double d1 = doubleValue();
      double d2 = localPrimitive.doubleValue();
      return (d1 == d2) || ((Double.isNaN(d1)) && (Double.isNaN(d2)));
    }
    return localSerializable1.equals(localSerializable2);
  }
  
  /**
   * Mirrors equals: integral values hash their long, other numbers hash their double bits, so
   * equal values share a hash.
   */
  @Override
  public final int hashCode()
  {
    Serializable localSerializable = this.value;
    if (localSerializable == null) {
      return 31;
    }
    long l;
    if (isIntegral(this)) {
      l = numberValue().longValue();
    } else {
      if (!(localSerializable instanceof Number)) {
        return localSerializable.hashCode();
      }
      l = Double.doubleToLongBits(numberValue().doubleValue());
    }
    // Folds the 64-bit value into 32 bits the same way Long.hashCode does; for 5 that gives 5.
    return (int)(l ^ l >>> 32);
  }
  
  public final BigInteger toBigInteger()
  {
    Serializable localSerializable = this.value;
    if ((localSerializable instanceof BigInteger)) {
      return (BigInteger)localSerializable;
    }
    if (isIntegral(this))
    {
      localSerializable = numberValue();
      return BigInteger.valueOf(((Number)localSerializable).longValue());
    }
    // A String value is checked by Helpers.checkNumber before BigInteger parses it.
    localSerializable = stringValue();
    Helpers.checkNumber((String)localSerializable);
    return new BigInteger((String)localSerializable);
  }
  
  public final Number numberValue()
  {
    Serializable localSerializable = this.value;
    if ((localSerializable instanceof Number)) {
      return (Number)localSerializable;
    }
    if ((localSerializable instanceof String)) {
      // A String value is wrapped without parsing; any parse failure shows up only when the number
      // is read.
      return new LazilyParsedNumber((String)localSerializable);
    }
    throw new UnsupportedOperationException("Primitive is neither a number nor a string");
  }
  
  public final String stringValue()
  {
    Serializable localSerializable = this.value;
    if ((localSerializable instanceof String)) {
      return (String)localSerializable;
    }
    if ((localSerializable instanceof Number)) {
      return numberValue().toString();
    }
    if ((localSerializable instanceof Boolean)) {
      return ((Boolean)localSerializable).toString();
    }
    throw new AssertionError("Unexpected value type: " + localSerializable.getClass());
  }
  
  /**
   * Only BigInteger, Long, Integer, Short and Byte count; BigDecimal, Double and Float do not.
   */
  public static boolean isIntegral(Primitive paramPrimitive)
  {
    boolean bool = false;
    Serializable localSerializable = paramPrimitive.value;
    if (!(localSerializable instanceof Number)) {
      return false;
    }
    Number localNumber = (Number)localSerializable;
    if (((localNumber instanceof BigInteger)) || ((localNumber instanceof Long)) || ((localNumber instanceof Integer)) || ((localNumber instanceof Short)) || ((localNumber instanceof Byte))) {
      bool = true;
    }
    return bool;
  }
}
