/*
 * Builds a mailto send intent that carries the recipient, subject and body as extras, then starts
 * it; when no app can take the intent, a warning is logged and nothing is thrown.
 */
package mail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens the user's mail app on a new message.
 */
public final class EmailHelper {
    public static void sendEmail(Context context, String to, String subject, String body) {
        // A bare mailto: URI with ACTION_SENDTO resolves only to apps that handle mailto, and the
        // address goes in EXTRA_EMAIL as a one-element array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // NEW_TASK lets a non-activity context, such as the application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("EmailHelper", "No mail app", e);
        }
    }
}
