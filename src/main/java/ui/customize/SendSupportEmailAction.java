/*
 * No-argument action that reads R.string.support_email from the MainViewModel's Application
 * resources. It calls EmailHelper.sendEmail with that context, that recipient, a fixed subject
 * line and an empty body.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import mail.EmailHelper;
import com.drameno.musiclivewallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Opens an e-mail to support requesting a compatible application. */
public final class SendSupportEmailAction extends Lambda<Unit> implements Function0<Unit> {

    public final MainViewModel viewModel;

    public SendSupportEmailAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // The Application object serves as the context for both the resource lookup and the send
        // call.
        android.app.Application localContext = viewModel.getApplication();
        String emailRecipient = localContext.getResources().getString(R.string.support_email);
        // Throws if getString returned null, and names the call in the message.
        Intrinsics.checkNotNullExpressionValue(emailRecipient, "context.resources.getStr…g(R.string.support_email)");
        // The subject is literal, so changing it means editing this line. The recipient can change
        // through the string resource alone.
        EmailHelper.sendEmail(localContext, emailRecipient, "Request compatible application (Music Live Wallpaper)", "");
        return Unit.INSTANCE;
    }
}
