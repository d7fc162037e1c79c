// Stand-in: datatransport's Logging.getTag.
package logs;

public final class LogTags {
    public static String tag(String name) {
        String tag = "TRuntime." + name;
        // Truncates always; datatransport truncates only below API 26.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
