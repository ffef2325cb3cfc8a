package asi.pdftool;

/**
 * Converts a presentation to PDF through a running office process reached over UNO, using the
 * impress PDF export filter.
 */
public class SlideConverter implements Converter {
    /**
     * Assigned in convert before traverse is called. traverse depends on it being set.
     */
    static com.sun.star.frame.XComponentLoader xcomponentloader = null;

	/**
	 * Interface classes are resolved once by loadClass and kept for later calls.
	 */
	static Class classUnoUrlResolver;
	static Class classMultiComponentFactory;
	static Class classPropertySet;
	static Class classComponentContext;
	static Class classComponentLoader;
	static Class classStorable;
	static Class classComponent;

	/**
	 * Connects anew on each call. A local bootstrap context supplies a URL resolver, which joins
	 * the office process over the named pipe in connectStr.
	 */
	public void convert(String source, String target)
		throws PDFEngineException {
		try {
			String connectStr = "uno:pipe,name=OpenEDMS_PDFConverter;urp;StarOffice.ServiceManager";
			// 1. Retrieve component context
			com.sun.star.uno.XComponentContext xcomponentcontext =
				com.sun.star.comp.helper.Bootstrap.createInitialComponentContext(null);
			// 2. Retrieve service manager
			Object objectUrlResolver =
				xcomponentcontext.getServiceManager().createInstanceWithContext("com.sun.star.bridge.UnoUrlResolver", xcomponentcontext);
			// 3. Resolve URL using interface
			// XUnoUrlResolver;
			// implementation provided by the
			// UnoUrlResolver service
			// object

			com.sun.star.bridge.XUnoUrlResolver xUnoUrlResolver =
				(com.sun.star.bridge.XUnoUrlResolver) com.sun.star.uno.UnoRuntime.queryInterface(
					(classUnoUrlResolver == null ? (classUnoUrlResolver =
						loadClass("com.sun.star.bridge.XUnoUrlResolver"))
					: classUnoUrlResolver), objectUrlResolver);
			// Throws when no office process serves that pipe. The exception is rethrown as
			// PDFEngineException.
			Object objectInitialService = xUnoUrlResolver.resolve(connectStr);
			// 4. Query for
			// the XMultiComponentFactory
			// interface of
			// objectInitialService
			com.sun.star.lang.XMultiComponentFactory xmulticomponentfactory =
				(com.sun.star.lang.XMultiComponentFactory) com.sun.star.uno.UnoRuntime.queryInterface(
					(classMultiComponentFactory == null ? (classMultiComponentFactory =
						loadClass("com.sun.star.lang.XMultiComponentFactory"))
					: classMultiComponentFactory), objectInitialService);
			// 5. Query for
			// the XPropertySet interface.
			com.sun.star.beans.XPropertySet xpropertysetMultiComponentFactory =
				(com.sun.star.beans.XPropertySet) com.sun.star.uno.UnoRuntime.queryInterface(
					(classPropertySet == null ? (classPropertySet =
						loadClass("com.sun.star.beans.XPropertySet"))
					: classPropertySet), xmulticomponentfactory);
			// 6. Get the default initial component context
			Object objectDefaultContext =
				xpropertysetMultiComponentFactory.getPropertyValue("DefaultContext");
			// The desktop has to be created with the office process's own default context, not the
			// local bootstrap context.
			com.sun.star.uno.XComponentContext xComponentContext =
				(com.sun.star.uno.XComponentContext) com.sun.star.uno.UnoRuntime.queryInterface(
					(classComponentContext == null ? (classComponentContext =
						loadClass("com.sun.star.uno.XComponentContext"))
					: classComponentContext), objectDefaultContext);
			// 7. Instantiate the desktop
			// component with the context.
			xcomponentloader =
				(com.sun.star.frame.XComponentLoader) com.sun.star.uno.UnoRuntime.queryInterface(
					(classComponentLoader == null ? (classComponentLoader =
						loadClass("com.sun.star.frame.XComponentLoader"))
					: classComponentLoader), xmulticomponentfactory.createInstanceWithContext("com.sun.star.frame.Desktop", xComponentContext));
			traverse(source,target);
		} catch (Exception connectException) {
			connectException.printStackTrace();
			// Only the message reaches the caller. The stack trace is printed to standard error.
			throw new PDFEngineException(connectException.getMessage());
		}

	}

	/**
	 * Opens source in a new frame, writes the PDF to target, then disposes the document.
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
			// The filter name decides the output format. CompressionMode is given as the string
			// "1".
			com.sun.star.beans.PropertyValue[] apropertyvalue =
				new com.sun.star.beans.PropertyValue[2];
			apropertyvalue[0] = new com.sun.star.beans.PropertyValue();
			apropertyvalue[0].Name = "FilterName";
			apropertyvalue[0].Value = "impress_pdf_Export";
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
			// Frees the document held by the office process. If storing throws, the catch below
			// frees it.
			xcomponent1.dispose();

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

	/**
	 * Wraps a missing class in NoClassDefFoundError. As an Error it is not caught by the catch
	 * (Exception) blocks here.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
