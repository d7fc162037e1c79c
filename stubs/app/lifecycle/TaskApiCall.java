// Stand-in: Play services' task-backed API call under another name: runs unregister and completes its task source.
package app.lifecycle;

import android.os.DeadObjectException;
import android.os.RemoteException;
import api.StatusException;
import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

public abstract class TaskApiCall extends FeatureAwareCall {
    public final TaskSource taskSource;

    public TaskApiCall(TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    public abstract void unregister(ClientConnection client) throws RemoteException;

    @Override
    public void doExecute(ClientConnection client) throws DeadObjectException {
        try {
            unregister(client);
        } catch (DeadObjectException e) {
            onFailure(statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(statusFromRemoteException(e));
        } catch (RuntimeException e) {
            taskSource.setException(e);
        }
    }

    @Override
    public void onException(RuntimeException e) { taskSource.setException(e); }

    @Override
    public void onFailure(Status status) { taskSource.setException(new StatusException(status)); }
}
