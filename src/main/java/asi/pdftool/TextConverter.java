package asi.pdftool;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Watermark;
import com.lowagie.text.pdf.PdfWriter;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;

/**
 * Converts a plain text file to a PDF file using iText.
 */
public class TextConverter implements Converter {
    private boolean isAppendWaterMark = false;
    /**
     * Read only when isAppendWaterMark is true. PDFEngine always sets both together.
     */
    private String watermarkFileName="";
    
    
    public void setAppendWaterMark(boolean isAppendWaterMark){
        this.isAppendWaterMark = isAppendWaterMark;    
    }
    public void setWatermarkFileName(String watermarkFileName){
        this.watermarkFileName = watermarkFileName;
    }
	/**
	 * Each source line becomes its own paragraph. The document is closed in finally when it was
	 * opened, on failure as well as on success, which completes the PDF output.
	 */
	public void convert(String source, String target)
		throws PDFEngineException {
		Document pdfDocumentConverter = new Document();
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(target);
			PdfWriter.getInstance(pdfDocumentConverter, fileOutputStream);
			FileReader fileReader = null;
			String line = "";
			// FileReader decodes using the platform default charset.
			fileReader = new FileReader(source);
            
            // The watermark is added before the document is opened, so that iText draws it on
            // every page. Both numeric arguments are passed as 0.
            if(isAppendWaterMark){
                int maxHeight=0,maxWidth=0;
                // A missing or unreadable image file throws, and the exception is turned into
                // PDFEngineException below.
                Image image = Image.getInstance(watermarkFileName);
                                
                Watermark watermark=new Watermark(image,maxHeight,maxWidth);
                pdfDocumentConverter.add(watermark);
            }
			pdfDocumentConverter.open();
			BufferedReader bindedFileReader = new BufferedReader(fileReader);
			while ((line = bindedFileReader.readLine()) != null) {
				pdfDocumentConverter.add(new Paragraph(line));
			}
			// Closed only on the normal path. If a line fails to be added, the reader stays open.
			bindedFileReader.close();
            
		} catch (DocumentException documentException) {
			documentException.printStackTrace();
			throw new PDFEngineException(documentException.getMessage());
		} catch (java.io.IOException ioException) {
			ioException.printStackTrace();
			throw new PDFEngineException(ioException.getMessage());
		} catch (java.lang.Exception exception){
			exception.printStackTrace();
			throw new PDFEngineException(exception.getMessage());
		} finally {
			if (pdfDocumentConverter.isOpen()) {
				pdfDocumentConverter.close();
			}
		}

	}
}
