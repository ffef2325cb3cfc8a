/*
 * Converts a document to PDF with the writer global-document PDF filter, using an office process
 * reached over UNO. convert connects over a named pipe and stores the remote desktop's loader in a
 * static field. The static traverse then loads the input, exports it and closes it. Exceptions in
 * either step are printed and rethrown as PDFEngineException with only the original message.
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
 * global文件转换类
 */
public class GlobalConverter implements Converter {
	/**
	 * Static and shared by all instances; traverse uses whichever loader the latest convert call
	 * stored here.
	 */
	static XComponentLoader xcomponentloader = null;

	public void convert(String inFile, String outFile)
		throws PDFEngineException {
		try {
			// An office process must already be listening on this pipe; if not, resolve throws and
			// the conversion fails.
			String connectStr = "uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			XComponentContext ctx =   Bootstrap.createInitialComponentContext( null );       
			XMultiComponentFactory xManager = ctx.getServiceManager();
			Object localObject = xManager.createInstanceWithContext("com.sun.star.bridge.UnoUrlResolver", ctx);   
			XUnoUrlResolver urlResolver = (XUnoUrlResolver) UnoRuntime.queryInterface(XUnoUrlResolver.class, localObject);   
			Object initialObject = urlResolver.resolve(connectStr);   
			// From here on, services are created in the remote process, so the desktop loader
			// below belongs to the office instance.
			xManager = (XMultiComponentFactory) UnoRuntime.queryInterface(XMultiComponentFactory.class, initialObject);      
			Object context = ((XPropertySet) UnoRuntime.queryInterface(XPropertySet.class, xManager)).getPropertyValue("DefaultContext");   
			XComponentContext xComponentContext = (XComponentContext) UnoRuntime.queryInterface(XComponentContext.class, context);   
			xcomponentloader = (XComponentLoader) UnoRuntime.queryInterface(XComponentLoader.class,xManager.createInstanceWithContext("com.sun.star.frame.Desktop",xComponentContext)); 				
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
			PropertyValue[] loadProps = {};
			inFile = GlobalConverter.getUrl(inFile);
			// Opens the document in a new "_blank" frame with no load properties.
			xcomponent =xcomponentloader.loadComponentFromURL(inFile, "_blank", 0, loadProps);     
			
			XStorable xstorable =(XStorable) UnoRuntime.queryInterface(XStorable.class,xcomponent); 
			PropertyValue[] storeProps = { new PropertyValue(),new PropertyValue() };
			storeProps[0].Name = "FilterName";
			// storeToURL writes a PDF copy to the output URL; the input file itself is not
			// written.
			storeProps[0].Value = "writer_globaldocument_pdf_Export";
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			outFile = GlobalConverter.getUrl(outFile);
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
	 * Turns a path into an absolute file URI; a relative path is resolved against the working
	 * directory.
	 */
	private static String getUrl(String inFile) {
		File file = new File(inFile);
		return file.toPath().toUri().toString();
	}
}
