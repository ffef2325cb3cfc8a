/*
 * Converts a spreadsheet to PDF through an office process reached over UNO. convert connects and
 * stores the remote desktop's component loader in a static field, then traverse loads the input,
 * optionally adds a background image to one page style, exports with the calc PDF filter and
 * closes the document. The watermark setters must be called before convert to take effect.
 * Exceptions from connecting, loading or storing are printed and rethrown as PDFEngineException
 * with only the original message.
 */
package asi.pdftool;

import com.sun.star.beans.PropertyValue;
import com.sun.star.beans.XPropertySet;
import com.sun.star.bridge.XUnoUrlResolver;
import com.sun.star.comp.helper.Bootstrap;
import com.sun.star.container.XNameAccess;
import com.sun.star.container.XNameContainer;
import com.sun.star.frame.XComponentLoader;
import com.sun.star.frame.XStorable;
import com.sun.star.lang.XComponent;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.sheet.XSpreadsheetDocument;
import com.sun.star.style.GraphicLocation;
import com.sun.star.style.XStyleFamiliesSupplier;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

import java.io.File;

/**
 * excel转换类
 */
public class ExcelConverter implements Converter{
	/**
	 * Static, so it is shared by all instances; convert sets it and traverse reads it, so traverse
	 * only works after convert has connected.
	 */
	static XComponentLoader xcomponentloader = null;
	private boolean isAppendWaterMark = false;
	private String watermarkFileName = "";
	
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
		try {
			// An office process must already be listening on this pipe name; otherwise resolve
			// throws and convert fails.
			String connectStr =
				"uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			XComponentContext ctx =
				Bootstrap.createInitialComponentContext(null);
			XMultiComponentFactory xManager = ctx.getServiceManager();
			Object localObject =
				xManager.createInstanceWithContext(
						"com.sun.star.bridge.UnoUrlResolver", ctx);
			XUnoUrlResolver urlResolver =
				(XUnoUrlResolver) UnoRuntime.queryInterface(
						XUnoUrlResolver.class, localObject);
			Object initialObject = urlResolver.resolve(connectStr);
			// Swaps the local service manager for the remote one, so the desktop below is created
			// in the office process.
			xManager =
				(XMultiComponentFactory) UnoRuntime.queryInterface(
						XMultiComponentFactory.class, initialObject);
			Object context =
				((XPropertySet) UnoRuntime.queryInterface(
						XPropertySet.class, xManager)).getPropertyValue("DefaultContext");
			XComponentContext xComponentContext =
				(XComponentContext) UnoRuntime.queryInterface(
						XComponentContext.class, context);
			xcomponentloader =
				(XComponentLoader) UnoRuntime.queryInterface(
						XComponentLoader.class, xManager
								.createInstanceWithContext(
										"com.sun.star.frame.Desktop",
										xComponentContext));
			this.traverse(inFile, outFile);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
			throw new PDFEngineException(e.getMessage());
		}
	}

	private void traverse(String inFile, String outFile)
		throws PDFEngineException {
		XComponent xcomponent = null;
		try {
			String loadUrl = ExcelConverter.getUrl(inFile); 
			// The "_blank" target opens the document in a new frame, with no load properties.
			xcomponent = xcomponentloader.loadComponentFromURL(loadUrl, "_blank", 0, new PropertyValue[0]);
			// The watermark changes only the loaded copy; nothing here writes the input file back.
			if(this.isAppendWaterMark){
				ExcelConverter.insertWaterMark(xcomponent, watermarkFileName);
			}
			XStorable xstorable =
				(XStorable) UnoRuntime.queryInterface(
						XStorable.class,
						xcomponent);
			PropertyValue[] storeProps = {new PropertyValue(), new PropertyValue()};
			storeProps[0].Name = "FilterName";
			// storeToURL writes a PDF copy to the output URL and leaves the loaded document's
			// location unchanged.
			storeProps[0].Value = "calc_pdf_Export";
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			outFile = ExcelConverter.getUrl(outFile); 			
			xstorable.storeToURL(outFile, storeProps);
			// Closes the loaded document. If storing throws, the catch below closes it.
			xcomponent.dispose();
		} catch (java.lang.Exception e) {
			e.printStackTrace();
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
	
	/**
	 * Sets a centred, transparent background image on the page style "TAB_Sheet1" only, so sheets
	 * using another page style get no watermark.
	 */
	private static void insertWaterMark(XComponent xcomponent, String filePath) {
		
        XSpreadsheetDocument xSpreadsheetDocument = (XSpreadsheetDocument) UnoRuntime.queryInterface(XSpreadsheetDocument.class, xcomponent);
        XStyleFamiliesSupplier xStyleFamiliesSupplier = (XStyleFamiliesSupplier) UnoRuntime.queryInterface(XStyleFamiliesSupplier.class, xSpreadsheetDocument);
        XNameAccess xNameAccess = (XNameAccess) UnoRuntime.queryInterface(XNameAccess.class, xStyleFamiliesSupplier.getStyleFamilies());
        // Errors in this try, such as a missing page style or a bad path, are printed and ignored,
        // so the PDF is still produced without the image; a failure in the lookups above instead
        // propagates to traverse and aborts the conversion.
        try {
            XNameContainer xStyleContainer = (XNameContainer) UnoRuntime.queryInterface(XNameContainer.class, xNameAccess.getByName("PageStyles"));
            Object oStyle = xStyleContainer.getByName("TAB_Sheet1");

            XPropertySet xPropertySet = (XPropertySet) UnoRuntime.queryInterface(XPropertySet.class, oStyle);
            File file = new File(filePath);
            xPropertySet.setPropertyValue("BackGraphicURL", file.getCanonicalFile().toPath().toUri().toString());
            xPropertySet.setPropertyValue("BackTransparent", new Boolean(true));
            xPropertySet.setPropertyValue("BackGraphicLocation", GraphicLocation.MIDDLE_MIDDLE);
        } catch (Exception exception) {
        	exception.printStackTrace();
        }
    }
	
	private static String getUrl(String inFile){
		File file = new File(inFile);
		return file.toPath().toUri().toString();
	}
}
