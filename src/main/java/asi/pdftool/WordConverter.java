/*
 * Converts one document to PDF by driving an office process that is already running, reached over
 * UNO through a named pipe. convert connects and builds a component loader in the remote process,
 * then hands it to traverse, which loads the input, can add a background image to the default page
 * style, and stores the result with the Writer PDF export filter. The two watermark fields are
 * read only inside traverse, so the setters take effect only when called before convert. Any
 * exception is printed and rethrown as a PDFEngineException carrying the original message.
 */
package asi.pdftool;

import com.sun.star.beans.PropertyValue;
import com.sun.star.beans.XPropertySet;
import com.sun.star.bridge.XUnoUrlResolver;
import com.sun.star.comp.helper.Bootstrap;
import com.sun.star.container.XNameAccess;
import com.sun.star.frame.XComponentLoader;
import com.sun.star.frame.XStorable;
import com.sun.star.lang.XComponent;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.style.GraphicLocation;
import com.sun.star.style.XStyleFamiliesSupplier;
import com.sun.star.text.XTextDocument;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

import java.io.File;

/**
 * word转换类
 */
public class WordConverter implements Converter{
	/**
	 * When true, traverse puts the image at watermarkFileName on the page style; when false, that
	 * name is never read.
	 */
	private boolean isAppendWaterMark = false;
	private String watermarkFileName = "";
	
	/**
	 * Like setWatermarkFileName, this only stores a value, so it must be called before convert to
	 * affect that conversion.
	 */
	public void setAppendWaterMark(boolean isAppendWaterMark){
		this.isAppendWaterMark = isAppendWaterMark;
	}
	
	public void setWatermarkFileName(String watermarkFileName){
		this.watermarkFileName = watermarkFileName;
	}
		
	/**
	 * 转换，供外界调用。
	 * @param inFile
	 * @param outFile
	 * @throws PDFEngineException
	 */
	public void convert(String inFile, String outFile) throws PDFEngineException {
		// An exception from connecting, loading or storing ends here and becomes a
		// PDFEngineException with the cause's message, which may be null.
		try {
			// Connects over a named pipe to an office process that is already running.
			String connectStr =
				"uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			// This local context exists only to create the URL resolver; no document work happens
			// in it.
			XComponentContext ctx =
				Bootstrap.createInitialComponentContext(null);
			XMultiComponentFactory xManager = ctx.getServiceManager();
			Object localObject =
				xManager.createInstanceWithContext(
						"com.sun.star.bridge.UnoUrlResolver", ctx);
			XUnoUrlResolver urlResolver =
				(XUnoUrlResolver) UnoRuntime.queryInterface(
						XUnoUrlResolver.class, localObject);
			// Returns a proxy for the ServiceManager that the connect string names inside the
			// office process.
			Object initialObject = urlResolver.resolve(connectStr);
			// From here xManager is the remote manager, not the local one it replaces.
			xManager =
				(XMultiComponentFactory) UnoRuntime.queryInterface(
						XMultiComponentFactory.class, initialObject);
			// The Desktop is created in the remote DefaultContext so that documents load inside
			// the office process.
			Object context =
				((XPropertySet) UnoRuntime.queryInterface(
						XPropertySet.class, xManager)).getPropertyValue("DefaultContext");
			XComponentContext xComponentContext =
				(XComponentContext) UnoRuntime.queryInterface(
						XComponentContext.class, context);
			XComponentLoader xcomponentloader =
				(XComponentLoader) UnoRuntime.queryInterface(
						XComponentLoader.class, xManager
								.createInstanceWithContext(
										"com.sun.star.frame.Desktop",
										xComponentContext));
			this.traverse(xcomponentloader, inFile, outFile);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
			throw new PDFEngineException(e.getMessage());
		}
	}

	private void traverse(XComponentLoader xcomponentloader, String inFile, String outFile)
		throws PDFEngineException {
		XComponent xcomponent = null;
		try {
			// Going through Path.toUri gives an absolute file URL and percent-escapes spaces, '#'
			// and '%', so a folder named "in #1 50%" becomes "in%20%231%2050%25".
			String loadUrl = new File(inFile).toPath().toUri().toString();
			// "_blank" opens the document in a new frame, and no load properties are passed, so
			// the office chooses the import filter itself.
			xcomponent = xcomponentloader.loadComponentFromURL(loadUrl, "_blank", 0, new PropertyValue[0]);
			// Runs before storeToURL so the background image is part of the exported PDF: a
			// centred, transparent background on "Standard", Writer's default page style. Any
			// error is printed and swallowed, so the conversion goes on without a watermark.
			if(this.isAppendWaterMark){
				try {
					// If the loaded component offers no XTextDocument, these lookups fail and the
					// catch below absorbs the error, so such input is exported without a
					// watermark.
					XStyleFamiliesSupplier xStyleFamiliesSupplier = (XStyleFamiliesSupplier) UnoRuntime.queryInterface(XStyleFamiliesSupplier.class, UnoRuntime.queryInterface(XTextDocument.class, xcomponent));
					XNameAccess xPageStyles = (XNameAccess) UnoRuntime.queryInterface(XNameAccess.class, xStyleFamiliesSupplier.getStyleFamilies().getByName("PageStyles"));
					XPropertySet xPropertySet = (XPropertySet) UnoRuntime.queryInterface(XPropertySet.class, xPageStyles.getByName("Standard"));
					// The image is resolved to a canonical absolute path before it becomes a file
					// URL, so a relative name is taken against the working directory.
					xPropertySet.setPropertyValue("BackGraphicURL", new File(watermarkFileName).getCanonicalFile().toPath().toUri().toString());
					xPropertySet.setPropertyValue("BackTransparent", new Boolean(true));
					// MIDDLE_MIDDLE places one copy of the image at the page centre instead of
					// tiling it.
					xPropertySet.setPropertyValue("BackGraphicLocation", GraphicLocation.MIDDLE_MIDDLE);
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			}
			XStorable xstorable =
				(XStorable) UnoRuntime.queryInterface(
						XStorable.class,
						xcomponent);
			// FilterName selects Writer's PDF export, and CompressionMode is passed as the string
			// "1".
			PropertyValue[] storeProps = {new PropertyValue(), new PropertyValue()};
			storeProps[0].Name = "FilterName";
			storeProps[0].Value = "writer_pdf_Export";
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			// storeToURL writes a copy at the target URL, built the same escaped way as the input
			// URL, while the loaded document stays open until disposed.
			xstorable.storeToURL(new File(outFile).toPath().toUri().toString(), storeProps);
			// If storing throws, the catch below closes the loaded document.
			xcomponent.dispose();
		} catch (java.lang.Exception e) {
			e.printStackTrace();
			// xcomponent is still null when loading itself threw; otherwise it is disposed so the
			// document does not stay open in the office process.
			if (xcomponent != null) {
				try {
					xcomponent.dispose();
				} catch (java.lang.Exception disposeException) {
					disposeException.printStackTrace();
				}
			}
			throw new PDFEngineException(e.getMessage());
		}
	}
}
