package noNamespace;

class BinaryNameDocumentHelper
{
    static java.lang.Class binaryNameDocumentClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String xsdbeanclass)
    {
        // A static field initializer cannot throw a checked exception, so a missing class is
        // rethrown as an Error. The cast is needed because initCause returns Throwable.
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
