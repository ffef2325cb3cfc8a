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
	 * Each source line becomes its own paragraph. The document is closed after the last line,
	 * which completes the PDF output; a source with no lines fails there as a PDFEngineException.
	 * On an earlier failure the document, the reader and the output stream are closed in finally,
	 * and the first error is the one thrown.
	 */
	public void convert(String source, String target)
		throws PDFEngineException {
		Document pdfDocument = new Document();
		FileOutputStream fileOutputStream = null;
		FileReader fileReader = null;
		try {
			fileOutputStream = new FileOutputStream(target);
			PdfWriter.getInstance(pdfDocument, fileOutputStream);
			String line = "";
			// FileReader decodes using the platform default charset.
			fileReader = new FileReader(source);
            
            // The watermark is added before the document is opened, so that iText draws it on
            // every page. Both numeric arguments are passed as 0.
            if(isAppendWaterMark){
                int offsetX=0,offsetY=0;
                // A missing or unreadable image file throws, and the exception is turned into
                // PDFEngineException below.
                Image image = Image.getInstance(watermarkFileName);
                                
                Watermark watermark=new Watermark(image,offsetX,offsetY);
                pdfDocument.add(watermark);
            }
			pdfDocument.open();
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			while ((line = bufferedReader.readLine()) != null) {
				pdfDocument.add(new Paragraph(line));
			}
			bufferedReader.close();
			pdfDocument.close();
            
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
			if (pdfDocument.isOpen()) {
				try {
					pdfDocument.close();
				} catch (RuntimeException closeException) {
					closeException.printStackTrace();
				}
			}
			try {
				if (fileReader != null) {
					fileReader.close();
				}
				if (fileOutputStream != null) {
					fileOutputStream.close();
				}
			} catch (java.io.IOException closeException) {
				closeException.printStackTrace();
			}
		}

	}
}
