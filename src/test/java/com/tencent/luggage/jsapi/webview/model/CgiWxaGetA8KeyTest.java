/*
 * Ties the GetA8Key CGI's path and command id to the MAIN entry and the base URL. It also requires
 * the ActionCode values to be 1 through 5 in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void cmdIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertTrue(cgi.getUrl().startsWith(CgiWxaGetA8Key.CGI_BASE_URL));
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesAreOneToFiveNotOrdinals() {
        // values() keeps declaration order, so the array comparison checks each code's value by
        // its position.
        int[] values = Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray();
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, values);
    }
}
