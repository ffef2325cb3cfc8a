/*
 * Exports a file loaded by an office process to PDF with the draw PDF filter, over a UNO
 * connection. convert resolves the office's service manager through a named pipe, creates its
 * desktop and keeps that loader in a static field. It then calls the static traverse, which loads
 * the input into a new frame, stores a PDF copy at the output path and disposes of the document,
 * including when storing fails.
 */
package asi.pdftool;

import com.sun.star.beans.PropertyValue;
import com.sun.star.beans.XPropertySet;
import com.sun.star.bridge.XUnoUrlResolver;
import com.sun.star.comp.helper.Bootstrap;
import com.sun.star.frame.XComponentLoader;
import com.sun.star.frame.XStorable;
import com.sun.star.lang.XComponent;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

import java.io.File;

/**
 * 图片格式文件转换类
 */
public class GraphConverter implements Converter{
	/**
	 * Static, so it is shared by all instances and overwritten by each convert call; traverse
	 * reads it and relies on convert having set it first.
	 */
	static XComponentLoader xcomponentloader = null;

	/**
	 * Every error is printed and rethrown as PDFEngineException with its message.
	 */
	public void convert(String inFile, String outFile) throws PDFEngineException {
		try {
			// The office process must already be listening on this pipe; otherwise resolve throws,
			// and convert rethrows that failure.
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
			// Replaces the local service manager with the remote one, so the desktop created below
			// lives in the office process.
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

			traverse(inFile, outFile);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
			throw new PDFEngineException(e.getMessage());
		}
	}

	private static void traverse(String inFile, String outFile)
		throws PDFEngineException {
		XComponent xcomponent = null;
		try {			
			String loadUrl = GraphConverter.getUrl(inFile);
			PropertyValue[] loadProps = {};
			// "_blank" opens a new frame; the empty property array means default load options.
			xcomponent =
				xcomponentloader.loadComponentFromURL(
						loadUrl,
						"_blank",
						0,
						loadProps);
			XStorable xstorable =
				(XStorable) UnoRuntime.queryInterface(
						XStorable.class,
						xcomponent);
			PropertyValue[] storeProps = {new PropertyValue(), new PropertyValue()};
			storeProps[0].Name = "FilterName";
			// storeToURL exports a PDF copy and leaves the loaded document and its input file
			// unchanged.
			storeProps[0].Value = "draw_pdf_Export";
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			outFile = GraphConverter.getUrl(outFile); 			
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

	private static String getUrl(String fileName) {
		File file = new File(fileName);
		return file.toPath().toUri().toString();
	}
}
