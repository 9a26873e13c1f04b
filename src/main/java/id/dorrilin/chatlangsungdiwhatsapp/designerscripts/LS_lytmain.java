/*
 * Scales the main layout's views, then splits panel rows horizontally: a label or URL field takes
 * a left share of the panel's right edge, buttons fill the rest, and the language label ends
 * before its spinner. Each key must exist in the map, since a missing one yields null and the call
 * fails.
 */
package id.dorrilin.chatlangsungdiwhatsapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lytmain {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.8);
		// Runs before the positioning below, so the panel sizes read there are already scaled.
		LayoutBuilder.scaleAll(views);
		views.get("lblpnlsendcaption").vw.setLeft((int)((5d)*scale));
		// With panel right edge 400 and scale 2, the caption spans 10 to 120, and btnsendwa1
		// starts at 122 with width 390 − 122 = 268.
		views.get("lblpnlsendcaption").vw.setWidth((int)((views.get("pnlbuttonsend").vw.getLeft() + views.get("pnlbuttonsend").vw.getWidth()) * 0.3 - (5d)*scale));

		views.get("txtshorturl").vw.setLeft((int)((5d)*scale));
		views.get("txtshorturl").vw.setWidth((int)((views.get("pnlurl").vw.getLeft() + views.get("pnlurl").vw.getWidth()) * 0.7 - (5d)*scale));

		views.get("btnrun").vw.setLeft((int)((views.get("pnlurl").vw.getLeft() + views.get("pnlurl").vw.getWidth()) * 0.7 + (1d)*scale));
		views.get("btnrun").vw.setWidth((int)((views.get("pnlurl").vw.getWidth() - (5d)*scale) - ((views.get("pnlurl").vw.getLeft() + views.get("pnlurl").vw.getWidth()) * 0.7 + (1d)*scale)));

		views.get("btnsendwa1").vw.setLeft((int)((views.get("pnlbuttonsend").vw.getLeft() + views.get("pnlbuttonsend").vw.getWidth()) * 0.3 + (1d)*scale));
		views.get("btnsendwa1").vw.setWidth((int)((views.get("pnlbuttonsend").vw.getWidth() - (5d)*scale) - ((views.get("pnlbuttonsend").vw.getLeft() + views.get("pnlbuttonsend").vw.getWidth()) * 0.3 + (1d)*scale)));

		views.get("btnsendwa2").vw.setLeft((int)((views.get("pnlbuttonsend").vw.getLeft() + views.get("pnlbuttonsend").vw.getWidth()) * 0.3 + (1d)*scale));
		views.get("btnsendwa2").vw.setWidth((int)((views.get("pnlbuttonsend").vw.getWidth() - (5d)*scale) - ((views.get("pnlbuttonsend").vw.getLeft() + views.get("pnlbuttonsend").vw.getWidth()) * 0.3 + (1d)*scale)));

		views.get("lblchooselanguage").vw.setLeft((int)((20d)*scale));
		// Width works out to spinner left minus 30*scale, so the label ends 10*scale before the
		// spinner.
		views.get("lblchooselanguage").vw.setWidth((int)((views.get("spilanguages").vw.getLeft() + views.get("spilanguages").vw.getWidth()) - views.get("spilanguages").vw.getWidth() - (10d)*scale - (20d)*scale));

	}

}
