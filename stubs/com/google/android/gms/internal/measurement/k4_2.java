// Stand-in: a merged holder of static library functions (kotlin, kotlinx and Compose ones); each hands on to the served function.
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class k4_2 {
    /** Modifier.zIndex */
    public static androidx.compose.ui.ModifierChain Q0(Object modifier, float zIndex) {
        return androidx.compose.ui.ModifierChain.then(modifier, m -> m.z = zIndex);
    }

    /** MaterialTheme.colorScheme */
    public static n0.c0_2 S(p0.j_2 composer) { return (n0.c0_2) ((p0.k_2) composer).G(material.ThemeHost.COLORS); }

    /** MaterialTheme.typography */
    public static material.Typography W(p0.j_2 composer) { return (material.Typography) ((p0.k_2) composer).G(material.ThemeHost.TYPOGRAPHY); }

    /** invalidApplier */
    public static void a0() { throw new IllegalStateException("Invalid applier"); }

    /** launch$default: mask bit 1 set = no context given. */
    public static Job d0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The start argument is ignored, so every coroutine starts with CoroutineStart.DEFAULT,
        // whereas kotlinx launch honours a given start mode.
        return BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block);
    }

    /** listOf(one) */
    public static List f0(Object element) { return CollectionsKt.listOf(element); }

    /** listOf(elements) */
    public static List g0(Object[] elements) { return ArraysKt.asList(elements); }

    /** mutableStateOf */
    public static p0.o1_2 j0(Object value) { return new p0.o1_2(value); }
}
