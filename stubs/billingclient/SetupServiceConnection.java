// Stand-in: Play Billing's connection to the store service: on connect the client is set up and ready.
package billingclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.b_2;

public final class SetupServiceConnection implements ServiceConnection {
    private final BillingClientImpl client;
    private final BillingClientStateListener listener;

    public SetupServiceConnection(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Unlike Play Billing, which first asks the service which features it supports, this stub
        // reports setup success at once.
        client.connect();
        client.c.post(() -> listener.onBillingSetupFinished(b_2.i));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
