/*
 * Builds two composables. PackOption is a clickable row with a toggle, a title dimmed when
 * disabled, and a description shown only while checked. SelectPackageScreen shows a framed screen
 * with a tab header and a lazy list, both fed from the view model's installed-app lists.
 * PackOption keeps its checked flag in remembered state seeded from initialChecked. Row clicks and
 * toggle changes both flip that flag and report the new value to the callback. Each composable
 * registers a restart lambda that calls itself again with the same arguments.
 */
package ui.customize;

import java.util.List;
import java.util.Set;

import app.ui.ScreenFrameWithBackButtonKt;
import app.viewmodel.MainViewModel;
import p0.j_2$a_2$a;

import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

/**
 * The select-package screen and its option row for a pack: a toggle plus a title, and a
 * description when one applies. The composer uses changed and defaults as bit masks, three bits
 * per parameter.
 */
public final class SelectPackageScreenKt {
	/**
	 * In dirty each parameter has a 3-bit slot: packName bits 1-3 (0xe), enabled 4-6 (0x70),
	 * initialChecked 7-9 (0x380), description 10-12 (0x1c00), function 13-15 (0xe000). A set bit
	 * in defaults marks that parameter as left at its default.
	 */
	public static final void PackOption(String packName, boolean enabled, boolean initialChecked, String description,
			kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function, p0.j_2 parentComposer, int changed, int defaults) {
		int dirty = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packName, "packName");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
		p0.k_2 composer = parentComposer.s(673640592);
		// This pattern repeats for each parameter. A defaulted one fills its slot with 6. If the
		// caller gave no bits for it, the composer compares the value and records 4 or 2 depending
		// on the result. Otherwise the caller's bits are kept.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.F(packName) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.e(enabled) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.e(initialChecked) ? 256 : 128;
		}
		// The description's default flag is kept aside because the "" default is put in place
		// later, and only on the composing branch.
		int descriptionDefault = defaults & 8;
		String descriptionValue;
		if (descriptionDefault != 0) {
			dirty |= 0xc00;
			descriptionValue = description;
		} else if ((changed & 0x1c00) == 0) {
			descriptionValue = description;
			dirty |= composer.F(description) ? 2048 : 1024;
		} else {
			descriptionValue = description;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer.K(function) ? 16384 : 8192;
		}
		// 0xb6db keeps bit 0 plus the low and high bit of every slot. For example, all five slots
		// at 2 give 2+16+128+1024+8192 = 9362. The body is skipped only then, and only if the
		// composer allows skipping.
		if ((dirty & 0xb6db) == 9362 && composer.w()) {
			composer.g();
		} else {
			if (descriptionDefault != 0) {
				descriptionValue = "";
			}
			float alpha = enabled ? 1.0F : 0.5F;
			composer.h(-492369756);
			Object checkedSlot = composer.i();
			j_2$a_2$a empty = p0.j_2.a_2.a;
			// On first composition the slot holds the empty marker, so a new state seeded from
			// initialChecked is stored. Later passes reuse it, so a new initialChecked value does
			// not reset the flag.
			if (checkedSlot == empty) {
				checkedSlot = com.google.android.gms.internal.measurement.k4_2.j0(initialChecked);
				composer.u(checkedSlot);
			}
			composer.S(false);
			p0.h1_2 checkedState = (p0.h1_2) checkedSlot;
			androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
			androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
			// Shifting right by 9 moves the description slot (bits 10-12) down to bits 1-3. That
			// is the first-argument position used by the description text below.
			int descriptionChanged = dirty >> 9;
			composer.h(511388516);
			boolean clickChanged = composer.F(checkedState) | composer.F(function);
			Object onClickSlot = composer.i();
			// The click lambda is rebuilt only on first composition or when the state object or
			// the callback differs from the last pass. Otherwise the stored one is reused.
			if (clickChanged || onClickSlot == empty) {
				final class ToggleOnClick extends kotlin.jvm.internal.Lambda implements gb.a_2 {
					@Override
					public final Object a() {
						p0.h1_2<Boolean> state = checkedState;
						// The state is flipped and then read back, so the callback gets the value
						// after the change.
						state.setValue(!SelectPackageScreenKt.isChecked(state));
						Boolean checked = SelectPackageScreenKt.isChecked(state);
						function.invoke(checked);
						return kotlin.Unit.INSTANCE;
					}

					public ToggleOnClick() {
						super(0);
					}
				}
				onClickSlot = new ToggleOnClick();
				composer.u(onClickSlot);
			}
			composer.S(false);
			// The clickable receives enabled, so a disabled row ignores clicks while its toggle
			// still shows the state.
			androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
					androidx.compose.foundation.e_2.c(fillModifier, enabled, (gb.a_2) onClickSlot, 6), 24, 0.0F, 2);
			c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
			composer.h(693286680);
			v1.f0_2 rowMeasurePolicy = y.h1_2.a(y.b_2.a, verticalAlignment, composer);
			composer.h(-1323940314);
			int rowKey = composer.P;
			p0.s1_2 rowLocals = composer.O();
			x1.e_2.o.getClass();
			androidx.compose.ui.node.d_2$a nodeConstructor = x1.e_2.a_2.b_4;
			x0.a_2 rowContent = v1.v_2.a(rowModifier);
			p0.d_2 applier = composer.a;
			if (!(applier instanceof p0.d_2)) {
				com.google.android.gms.internal.measurement.k4_2.a0();
				throw null;
			}
			composer.v();
			// While inserting, a new layout node is created. On later passes the existing node is
			// reused.
			if (composer.O) {
				composer.c(nodeConstructor);
			} else {
				composer.p();
			}
			e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
			c.k_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
			e_2$a_2$d setLocals = x1.e_2.a_2.d_4;
			c.k_2.Q(composer, rowLocals, setLocals);
			e_2$a_2$a setCompositeKey = x1.e_2.a_2.f;
			// The composite key is written only while inserting or when the stored value differs
			// from rowKey.
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKey)) {
				b.o_2.d(rowKey, composer, rowKey, setCompositeKey);
			}
			rowContent.d(new p0.q2_2<>(composer), composer, 0);
			composer.h(2058660585);
			boolean isChecked = isChecked(checkedState);
			composer.h(511388516);
			boolean changeChanged = composer.F(checkedState) | composer.F(function);
			Object onChangeSlot = composer.i();
			if (changeChanged || onChangeSlot == empty) {
				final class ToggleOnChange extends kotlin.jvm.internal.Lambda implements gb.l_2 {
					@Override
					public final Object j(Object value) {
						((Boolean) value).booleanValue();
						// The value the toggle passes is ignored and the state is simply flipped,
						// so a toggle change and a row click act the same.
						p0.h1_2<Boolean> state = checkedState;
						state.setValue(!SelectPackageScreenKt.isChecked(state));
						Boolean checked = SelectPackageScreenKt.isChecked(state);
						function.invoke(checked);
						return kotlin.Unit.INSTANCE;
					}

					public ToggleOnChange() {
						super(1);
					}
				}
				onChangeSlot = new ToggleOnChange();
				composer.u(onChangeSlot);
			}
			composer.S(false);
			// Shifting left by 6 and masking with 0x1c00 moves enabled's slot (bits 4-6) to bits
			// 10-12. That matches enabled's place as the fourth argument.
			n0.a0_2.a(isChecked, (gb.l_2) onChangeSlot, null, enabled, null, null, composer, dirty << 6 & 0x1c00, 52);
			androidx.compose.ui.d_2 columnModifier = k9.c_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 16, 1));
			composer.h(-483455358);
			v1.f0_2 columnMeasurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composer);
			composer.h(-1323940314);
			int columnKey = composer.P;
			p0.s1_2 columnLocals = composer.O();
			x0.a_2 columnContent = v1.v_2.a(columnModifier);
			if (!(applier instanceof p0.d_2)) {
				com.google.android.gms.internal.measurement.k4_2.a0();
				throw null;
			}
			composer.v();
			if (composer.O) {
				composer.c(nodeConstructor);
			} else {
				composer.p();
			}
			c.k_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
			c.k_2.Q(composer, columnLocals, setLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), columnKey)) {
				b.o_2.d(columnKey, composer, columnKey, setCompositeKey);
			}
			columnContent.d(new p0.q2_2<>(composer), composer, 0);
			composer.h(2058660585);
			long titleColor = i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).o, alpha);
			n0.y2_2.b(packName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, dirty & 0xe, 0, 131066);
			composer.h(-1825788308);
			// The description is only shown for non-empty text while the option is checked
			if (descriptionValue.length() > 0 && isChecked) {
				e2.w_2 descriptionStyle = com.google.android.gms.internal.measurement.k4_2.W(composer).h;
				n0.y2_2.b(descriptionValue, null, 0L, i6.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, descriptionStyle, composer, descriptionChanged & 0xe | 0xc00, 0, 65526);
			}
			a4.h_2.q(composer, false, false, true, false);
			a4.h_2.q(composer, false, false, true, false);
			composer.S(false);
		}
		p0.z1_2 restartScope = composer.W();
		if (restartScope != null) {
			// descriptionValue may already hold the "" default. defaults is passed back unchanged,
			// so the default is applied again either way.
			String descriptionArg = descriptionValue;
			final class RestartPackOption extends kotlin.jvm.internal.Lambda implements gb.p_2 {
				@Override
				public final Object h(Object first, Object second) {
					p0.j_2 nextComposer = (p0.j_2) first;
					((Number) second).intValue();
					SelectPackageScreenKt.PackOption(packName, enabled, initialChecked, descriptionArg, function, nextComposer,
							com.google.android.gms.internal.measurement.t0_2.E(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public RestartPackOption() {
					super(2);
				}
			}
			restartScope.d = new RestartPackOption();
		}
	}

	/**
	 * Shows the package list inside ScreenFrameWithBackButton. A remembered tab index, starting at
	 * 0, is shared by the tab header and the lazy list. The list also gets the view model's id,
	 * name and app lists plus the selected-package set.
	 */
	public static final void SelectPackageScreen(MainViewModel mainViewModel, p0.j_2 parentComposer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		p0.k_2 composer = parentComposer.s(-359062691);
		composer.h(-492369756);
		Object tabSlot = composer.i();
		if (tabSlot == p0.j_2.a_2.a) {
			tabSlot = g8.b_2.A(0);
			composer.u(tabSlot);
		}
		composer.S(false);
		p0.g1_2 selectedTab = (p0.g1_2) tabSlot;
		Set packageSet = mainViewModel.selectedPackages;
		// The lists are read once per composition of this function, and the content lambda
		// captures those snapshots.
		List packageList = (List) mainViewModel.installedPlayerIds.getValue();
		List otherPackageList = (List) mainViewModel.installedPlayerNames.getValue();
		List packagePairs = (List) mainViewModel.installedApps.getValue();
		// The titles are in the order music player, then other apps, so tab index 0 is the
		// music-player tab.
		List tabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{
				i6.a_2.I(com.drameno.musiclivewallpaper.R.string.music_player, composer),
				i6.a_2.I(com.drameno.musiclivewallpaper.R.string.other_apps, composer)});
		final class ScreenContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
			@Override
			public final Object d(Object first, Object second, Object third) {
				y.f_2 frame = (y.f_2) first;
				p0.j_2 contentComposer = (p0.j_2) second;
				int intValue = ((Number) third).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frame, "$this$ScreenFrameWithBackButton");
				if ((intValue & 0x51) == 16 && contentComposer.w()) {
					contentComposer.g();
				} else {
					List<String> names = packageList;
					List pairs = packagePairs;
					List<String> otherNames = otherPackageList;
					Set<String> packages = packageSet;
					MainViewModel viewModel = mainViewModel;
					contentComposer.h(-483455358);
					androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
					v1.f0_2 measurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, contentComposer);
					contentComposer.h(-1323940314);
					int compositeKey = contentComposer.x();
					p0.s1_2 locals = contentComposer.o();
					x1.e_2.o.getClass();
					androidx.compose.ui.node.d_2$a nodeConstructor = x1.e_2.a_2.b_4;
					x0.a_2 columnContent = v1.v_2.a(modifierCompanion);
					if (!(contentComposer.E() instanceof p0.d_2)) {
						com.google.android.gms.internal.measurement.k4_2.a0();
						throw null;
					}
					contentComposer.v();
					if (contentComposer.n()) {
						contentComposer.c(nodeConstructor);
					} else {
						contentComposer.p();
					}
					c.k_2.Q(contentComposer, measurePolicy, x1.e_2.a_2.e);
					c.k_2.Q(contentComposer, locals, x1.e_2.a_2.d_4);
					e_2$a_2$a setCompositeKey = x1.e_2.a_2.f;
					if (contentComposer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.i(), compositeKey)) {
						androidx.appcompat.widget.x0_2.h(compositeKey, contentComposer, compositeKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.e_2.d(0, columnContent, new p0.q2_2<>(contentComposer), contentComposer, 2058660585);
					p0.g1_2 tabState = selectedTab;
					// The header reads the current index from tabState, and its content lambda
					// writes back to the same state.
					n0.t2_2.a(tabState.a(), null, 0L, 0L, null, null,
							x0.b_2.b(contentComposer, 65253779, new TabsContent(tabTitles, tabState)), contentComposer,
							1572864, 62);
					// The list fills the width and gets the same tabState, which keeps it in step
					// with the header.
					z.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion), null, null, false, null, null, null, false,
							new SuggestionLazyContent(names, pairs, (p0.MutableIntState) tabState, otherNames, packages, viewModel), contentComposer, 6, 254);
					b.s_2.c(contentComposer);
				}
				return kotlin.Unit.INSTANCE;
			}

			public ScreenContent() {
				super(3);
			}
		}
		ScreenFrameWithBackButtonKt.ScreenFrameWithBackButton(mainViewModel,
				com.drameno.musiclivewallpaper.R.string.select_music_player,
				x0.b_2.b(composer, -1399702943, new ScreenContent()), composer, 392);
		p0.z1_2 restartScope = composer.W();
		if (restartScope != null) {
			final class RestartScreen extends kotlin.jvm.internal.Lambda implements gb.p_2 {
				@Override
				public final Object h(Object first, Object second) {
					p0.j_2 nextComposer = (p0.j_2) first;
					((Number) second).intValue();
					// The restart runs the screen again with bit 0 of changed set through E.
					int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
					SelectPackageScreenKt.SelectPackageScreen(mainViewModel, nextComposer, updatedChanged);
					return kotlin.Unit.INSTANCE;
				}

				public RestartScreen() {
					super(2);
				}
			}
			restartScope.d = new RestartScreen();
		}
	}

	public static final boolean isChecked(p0.h1_2<Boolean> state) {
		// Unboxes the stored Boolean, so a state holding null would throw here.
		return state.getValue().booleanValue();
	}
}
