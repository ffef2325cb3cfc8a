/*
 * Converts a presentation to PDF through an office process reached over a UNO pipe. convert
 * bootstraps a local context, resolves the pipe to the office's service manager and creates the
 * Desktop in its default context, keeping it in the static field; traverse uses it to load the
 * source, store it as PDF and dispose the document. Errors are printed and rethrown as
 * PDFEngineException with the original message only.
 */
package asi.pdftool;

public class SlideConverter implements Converter {
    /**
     * Static, so all instances share it; each convert call overwrites it before traverse reads it.
     */
    static com.sun.star.frame.XComponentLoader xcomponentloader = null;

	public void convert(String source, String target)
		throws PDFEngineException {
		try {
			// resolve below fails unless an office process is already accepting connections on
			// this pipe name.
			String connectStr = "uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			// 1. Retrieve component context
			com.sun.star.uno.XComponentContext ctx =
				com.sun.star.comp.helper.Bootstrap.createInitialComponentContext(null);
			// 2. Retrieve service manager
			Object objectUrlResolver =
				ctx.getServiceManager().createInstanceWithContext("com.sun.star.bridge.UnoUrlResolver", ctx);
			// 3. Resolve URL using interface
			// XUnoUrlResolver;
			// implementation provided by the
			// UnoUrlResolver service
			// object

			com.sun.star.bridge.XUnoUrlResolver xUnoUrlResolver =
				(com.sun.star.bridge.XUnoUrlResolver) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.bridge.XUnoUrlResolver.class, objectUrlResolver);
			Object objectInitialService = xUnoUrlResolver.resolve(connectStr);
			// 4. Query for
			// the XMultiComponentFactory
			// interface of
			// objectInitialService
			com.sun.star.lang.XMultiComponentFactory xmulticomponentfactory =
				(com.sun.star.lang.XMultiComponentFactory) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.lang.XMultiComponentFactory.class, objectInitialService);
			// 5. Query for
			// the XPropertySet interface.
			com.sun.star.beans.XPropertySet xpropertysetMultiComponentFactory =
				(com.sun.star.beans.XPropertySet) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.beans.XPropertySet.class, xmulticomponentfactory);
			// 6. Get the default initial component context
			Object objectDefaultContext =
				xpropertysetMultiComponentFactory.getPropertyValue("DefaultContext");
			// A null from any queryInterface here leads to a NullPointerException later, which the
			// catch wraps like other errors.
			com.sun.star.uno.XComponentContext xComponentContext =
				(com.sun.star.uno.XComponentContext) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.uno.XComponentContext.class, objectDefaultContext);
			// 7. Instantiate the desktop
			// component with the context.
			xcomponentloader =
				(com.sun.star.frame.XComponentLoader) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.frame.XComponentLoader.class, xmulticomponentfactory.createInstanceWithContext("com.sun.star.frame.Desktop", xComponentContext));
			traverse(source,target);
		} catch (Exception connectException) {
			connectException.printStackTrace();
			// The wrapped message is null when the cause had none.
			throw new PDFEngineException(connectException.getMessage());
		}

	}

	private static void traverse(String source, String target)
		throws PDFEngineException {
		com.sun.star.lang.XComponent xcomponent = null;
		try {
			String loadUrl = getUrl(source);
			// The document opens in a new frame ("_blank") with no load options.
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
			// The filter name selects the presentation PDF export; CompressionMode is passed as
			// the string "1".
			storeProps[0].Value = "impress_pdf_Export";
			storeProps[1] = new com.sun.star.beans.PropertyValue();
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			String storeUrl = getUrl(target);
			xstorable.storeToURL(storeUrl, storeProps);
			// Frees the document held by the office process. If storing throws, the catch below
			// frees it.
			xcomponent.dispose();

		} catch (java.lang.Exception globalException) {
			globalException.printStackTrace();
			if (xcomponent != null) {
				try {
					xcomponent.dispose();
				} catch (java.lang.Exception disposeException) {
					disposeException.printStackTrace();
				}
			}
			throw new PDFEngineException(globalException.getMessage());
		}
	}

	private static String getUrl(String fileName) {
		java.io.File file = new java.io.File(fileName);
		return file.toPath().toUri().toString();
	}
}
