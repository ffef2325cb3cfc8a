package asi.pdftool;

/**
 * Converts a web document to PDF through a running office process reached over UNO, using the
 * writer_web PDF export filter.
 */
public class WebConverter implements Converter {
    /**
     * Set in convert right before traverse runs, and read there. It stays null until convert
     * assigns it.
     */
    static com.sun.star.frame.XComponentLoader xcomponentloader = null;

	/**
	 * Loaded once through loadClass and reused on later conversions.
	 */
	static Class classUnoUrlResolver;
	static Class classMultiComponentFactory;
	static Class classPropertySet;
	static Class classComponentContext;
	static Class classComponentLoader;
	static Class classStorable;
	static Class classComponent;

	/**
	 * Each call sets up its own connection. The local bootstrap context creates a URL resolver,
	 * which reaches the office process via the named pipe in connectStr.
	 */
	public void convert(String source, String target)
		throws PDFEngineException {
		try {
			String connectStr = "uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			com.sun.star.uno.XComponentContext xcomponentcontext =
				com.sun.star.comp.helper.Bootstrap.createInitialComponentContext(null);
			Object objectUrlResolver =
				xcomponentcontext.getServiceManager().createInstanceWithContext("com.sun.star.bridge.UnoUrlResolver", xcomponentcontext);
			com.sun.star.bridge.XUnoUrlResolver xUnoUrlResolver =
				(com.sun.star.bridge.XUnoUrlResolver) com.sun.star.uno.UnoRuntime.queryInterface(
					(classUnoUrlResolver == null ? (classUnoUrlResolver =
						loadClass("com.sun.star.bridge.XUnoUrlResolver"))
					: classUnoUrlResolver), objectUrlResolver);
			// Fails when no office process answers on that pipe.
			Object objectInitialService = xUnoUrlResolver.resolve(connectStr);
			com.sun.star.lang.XMultiComponentFactory xmulticomponentfactory =
				(com.sun.star.lang.XMultiComponentFactory) com.sun.star.uno.UnoRuntime.queryInterface(
					(classMultiComponentFactory == null ? (classMultiComponentFactory =
						loadClass("com.sun.star.lang.XMultiComponentFactory"))
					: classMultiComponentFactory), objectInitialService);
			com.sun.star.beans.XPropertySet xpropertysetMultiComponentFactory =
				(com.sun.star.beans.XPropertySet) com.sun.star.uno.UnoRuntime.queryInterface(
					(classPropertySet == null ? (classPropertySet =
						loadClass("com.sun.star.beans.XPropertySet"))
					: classPropertySet), xmulticomponentfactory);
			Object objectDefaultContext =
				xpropertysetMultiComponentFactory.getPropertyValue("DefaultContext");
			// Components must be created with this remote default context so they live in the
			// office process.
			com.sun.star.uno.XComponentContext xComponentContext =
				(com.sun.star.uno.XComponentContext) com.sun.star.uno.UnoRuntime.queryInterface(
					(classComponentContext == null ? (classComponentContext =
						loadClass("com.sun.star.uno.XComponentContext"))
					: classComponentContext), objectDefaultContext);
			xcomponentloader =
				(com.sun.star.frame.XComponentLoader) com.sun.star.uno.UnoRuntime.queryInterface(
					(classComponentLoader == null ? (classComponentLoader =
						loadClass("com.sun.star.frame.XComponentLoader"))
					: classComponentLoader), xmulticomponentfactory.createInstanceWithContext("com.sun.star.frame.Desktop", xComponentContext));
			traverse(source, target);
		} catch (Exception connectException) {
			// Only the message is kept. Nothing is printed here.
			throw new PDFEngineException(connectException.getMessage());
		}

	}

	/**
	 * Loads source into a new frame, stores it as PDF at target, and disposes the document
	 * afterwards.
	 */
	private static void traverse(String source, String target)
		throws PDFEngineException {
		com.sun.star.lang.XComponent xcomponent = null;
		try {
			String s1 = getUrl(source);
			xcomponent =
				xcomponentloader.loadComponentFromURL(s1, "_blank", 0,
					new com.sun.star.beans.PropertyValue[0]);
			com.sun.star.frame.XStorable xstorable =
				(com.sun.star.frame.XStorable) com.sun.star.uno.UnoRuntime.queryInterface(
					(classStorable == null ? (classStorable =
						loadClass("com.sun.star.frame.XStorable"))
					: classStorable), xcomponent);
			// FilterName picks the exporter. CompressionMode is the string "1".
			com.sun.star.beans.PropertyValue[] apropertyvalue =
				new com.sun.star.beans.PropertyValue[2];
			apropertyvalue[0] = new com.sun.star.beans.PropertyValue();
			apropertyvalue[0].Name = "FilterName";
            apropertyvalue[0].Value = "writer_web_pdf_Export";
			apropertyvalue[1] = new com.sun.star.beans.PropertyValue();
			apropertyvalue[1].Name = "CompressionMode";
			apropertyvalue[1].Value = "1";
			String s2 = getUrl(target);
			xstorable.storeToURL(s2, apropertyvalue);
			com.sun.star.lang.XComponent xcomponent1 =
				(com.sun.star.lang.XComponent) com.sun.star.uno.UnoRuntime.queryInterface(
					(classComponent == null ? (classComponent =
						loadClass("com.sun.star.lang.XComponent"))
					: classComponent), xstorable);
			// Releases the office-side document. If storing throws, the catch below releases it.
			xcomponent1.dispose();
		} catch (java.lang.Exception globalException) {
			if (xcomponent != null) {
				try {
					xcomponent.dispose();
				} catch (java.lang.Exception disposeException) {
					// The failure reported is the one that came first.
				}
			}
			// The exception is rethrown with only its message. No stack trace is printed.
			throw new PDFEngineException(globalException.getMessage());
		}
	}

	private static String getUrl(String fileName) {
		java.io.File file = new java.io.File(fileName);
		return file.toPath().toUri().toString();
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, which the catch (Exception) blocks do not
	 * intercept.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
