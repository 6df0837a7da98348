/*
 * Unit tests that pin Config and BuildConfig constants: the two extras keys must differ, MORE_APP
 * must be a market search URI, and the application ID must match BuildConfig's package.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.phuchacvuonggiaxoatuongcong.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void extrasKeysDiffer() {
        assertNotEquals(Config.Extras.LIST_OF_CHAPTERS, Config.Extras.CHAPTER);
    }

    @Test
    public void moreAppIsMarketSearch() {
        // URI.create throws IllegalArgumentException on a malformed string, so a bad MORE_APP
        // fails here before the asserts run.
        URI uri = URI.create(Config.App.MORE_APP);
        assertEquals("market", uri.getScheme());
        assertEquals("search", uri.getHost());
    }

    @Test
    public void applicationIdIsPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
