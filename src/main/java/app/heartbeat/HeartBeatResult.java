/*
 * Value object that pairs a user agent with a list of used dates. Equality and hashing use just
 * those two values, so it compares equal to any HeartBeatResultBase that holds the same ones.
 */
package app.heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends HeartBeatResultBase {
    public final String userAgent;
    public final List<String> usedDates;

    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Only userAgent is null-checked; usedDates is stored as given, without a check or a copy.
     */
    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
        throw new NullPointerException("Null userAgent");
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            // Any HeartBeatResultBase is accepted, not only this class, and it is compared through
            // its getters.
            if (!(object instanceof HeartBeatResultBase)) return false;
            else {
                final HeartBeatResultBase heartBeatResultBase = (HeartBeatResultBase) object;
                if (this.userAgent.equals(heartBeatResultBase.getUserAgent()) && this.usedDates.equals(heartBeatResultBase.getUsedDates())) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs userAgent's hash with 1000003, multiplies by 1000003 with int overflow wrapping,
        // then XORs in the list's hash. Objects that are equal under equals get equal hashes,
        // because both methods use the same two fields.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode());
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
