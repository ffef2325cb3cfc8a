package asi.pdftool;

/**
 * Engine numbers, used as the suffix of FormatsList entries such as "xls.2".
 */
public class ExtConst {	
	/**
	 * 0 - txt file
	 * 1 - word
	 * 2 - excel
	 * 3 - ppt
	 * 4 - graph 
	 * 5 - web
	 * 6 - global	 
	 * 7 - math
	 */
	
	public final static int TEXT = 0;
	public final static int WORD = 1;
	public final static int EXCEL = 2;
	public final static int SLIDE = 3;
	public final static int GRAPH = 4;
	public final static int WEB = 5;
	public final static int GLOBAL = 6;
	public final static int MATH = 7;
	
}
