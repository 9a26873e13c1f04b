/*
 * Sets the layout builder's scale rate and scales the about layout's views, with no per-view
 * positioning afterwards.
 */
package id.dorrilin.chatlangsungdiwhatsapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lytabout {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.8);
		LayoutBuilder.scaleAll(views);
	}

}
