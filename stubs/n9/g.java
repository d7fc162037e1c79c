// Stand-in: R8's name of Firebase's UserAgentPublisher.
package n9;

public interface g {
    /** getUserAgent */
    String a();
}
