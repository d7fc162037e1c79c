/*
 * Checks the JSON form used for string lists: a two-item list encodes to a JSON array and decodes
 * back to an equal list, null encodes as the text null, null or empty input decodes to an empty
 * list, and text after the array raises a Gson parse exception.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StringListConverterTest {
    @Test
    public void listSurvivesEncodeAndDecode() {
        List<String> apps = Arrays.asList("in.krosbits.musicolet", "com.spotify.music");
        String json = StringListConverter.encodeStringList(apps);
        assertEquals("[\"in.krosbits.musicolet\",\"com.spotify.music\"]", json);
        assertEquals(apps, StringListConverter.decodeStringList(json));
    }

    @Test
    public void nullAndEmptyColumns() {
        assertEquals("null", StringListConverter.encodeStringList(null));
        assertTrue(StringListConverter.decodeStringList(null).isEmpty());
        assertTrue(StringListConverter.decodeStringList("").isEmpty());
    }

    @Test(expected = com.google.gson.JsonParseException.class)
    public void trailingTextIsRejected() {
        // The whole input must parse, so the trailing x makes decoding throw instead of returning
        // the one-item list.
        StringListConverter.decodeStringList("[\"a\"] x");
    }
}
