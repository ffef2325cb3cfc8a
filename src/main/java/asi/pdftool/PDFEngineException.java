package asi.pdftool;

/**
 * Checked exception for every conversion failure, carrying only a message.
 */
public class PDFEngineException extends Exception{
	public PDFEngineException(String message){
		super(message);
	}
}
