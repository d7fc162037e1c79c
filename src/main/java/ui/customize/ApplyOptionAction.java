/*
 * Each time it is called with no arguments, posts the option given at construction to the view
 * model as an event, then returns Unit.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class ApplyOptionAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
	public final MainViewModel viewModel;
	public final f5.f_2 option;
	@Override
	public final Object a() {
		viewModel.postEvent(option);
		return kotlin.Unit.INSTANCE;
	}

	public ApplyOptionAction(MainViewModel mainViewModel, f5.f_2 productDetails) {
		super(0);
		this.viewModel = mainViewModel;
		this.option = productDetails;
	}
}
