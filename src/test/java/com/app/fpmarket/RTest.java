/*
 * Pins six R resource identifiers to fixed values, so any renumbering of a layout, id, drawable,
 * string, color or style fails this test.
 */
package com.app.fpmarket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void idsKeepTheirValues() {
    assertEquals(0x7f0b006c, R.layout.webview_activity);
    assertEquals(0x7f0801ca, R.id.webview);
    assertEquals(0x7f070087, R.drawable.fp_logo);
    assertEquals(0x7f0f001c, R.string.app_name);
    assertEquals(0x7f05030b, R.color.white);
    assertEquals(0x7f100228, R.style.Theme_FPMarket);
  }
}
