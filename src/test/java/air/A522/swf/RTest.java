/*
 * Pins the numeric values of several R resource ids, so any renumbering of drawable, raw, string
 * or style entries fails this test.
 */
package air.A522.swf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
	@Test
	public void idsKeepTheirValues()
	{
		assertEquals(2130837504, R.drawable.icon);
		assertEquals(2130837506, R.drawable.ouya_icon);
		assertEquals(2130903040, R.raw.debugger);
		assertEquals(2130903042, R.raw.rgba8888);
		assertEquals(2130968576, R.string.app_name);
		assertEquals(2130968591, R.string.text_dont_show_again);
		assertEquals(2131034112, R.style.Theme_NoShadow);
	}
}
