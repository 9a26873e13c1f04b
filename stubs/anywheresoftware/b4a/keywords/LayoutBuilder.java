// Stand-in for B4A's runtime LayoutBuilder, which no registry serves: it loads a layout from
// <layout>.txt on the classpath, one view a line "name left top width height" in dip, and runs
// the layout's designer script on it.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {

	private static double rate;
	// Width plus height of the screen being loaded, in dip.
	private static double screen;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (screen / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values())
			for (int i = 0; i < 4; i++)
				view.vw.bounds[i] = (int)Math.round(view.vw.bounds[i] * factor);
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + layout + ".txt"));
		while (in.hasNext()) {
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			views.put(in.next(), view);
			for (int i = 0; i < 4; i++)
				view.vw.bounds[i] = Math.round(in.nextInt() * scale);
		}
		screen = (width + height) / scale;
		Class.forName("id.dorrilin.chatlangsungdiwhatsapp.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).forEach((name, view) -> {
			int[] b = view.vw.bounds;
			System.out.println(name + " " + b[0] + " " + b[1] + " " + b[2] + " " + b[3]);
		});
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	// One view's left, top, width and height in pixels.
	public static class ViewWrapper {
		public final int[] bounds = new int[4];

		public int getLeft() {
			return bounds[0];
		}

		public void setLeft(int left) {
			bounds[0] = left;
		}

		public int getWidth() {
			return bounds[2];
		}

		public void setWidth(int width) {
			bounds[2] = width;
		}
	}

}
