/*
 * Chooses a Converter from a type code and runs it, deriving the type from the source's extension
 * and the target name from the source when they are not given. The shorter convert overloads all
 * end in the five-argument one; a success returns true and a failure throws PDFEngineException.
 */
package asi.pdftool;

public class PDFEngine {

	static public boolean convert(String source, String target, int ext)
	throws PDFEngineException {
		return convert(source, target, ext, false, null);
	}

	static public boolean convert(String source, String target, int ext,
		boolean isAppendWaterMark, String watermarkFileName)
		throws PDFEngineException {
		Converter converter = null;
		// Watermark settings reach only the text, Word and Excel converters, and only when the
		// flag is set and a file name is given; the other types ignore them.
		switch (ext) {
			case ExtConst.TEXT:
				converter = new TextConverter();
				if(isAppendWaterMark&&watermarkFileName!=null){
					TextConverter textConverter=(TextConverter)converter;
					textConverter.setAppendWaterMark(true);
					textConverter.setWatermarkFileName(watermarkFileName);
				}
				break;
			case ExtConst.WORD:
				converter = new WordConverter();
				if(isAppendWaterMark&&watermarkFileName!=null){
					WordConverter wordConverter=(WordConverter)converter;
					wordConverter.setAppendWaterMark(true);
					wordConverter.setWatermarkFileName(watermarkFileName);
				}
				break;
			case ExtConst.EXCEL:
				converter = new ExcelConverter();
				if(isAppendWaterMark&&watermarkFileName!=null){
					ExcelConverter excelConverter=(ExcelConverter)converter;
					excelConverter.setAppendWaterMark(true);
					excelConverter.setWatermarkFileName(watermarkFileName);
				}
				break;
			case ExtConst.SLIDE:
				converter = new SlideConverter();
				break;
			case ExtConst.GRAPH:
				converter = new GraphConverter();
				break;
			case ExtConst.WEB:
				converter = new WebConverter();
				break;
			case ExtConst.GLOBAL:
				converter = new GlobalConverter();
				break;
			case ExtConst.MATH:
				converter = new MathConverter();
				break;
			default:
				throw new PDFEngineException("The file extension/type is not supported!");
		}
		// Reached only with a converter chosen, because the default case throws.
		converter.convert(source, target);
		return true;
	}
	
	static public boolean convert(String source, String target)
	throws PDFEngineException {
	    if (source==null || target==null) {
	        throw new PDFEngineException("Invalid source and/or target file");
	    } else {
	        // The type comes from the source name alone, not from the file's content.
	        return convert(source, target, getExt(source));
	    }
	}
	
	static public boolean convert(String source)
	throws PDFEngineException {
	    return convert(source,getTarget(source));
	}
    
    static public boolean convert(String source, boolean isAppendWaterMark, String watermarkFileName)
	throws PDFEngineException {
        return convert(source, getTarget(source), getExt(source),isAppendWaterMark, watermarkFileName);
    }
	
	static public String getTarget(String source)
	throws PDFEngineException {
	    if (source==null) 
	        throw new PDFEngineException("Invalid source file");
        String target = ""; 
        // Keeps everything up to and including the last dot and appends pdf, so report.doc gives
        // report.pdf, while readme, with no dot, gives readmepdf.
        int fileExtIndex = source.lastIndexOf('.');
        if (fileExtIndex >= 0) {
            target = source.substring(0, fileExtIndex+1);
        } else {
            target = source;
        }
        return target+"pdf";
	}
	
	static private int getExt(String source) 
	throws PDFEngineException {
	    if (source==null)
	        throw new PDFEngineException("Invalid source file");
        // A source without a dot is treated as plain text; otherwise the text after the last dot
        // is looked up in FormatsList.
        int sourceExt = ExtConst.TEXT; 
        int fileExtIndex = source.lastIndexOf('.');
        if (fileExtIndex >= 0) {
            sourceExt = FormatsList.getEngine(source.substring(fileExtIndex+1));
        }
        return sourceExt;
	}
}
