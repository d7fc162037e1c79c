/*
 * Declares a listener that callers can query with isRunning, give session details through
 * setSessionDetails, and launch with start; SubscriberType names the kinds of subscriber.
 * SessionDetails is a value holder whose equality, hash code and string form depend only on its
 * session id.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public interface SessionListener {
    boolean isRunning();
    void setSessionDetails(SessionDetails sessionDetails);
    void start();

    public enum SubscriberType {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    public final class SessionDetails {

        public final String sessionId;

        public SessionDetails(String sessionId) {
            // A null id is rejected here, which is what lets hashCode call sessionId.hashCode()
            // with no null check.
            Intrinsics.checkNotNullParameter(sessionId, "sessionId");
            this.sessionId = sessionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SessionDetails)) {
                return false;
            }

            SessionDetails sessionDetails = (SessionDetails) other;

            if (!Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return this.sessionId.hashCode();
        }

        public String toString() {
            return "SessionDetails(sessionId=" + this.sessionId + ")";
        }
    }
}
