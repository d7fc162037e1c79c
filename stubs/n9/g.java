// Stand-in: the short name of Firebase's UserAgentPublisher.
package n9;

public interface g {
    /** getUserAgent */
    String a();
}
