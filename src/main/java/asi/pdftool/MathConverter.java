/*
 * Converts a file to PDF by driving an office process over a UNO pipe connection and exporting
 * with the formula PDF filter. convert connects to the office, creates its Desktop as a component
 * loader and stores it in the static field; traverse then loads the source, stores it to the
 * target as PDF and disposes the document. Each failure is printed and rethrown as a
 * PDFEngineException carrying only the original message.
 */
package asi.pdftool;

public class MathConverter implements Converter {
	/**
	 * Shared by all instances of this class and reassigned on each convert call; traverse reads
	 * it, so it must be set first.
	 */
	static com.sun.star.frame.XComponentLoader xcomponentloader = null;

	public void convert(String source, String target)
			throws PDFEngineException {
		try {
			// An office process must already be listening on a pipe with this name, or resolve
			// below throws and the call fails.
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
			// queryInterface returns null when an object lacks the interface; such a null surfaces
			// as a NullPointerException in a later call and is wrapped like any other failure.
			com.sun.star.uno.XComponentContext xComponentContext =
					(com.sun.star.uno.XComponentContext) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.uno.XComponentContext.class, objectDefaultContext);
			// 7. Instantiate the desktop
			// component with the context.
			xcomponentloader =
					(com.sun.star.frame.XComponentLoader) com.sun.star.uno.UnoRuntime.queryInterface(
					com.sun.star.frame.XComponentLoader.class, xmulticomponentfactory.createInstanceWithContext("com.sun.star.frame.Desktop", xComponentContext));
			traverse(source, target);
		} catch (Exception connectException) {
			connectException.printStackTrace();
			// Only the message survives, and it is null for exceptions built without one.
			throw new PDFEngineException(connectException.getMessage());
		}

	}

	private static void traverse(String source, String target)
			throws PDFEngineException {
		com.sun.star.lang.XComponent xcomponent = null;
		try {
			String loadUrl = getUrl(source);
				// "_blank" loads the document into a new frame; the empty property array passes no
				// load options.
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
			// storeToURL writes the target in the format of the named filter, here the PDF export
			// for formula documents.
			storeProps[0].Value = "math_pdf_Export";
			storeProps[1] = new com.sun.star.beans.PropertyValue();
			storeProps[1].Name = "CompressionMode";
			storeProps[1].Value = "1";
			String storeUrl = getUrl(target);
			xstorable.storeToURL(storeUrl, storeProps);
			// Releases the loaded document in the office process. If storing throws, the catch
			// below releases it.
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
