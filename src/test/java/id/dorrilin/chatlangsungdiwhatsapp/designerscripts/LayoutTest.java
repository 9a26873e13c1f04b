/*
 * Loads each layout through LayoutBuilder.loadLayout at a given pixel size and scale, which also
 * runs that layout's designer script, then compares the resulting pixel bounds of named views. A
 * view absent from the result gives null from get, so the test fails with a NullPointerException.
 */
package id.dorrilin.chatlangsungdiwhatsapp.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {

	@Test
	public void mainSplitsItsPanels() throws Exception {
		// 360x640 dip: factor 1.2 at scale 2, so both panels are 768 px wide.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("lytmain", 720, 1280, 2);
		// Each array is left, top, width, height in pixels; the right-hand views all end at 757
		// (539 + 218, 232 + 525).
		assertArrayEquals(new int[] {10, 24, 527, 96}, views.get("txtshorturl").vw.bounds);
		assertArrayEquals(new int[] {539, 24, 218, 96}, views.get("btnrun").vw.bounds);
		assertArrayEquals(new int[] {10, 24, 220, 96}, views.get("lblpnlsendcaption").vw.bounds);
		assertArrayEquals(new int[] {232, 12, 525, 108}, views.get("btnsendwa1").vw.bounds);
		assertArrayEquals(new int[] {232, 144, 525, 108}, views.get("btnsendwa2").vw.bounds);
		assertArrayEquals(new int[] {40, 504, 372, 96}, views.get("lblchooselanguage").vw.bounds);
		assertArrayEquals(new int[] {432, 504, 312, 96}, views.get("spilanguages").vw.bounds);
	}

	@Test
	public void aboutOnlyScales() throws Exception {
		// 640x960 dip at scale 1: factor 1.8.
		assertArrayEquals(new int[] {18, 36, 540, 720}, LayoutBuilder.loadLayout("lytabout", 640, 960, 1).get("lblabout").vw.bounds);
	}

}
