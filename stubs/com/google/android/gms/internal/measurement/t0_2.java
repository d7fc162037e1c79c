// Stand-in: R8's merged holder of static library functions (viewModelScope, Compose and Parcel helpers).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.AndroidViewModel;

public final class t0_2 {
    /** viewModelScope */
    public static wb.d_2 t(AndroidViewModel viewModel) { return viewModel.viewModelScope(); }
}
