// Stand-in: another name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
