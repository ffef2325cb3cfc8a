/*
 * Parses one "extension.engine" entry, e.g. "xls.2", and reports an extension's engine
 * case-insensitively, or -1 if there is no match.
 */
package asi.pdftool;

public class Format {
	private String extension = null;
	private int engine = 0;
	
	public Format(){
		
	}
	
	public Format(String ext, int engine){
		extension = ext;
		this.engine = engine;
	}
	
	public Format(String format){	
		// With no dot, or a dot at index 0, extension stays null and nothing matches; a
		// non-numeric suffix gives engine 0.
		int idx = format.indexOf('.');
		if(idx > 0){
			extension = format.substring(0, idx);
			engine = this.getEngine(format.substring(idx + 1));
		}
	}
	
	public int queryEngine(String ext){
		return ext.equalsIgnoreCase(extension) ? engine : -1;
	}
	
	private int getEngine(String str){
		int val = 0;
		try{
			val = Integer.parseInt(str);
		}
		catch(Exception e){
			// do nothing
		}
		return val;
	}
}
