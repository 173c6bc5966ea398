package noNamespace;

/**
 * Holds one cached Class per interface in this file, including the nested Block. It is
 * package-private, so the mutable fields stay inside this package.
 */
class BlockDocumentHelper
{
    static java.lang.Class blockDocumentClass;
    /**
     * Cached separately from blockDocumentClass because Block's type field resolves through its
     * own Class.
     */
    static java.lang.Class blockClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String xsdbeanclass)
    {
        try
        {
            return java.lang.Class.forName(xsdbeanclass);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
