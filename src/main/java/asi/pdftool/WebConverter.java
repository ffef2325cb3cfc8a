/*
 * Converts a web page document to PDF through an office process reached over a UNO pipe. convert
 * connects, creates the office Desktop as a component loader held in the static field, and calls
 * traverse, which loads the source, stores it with the web PDF filter and disposes it. Failures
 * are not printed; they are rethrown as PDFEngineException with only the message kept.
 */
package asi.pdftool;

public class WebConverter implements Converter {
    /**
     * Shared across instances and set by each convert call; traverse depends on it being set
     * first.
     */
    static com.sun.star.frame.XComponentLoader xcomponentloader = null;

	public void convert(String source, String target)
		throws PDFEngineException {
		try {
			// An office process must already be listening on this pipe, or resolve throws.
			String connectStr = "uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			com.sun.star.uno.XComponentContext ctx =
				com.sun.star.comp.helper.Bootstrap.createInitialComponentContext(null);
			Object objectUrlResolver =
				ctx.getServiceManager().createInstanceWithContext("com.sun.star.bridge.UnoUrlResolver", ctx);
			com.sun.star.bridge.XUnoUrlResolver xUnoUrlResolver =
				(com.sun.star.bridge.XUnoUrlResolver) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.bridge.XUnoUrlResolver.class, objectUrlResolver);
			// resolve opens the connection and returns the office's initial service manager
			// object.
			Object objectInitialService = xUnoUrlResolver.resolve(connectStr);
			com.sun.star.lang.XMultiComponentFactory xmulticomponentfactory =
				(com.sun.star.lang.XMultiComponentFactory) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.lang.XMultiComponentFactory.class, objectInitialService);
			com.sun.star.beans.XPropertySet xpropertysetMultiComponentFactory =
				(com.sun.star.beans.XPropertySet) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.beans.XPropertySet.class, xmulticomponentfactory);
			// DefaultContext belongs to the remote office, so the Desktop is created there and not
			// in the local bootstrap context.
			Object objectDefaultContext =
				xpropertysetMultiComponentFactory.getPropertyValue("DefaultContext");
			com.sun.star.uno.XComponentContext xComponentContext =
				(com.sun.star.uno.XComponentContext) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.uno.XComponentContext.class, objectDefaultContext);
			xcomponentloader =
				(com.sun.star.frame.XComponentLoader) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.frame.XComponentLoader.class, xmulticomponentfactory.createInstanceWithContext("com.sun.star.frame.Desktop", xComponentContext));
			traverse(source, target);
		} catch (Exception connectException) {
			// The cause and its stack trace are dropped; only its message, possibly null, is
			// passed on.
			throw new PDFEngineException(connectException.getMessage());
		}

	}

	private static void traverse(String source, String target)
		throws PDFEngineException {
		com.sun.star.lang.XComponent xcomponent = null;
		try {
			String loadUrl = getUrl(source);
			xcomponent =
				xcomponentloader.loadComponentFromURL(loadUrl, "_blank", 0,
					new com.sun.star.beans.PropertyValue[0]);
			com.sun.star.frame.XStorable xstorable =
				(com.sun.star.frame.XStorable) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.frame.XStorable.class, xcomponent);
			com.sun.star.beans.PropertyValue[] storeProps =
				new com.sun.star.beans.PropertyValue[2];
			storeProps[0] = new com.sun.star.beans.PropertyValue();
			storeProps[0].Name = "FilterName";
            // The filter name selects the PDF export for web documents.
            storeProps[0].Value = "writer_web_pdf_Export";
			storeProps[1] = new com.sun.star.beans.PropertyValue();
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			String storeUrl = getUrl(target);
			xstorable.storeToURL(storeUrl, storeProps);
			// Releases the office-side document. If storing throws, the catch below releases it.
			xcomponent.dispose();
		} catch (java.lang.Exception globalException) {
			if (xcomponent != null) {
				try {
					xcomponent.dispose();
				} catch (java.lang.Exception disposeException) {
					// The failure reported is the one that came first.
				}
			}
			throw new PDFEngineException(globalException.getMessage());
		}
	}

	/**
	 * Builds an absolute file URI, resolving relative paths against the working directory.
	 */
	private static String getUrl(String fileName) {
		java.io.File file = new java.io.File(fileName);
		return file.toPath().toUri().toString();
	}
}
