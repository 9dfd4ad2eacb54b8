/*
 * getPath turns the shared static DLL_PATH into a prefix: null and empty give "", a trailing slash
 * or backslash is kept, and a missing separator gets a backslash added.
 */
package net.zenvenix.function.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NetPathTest {

    /**
     * DLL_PATH is static and shared, so it is restored to empty after each test.
     */
    @AfterEach
    void reset() {
        NetPath.DLL_PATH = "";
    }

    @Test
    void getPathEndsWithOneSeparatorOrIsEmpty() {
        NetPath.DLL_PATH = null;
        assertEquals("", NetPath.getPath());
        NetPath.DLL_PATH = "";
        assertEquals("", NetPath.getPath());
        NetPath.DLL_PATH = "C:\\sdk\\";
        assertEquals("C:\\sdk\\", NetPath.getPath());
        NetPath.DLL_PATH = "sdk/";
        assertEquals("sdk/", NetPath.getPath());
        NetPath.DLL_PATH = "C:\\sdk";
        assertEquals("C:\\sdk\\", NetPath.getPath());
    }
}
