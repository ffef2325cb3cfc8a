/*
 * Describes one archive extraction action on top of BaseAction: source archive, destination path,
 * a pattern, three flags, a timestamp, an int rights value and a list of sub-file names. Its
 * UNOTYPEINFO table covers only the nine members declared here.
 */
package com.sun.star.setup;

public class UnzipAction extends BaseAction {
    /**
     * Gives every reference field a non-null value: empty strings, a fresh DateTime and the shared
     * empty sub-file array. The flags stay false and nRights stays 0.
     */
    public UnzipAction() {
        strSourceFilename = "";
        strDestinationPath = "";
        strPattern = "";
        aDateTime = new com.sun.star.util.DateTime();
        seqSubFiles = _static_seq_seqSubFiles;
    }

    public UnzipAction(
        ActionType eType,
        boolean bUseForAddlocal,
        boolean bUseForAddremove,
        java.lang.String strSourceFilename,
        java.lang.String strDestinationPath,
        java.lang.String strPattern,
        boolean bUnoComponent,
        boolean bActiveX,
        boolean bOverwrite,
        com.sun.star.util.DateTime aDateTime,
        int nRights,
        java.lang.String[] seqSubFiles
    ) {
        // eType and the two usage flags are handed to BaseAction before the rest are stored.
        // aDateTime and seqSubFiles keep the caller's references rather than copies.
        super(eType, bUseForAddlocal, bUseForAddremove);
        this.strSourceFilename = strSourceFilename;
        this.strDestinationPath = strDestinationPath;
        this.strPattern = strPattern;
        this.bUnoComponent = bUnoComponent;
        this.bActiveX = bActiveX;
        this.bOverwrite = bOverwrite;
        this.aDateTime = aDateTime;
        this.nRights = nRights;
        this.seqSubFiles = seqSubFiles;
    }

    public java.lang.String strSourceFilename;
    public java.lang.String strDestinationPath;
    public java.lang.String strPattern;
    public boolean bUnoComponent;
    public boolean bActiveX;
    public boolean bOverwrite;
    public com.sun.star.util.DateTime aDateTime;
    public int nRights;
    /**
     * Shared by all default-built instances, so an unset sub-file list reads as a zero-length
     * array.
     */
    public static final java.lang.String[] _static_seq_seqSubFiles = { };
    public java.lang.String[] seqSubFiles;

    /**
     * Indexes 0 to 8 follow declaration order. Unlike ModuleInfo's sequence entry, seqSubFiles
     * carries flag 0.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strSourceFilename", 0, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strDestinationPath", 1, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("strPattern", 2, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bUnoComponent", 3, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bActiveX", 4, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("bOverwrite", 5, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("aDateTime", 6, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("nRights", 7, 0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("seqSubFiles", 8, 0)
    };
}
