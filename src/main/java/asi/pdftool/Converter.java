/*
 * Contract for turning an input file path into an output file, reporting failure as
 * PDFEngineException.
 */
package asi.pdftool;

/**
 * 抽象转换类，供各类转换使用
 */
public interface Converter {
    public void convert(String inFile, String outFile) throws PDFEngineException;
}
