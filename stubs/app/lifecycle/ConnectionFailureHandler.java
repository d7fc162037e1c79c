// Stand-in: Play services' OnConnectionFailedListener (its callback) under another name.
package app.lifecycle;

import common.ConnectionOutcome;

public interface ConnectionFailureHandler extends ConnectionFailureListener {
    void onConnectionFailed(ConnectionOutcome outcome);
}
