/*
 * Runs PDFEngine end to end as a caller would and checks the PDFs it writes. Each test writes
 * small inputs into a fresh temporary folder whose name needs URL escaping, converts them by
 * extension or by an explicit type, and reads the output with PDFBox for its text, its page count,
 * or whether the first page draws an image. The image check recurses into form XObjects, so it
 * also counts a picture drawn inside a form. assertFails covers error paths, comparing the
 * exception message only when one is given.
 */
package asi.pdftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Converts small inputs through PDFEngine, as a caller does, and reads the PDFs back. All but the
 * text conversions need LibreOffice listening on the pipe OpenEDMS_PDFConverter.
 */
public class PDFEngineTest {
	/**
	 * Minimal RTF with two paragraphs; it is also written under a .doc name, so that test relies
	 * on the content being recognised as RTF.
	 */
	private static final String RTF = "{\\rtf1\\ansi Hello from Word\\par Second line\\par}";
	/**
	 * Shared prefix of a flat ODF XML document that stops inside the mimetype attribute; each
	 * constant appends its kind, such as "spreadsheet\">", and the closing tags.
	 */
	private static final String ODF = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<office:document xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\""
		+ " xmlns:style=\"urn:oasis:names:tc:opendocument:xmlns:style:1.0\""
		+ " xmlns:text=\"urn:oasis:names:tc:opendocument:xmlns:text:1.0\""
		+ " xmlns:table=\"urn:oasis:names:tc:opendocument:xmlns:table:1.0\""
		+ " xmlns:draw=\"urn:oasis:names:tc:opendocument:xmlns:drawing:1.0\""
		+ " xmlns:svg=\"urn:oasis:names:tc:opendocument:xmlns:svg-compatible:1.0\""
		+ " office:version=\"1.2\" office:mimetype=\"application/vnd.oasis.opendocument.";
	/**
	 * Declares a master page TAB_Sheet1 used by table style ta1, the page style that
	 * excelTakesAWatermarkOnTabSheet1 is named after.
	 */
	private static final String SHEET = ODF + "spreadsheet\">"
		+ "<office:master-styles><style:master-page style:name=\"TAB_Sheet1\"/></office:master-styles>"
		+ "<office:automatic-styles><style:style style:name=\"ta1\" style:family=\"table\""
		+ " style:master-page-name=\"TAB_Sheet1\"/></office:automatic-styles>"
		+ "<office:body><office:spreadsheet><table:table table:name=\"Sheet1\" table:style-name=\"ta1\">"
		+ "<table:table-row><table:table-cell><text:p>Apples</text:p></table:table-cell>"
		+ "<table:table-cell><text:p>42</text:p></table:table-cell></table:table-row>"
		+ "</table:table></office:spreadsheet></office:body></office:document>";

	/**
	 * JUnit creates a new folder before each test and deletes it afterwards, so tests cannot see
	 * each other's files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Inputs sit in a folder whose name a file URL must escape, as users' folders may. */
	private File in(String name) {
		// mkdirs only returns false when the folder already exists, so calling in() many times in
		// one test is harmless.
		File dir = new File(folder.getRoot(), "in #1 50%");
		dir.mkdirs();
		return new File(dir, name);
	}

	private String write(String name, String content) throws Exception {
		File file = in(name);
		// Written as UTF-8 bytes with no byte order mark, so the text tests compare exactly what
		// was written.
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file.getPath();
	}

