/*
 * Holds one scalar, a Boolean, Number or String, and converts between those forms on demand.
 * stringValue renders numbers and booleans as text, and numberValue wraps a String in a
 * LazilyParsedNumber. booleanValue and doubleValue parse the string form when the stored type
 * differs. equals and hashCode compare by value rather than Java type: integral numbers go through
 * long or BigInteger, other numbers through double or BigDecimal, and everything else through the
 * stored value's own equals.
 */
package values;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import com.google.gson.internal.NumberLimits;
import parsing.LazilyParsedNumber;

public final class Primitive
  extends Element
{
  public final Serializable value;

  public Primitive(Boolean bool)
  {
    // The three constructors are the only writers of value, and each rejects null, so value is
    // always a Boolean, Number or String.
    this.value = Objects.requireNonNull(bool);
  }
  
  public Primitive(Number number)
  {
    this.value = Objects.requireNonNull(number);
  }
  
  public Primitive(String string)
  {
    this.value = Objects.requireNonNull(string);
  }
  
  public final boolean booleanValue()
  {
    Serializable value = this.value;
    if ((value instanceof Boolean)) {
      return ((Boolean)value).booleanValue();
    }
    // Non-Boolean values are parsed from their string form. parseBoolean is true only for "true"
    // ignoring case, so the number 1 gives false.
    return Boolean.parseBoolean(stringValue());
  }
  
  public final double doubleValue()
  {
    if ((this.value instanceof Number)) {
      return numberValue().doubleValue();
    }
    // A String that is not a valid double makes parseDouble throw NumberFormatException.
    return Double.parseDouble(stringValue());
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean bool1 = true;
    if (this == other) {
      return true;
    }
    if ((other == null) || (Primitive.class != other.getClass())) {
      return false;
    }
    Primitive otherPrimitive = (Primitive)other;
    Serializable localSerializable1 = this.value;
    Serializable localSerializable2 = otherPrimitive.value;
    if (localSerializable1 == null)
    {
      if (localSerializable2 == null) {
        return true;
      }
      bool1 = false;
      return bool1;
    }
    // Integral means BigInteger, Long, Integer, Short or Byte; other Number types fall through to
    // the later branches.
    boolean bool2 = isIntegral(this);
    Serializable localSerializable3 = otherPrimitive.value;
    if ((bool2) && (isIntegral(otherPrimitive)))
    {
      // A BigInteger on either side switches to exact BigInteger comparison, because a long
      // conversion would keep only the low 64 bits.
      if (((localSerializable1 instanceof BigInteger)) || ((localSerializable3 instanceof BigInteger))) {
        bool2 = toBigInteger().equals(otherPrimitive.toBigInteger());
      } else {
        // Two integral values compare as longs, so Integer 5 and Long 5 are equal.
        bool2 = numberValue().longValue() == otherPrimitive.numberValue().longValue();
      }
      return bool2;
    }
    if (((localSerializable1 instanceof Number)) && ((localSerializable2 instanceof Number)))
    {
      if (((localSerializable1 instanceof BigDecimal)) && ((localSerializable2 instanceof BigDecimal)))
      {
        BigDecimal localBigDecimal1 = (localSerializable1 instanceof BigDecimal) ? (BigDecimal)localSerializable1 : NumberLimits.parseBigDecimal(stringValue());
        BigDecimal localBigDecimal2 = (localSerializable3 instanceof BigDecimal) ? (BigDecimal)localSerializable3 : NumberLimits.parseBigDecimal(otherPrimitive.stringValue());
        // compareTo ignores scale, so 1.0 and 1.00 are equal here.
        if (localBigDecimal1.compareTo(localBigDecimal2) != 0) {
          bool1 = false;
        }
        return bool1;
      }
      // Mixed numeric types compare as doubles, so Integer 1 and Double 1.0 are equal. NaN is made
      // equal to NaN, which == alone would not do.
      double d1 = doubleValue();
      double d2 = otherPrimitive.doubleValue();
      return (d1 == d2) || ((Double.isNaN(d1)) && (Double.isNaN(d2)));
    }
    // Non-numeric pairs, and a number against a string, use the stored value's equals, so the
    // Number 1 and the String "1" are not equal.
    return localSerializable1.equals(localSerializable2);
  }
  
  @Override
  public final int hashCode()
  {
    Serializable value = this.value;
    if (value == null) {
      return 31;
    }
    long bits;
    // Integral values hash their long value, so equal integers of different boxed types hash
    // alike.
    if (isIntegral(this)) {
      bits = numberValue().longValue();
    } else {
      if (!(value instanceof Number)) {
        return value.hashCode();
      }
      // Non-integral numbers hash the bit pattern of their double value.
      bits = Double.doubleToLongBits(numberValue().doubleValue());
    }
    // XOR of the high and low 32-bit halves folds 64 bits into an int.
    return (int)(bits ^ bits >>> 32);
  }
  
  public final BigInteger toBigInteger()
  {
    Serializable value = this.value;
    if ((value instanceof BigInteger)) {
      return (BigInteger)value;
    }
    // Smaller integral types widen to long without loss before becoming a BigInteger.
    if (isIntegral(this))
    {
      value = numberValue();
      return BigInteger.valueOf(((Number)value).longValue());
    }
    // A String value is checked by NumberLimits.parseBigInteger before BigInteger parses it.
    value = stringValue();
    NumberLimits.parseBigInteger((String)value);
    return new BigInteger((String)value);
  }
  
  public final Number numberValue()
  {
    Serializable value = this.value;
    if ((value instanceof Number)) {
      return (Number)value;
    }
    if ((value instanceof String)) {
      return new LazilyParsedNumber((String)value);
    }
    // Only a Boolean value reaches this throw.
    throw new UnsupportedOperationException("Primitive is neither a number nor a string");
  }
  
  public final String stringValue()
  {
    Serializable value = this.value;
    if ((value instanceof String)) {
      return (String)value;
    }
    if ((value instanceof Number)) {
      return numberValue().toString();
    }
    if ((value instanceof Boolean)) {
      return ((Boolean)value).toString();
    }
    throw new AssertionError("Unexpected value type: " + value.getClass());
  }
  
  public static boolean isIntegral(Primitive primitive)
  {
    boolean bool = false;
    Serializable value = primitive.value;
    if (!(value instanceof Number)) {
      return false;
    }
    Number number = (Number)value;
    if (((number instanceof BigInteger)) || ((number instanceof Long)) || ((number instanceof Integer)) || ((number instanceof Short)) || ((number instanceof Byte))) {
      bool = true;
    }
    return bool;
  }
}
