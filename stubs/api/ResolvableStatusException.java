// Stand-in: Play services' ResolvableApiException under another name.
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) { super(status); }
}