	private String picture(String name, String format) throws Exception {
		// A solid red 60×40 image with no alpha channel, which lets the same image be written as
		// GIF and JPEG as well as PNG.
		BufferedImage image = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.RED);
		g.fillRect(0, 0, 60, 40);
		g.dispose();
		File file = in(name);
		ImageIO.write(image, format, file);
		return file.getPath();
	}

	private static String text(String pdf) throws Exception {
		PDDocument document = PDDocument.load(new File(pdf));
		try {
			// The stripped text keeps line breaks, so textBecomesOneParagraphALine can compare
			// whole lines exactly.
			return new PDFTextStripper().getText(document);
		} finally {
			document.close();
		}
	}

	private static int pages(String pdf) throws Exception {
		PDDocument document = PDDocument.load(new File(pdf));
		try {
			return document.getNumberOfPages();
		} finally {
			document.close();
		}
	}

	/** Whether the first page draws an image, directly or inside a form XObject. */
	private static boolean hasImage(String pdf) throws Exception {
		PDDocument document = PDDocument.load(new File(pdf));
		try {
			// Only the first page is inspected.
			return hasImage(document.getPage(0).getResources());
		} finally {
			document.close();
		}
	}

	private static boolean hasImage(PDResources resources) throws Exception {
		// A page or form without resources draws no XObject, so it counts as having no image.
		if (resources == null) {
			return false;
		}
		for (COSName name : resources.getXObjectNames()) {
			PDXObject xobject = resources.getXObject(name);
			if (xobject instanceof PDImageXObject
				|| xobject instanceof PDFormXObject && hasImage(((PDFormXObject) xobject).getResources())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike Runnable, this lets lambdas throw checked exceptions.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/** Runs the call and checks that it fails with a PDFEngineException carrying the message, if one is given. */
	private static void assertFails(String message, Call call) throws Exception {
		try {
			call.run();
			// fail throws an AssertionError, which is not a PDFEngineException, so it escapes the
			// catch below and fails the test.
			fail("no PDFEngineException");
		} catch (PDFEngineException e) {
			// A null message accepts any message; it is used where the text comes from the office
			// or the file system.
			if (message != null) {
				assertEquals(message, e.getMessage());
			}
		}
	}

	@Test
	public void textBecomesOneParagraphALine() throws Exception {
		String source = write("notes.txt", "alpha line\nbeta line\n");
		// The one-argument convert returns true on success.
		assertTrue(PDFEngine.convert(source));
		String pdf = PDFEngine.getTarget(source);
		assertEquals("alpha line\nbeta line\n", text(pdf));
		assertFalse(hasImage(pdf));
		// With no extension, the target is the source name with "pdf" appended directly, as
		// namingChoosingAndErrors also checks.
		String bare = write("readme", "no extension\n");
		PDFEngine.convert(bare);
		assertEquals("no extension\n", text(bare + "pdf"));
		// An empty text file yields a PDF with no pages, which is reported as an error.
		assertFails("The document has no pages.", () -> PDFEngine.convert(write("empty.txt", "")));
	}

	@Test
	public void textTakesAWatermark() throws Exception {
		String source = write("notes.txt", "alpha line\nbeta line\n");
		String stamp = picture("stamp.png", "png");
		PDFEngine.convert(source, true, stamp);
		String pdf = PDFEngine.getTarget(source);
		assertTrue(hasImage(pdf));
		assertTrue(text(pdf).contains("beta line"));
		assertFails(null, () -> PDFEngine.convert(new File(folder.getRoot(), "missing.txt").getPath()));
		// A missing watermark image makes the text conversion fail rather than skipping the
		// watermark.
		assertFails(null, () -> PDFEngine.convert(source, true, new File(folder.getRoot(), "missing.png").getPath()));
	}

	@Test
	public void wordAndRtf() throws Exception {
		for (String name : new String[] {"report.doc", "report.rtf"}) {
			String source = write(name, RTF);
			PDFEngine.convert(source);
			String text = text(PDFEngine.getTarget(source));
			// The extracted text is the assertion message, so a failure shows what was actually
			// read.
			assertTrue(text, text.contains("Hello from Word") && text.contains("Second line"));
		}
	}

	@Test
	public void wordTakesAWatermark() throws Exception {
		String source = write("report.doc", RTF);
		PDFEngine.convert(source, true, picture("stamp.png", "png"));
		String pdf = PDFEngine.getTarget(source);
		assertTrue(hasImage(pdf));
		assertTrue(text(pdf).contains("Hello from Word"));
	}

	@Test
	public void excel() throws Exception {
		String source = write("sheet.xls", SHEET);
		PDFEngine.convert(source);
		String pdf = PDFEngine.getTarget(source);
		String text = text(pdf);
		assertTrue(text, text.contains("Apples") && text.contains("42"));
		assertFalse(hasImage(pdf));
	}

	@Test
	public void excelTakesAWatermarkOnTabSheet1() throws Exception {
		// The .dat extension would not select a converter, so the type is given as ExtConst.EXCEL
		// together with an explicit target.
		String source = write("sheet.dat", SHEET);
		String pdf = new File(folder.getRoot(), "sheet.pdf").getPath();
		PDFEngine.convert(source, pdf, ExtConst.EXCEL, true, picture("stamp.png", "png"));
		assertTrue(hasImage(pdf));
		assertTrue(text(pdf).contains("Apples"));
	}

	@Test
	public void slidesBecomePages() throws Exception {
		// Two draw:page elements, each holding one text frame, should give two PDF pages in
		// document order.
		String source = write("talk.ppt", ODF + "presentation\"><office:body><office:presentation>"
			+ slide("First slide") + slide("Second slide")
			+ "</office:presentation></office:body></office:document>");
		PDFEngine.convert(source);
		String pdf = PDFEngine.getTarget(source);
		assertEquals(2, pages(pdf));
		String text = text(pdf);
		// The first indexOf check rules out a missing first title, which would otherwise pass as
		// -1 < index.
		assertTrue(text, text.indexOf("First slide") >= 0 && text.indexOf("First slide") < text.indexOf("Second slide"));
	}

	private static String slide(String text) {
		return "<draw:page><draw:frame svg:x=\"2cm\" svg:y=\"2cm\" svg:width=\"20cm\" svg:height=\"3cm\">"
			+ "<draw:text-box><text:p>" + text + "</text:p></draw:text-box></draw:frame></draw:page>";
	}

	@Test
	public void pictures() throws Exception {
		for (String format : new String[] {"gif", "jpg"}) {
			String source = picture("photo." + format, format);
			PDFEngine.convert(source);
			assertTrue(format, hasImage(PDFEngine.getTarget(source)));
		}
		// A missing picture in the escaped folder must fail.
		assertFails(null, () -> PDFEngine.convert(in("missing.gif").getPath()));
	}

	@Test
	public void webPages() throws Exception {
		for (String name : new String[] {"page.htm", "page.html"}) {
			String source = write(name, "<html><body><h1>Web title</h1><p>Hello from the web</p></body></html>");
			PDFEngine.convert(source);
			String text = text(PDFEngine.getTarget(source));
			assertTrue(text, text.contains("Web title") && text.contains("Hello from the web"));
		}
	}

	@Test
	public void globalDocument() throws Exception {
		String source = write("master.odt", ODF + "text\"><office:body><office:text>"
			+ "<text:p>Master text</text:p></office:text></office:body></office:document>");
		String pdf = new File(folder.getRoot(), "master.pdf").getPath();
		// The .odt file is converted with the type given explicitly, not chosen from its
		// extension.
		PDFEngine.convert(source, pdf, ExtConst.GLOBAL);
		assertTrue(text(pdf).contains("Master text"));
	}

	@Test
	public void formula() throws Exception {
		String source = write("formula.mml", "<math xmlns=\"http://www.w3.org/1998/Math/MathML\">"
			+ "<mrow><mi>abc</mi><mo>+</mo><mn>17</mn></mrow></math>");
		String pdf = new File(folder.getRoot(), "formula.pdf").getPath();
		PDFEngine.convert(source, pdf, ExtConst.MATH);
		String text = text(pdf);
		assertTrue(text, text.contains("abc") && text.contains("17"));
	}

	@Test
	public void namingChoosingAndErrors() throws Exception {
		// The extension is replaced: "a/report.doc" becomes "a/report.pdf".
		assertEquals("a/report.pdf", PDFEngine.getTarget("a/report.doc"));
		assertEquals("readmepdf", PDFEngine.getTarget("readme"));
		// An upper-case extension is still recognised as a spreadsheet.
		String upper = write("SHEET.XLS", SHEET);
		PDFEngine.convert(upper);
		assertTrue(text(PDFEngine.getTarget(upper)).contains("Apples"));
		// An explicit type number that matches no converter is rejected with this message.
		assertFails("The file extension/type is not supported!", () -> PDFEngine.convert(upper, "x.pdf", 8));
		assertFails("Invalid source and/or target file", () -> PDFEngine.convert(null, "x.pdf"));
		assertFails("Invalid source and/or target file", () -> PDFEngine.convert(upper, null));
		String missing = new File(folder.getRoot(), "missing.xls").getPath();
		assertFails(null, () -> PDFEngine.convert(missing));
		// A failed conversion leaves no target file behind.
		assertFalse(new File(PDFEngine.getTarget(missing)).exists());
	}
}
