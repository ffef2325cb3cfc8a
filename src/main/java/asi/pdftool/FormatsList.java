/*
 * Maps an extension given without its dot to an ExtConst engine code, building the Format list
 * from a fixed table on the first lookup; the first matching entry wins.
 */
package asi.pdftool;

import java.util.Vector;

public class FormatsList {
	private static java.util.Vector formats = null;

	private static void init() {
		String formatsStr = "txt.0:doc.1:xls.2:ppt.3:gif.4:jpg.4:rtf.1:htm.5:html.5";
		formats = new Vector();
		if (null == formatsStr) {
			return;
		}
		String[] temp = formatsStr.split(":");
		for (int i = 0; i < temp.length; i++) {
			Format format = new Format(temp[i]);
			formats.add(format);
		}
	}

	public static int getEngine(String extension) {
		// Unmatched extensions fall back to TEXT; "JPG" gives 4, "pdf" gives 0.
		int engine = ExtConst.TEXT;
		if (null == formats) {
			FormatsList.init();
		}

		for (int i = 0; i < formats.size(); i++) {
			int eng = ((Format) formats.get(i)).queryEngine(extension);
			if (eng >= 0) {
				engine = eng;
				break;
			}
		}

		return engine;
	}
}
