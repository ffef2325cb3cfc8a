import asi.pdftool.PDFEngine;

/**
 * Converts the file named first to PDF beside it, with the image named second as a watermark
 * when one is given.
 */
public class Convert {
	public static void main(String[] args) throws Exception {
		// With no arguments, args[0] throws before any conversion starts.
		String source = args[0];
		if (args.length > 1) {
			PDFEngine.convert(source, true, args[1]);
		} else {
			PDFEngine.convert(source);
		}
		// Prints where the PDF was written, which getTarget derives from the source name.
		System.out.println(PDFEngine.getTarget(source));
		// The UNO bridge's thread is not a daemon and would keep the JVM alive.
		System.exit(0);
	}
}
