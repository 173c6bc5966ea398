package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML operation(@).
 *
 * This is an atomic string enumeration type.
 */
public interface Operation extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("operation711etype");

    static final Enum EQUAL = Enum.forString("equal");
    static final Enum GREATER_THAN = Enum.forString("greaterThan");
    static final Enum LESS_THAN = Enum.forString("lessThan");

    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;

    /**
     * The values of operation, one singleton each: compare them with ==.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_EQUAL = 1;
        static final int INT_GREATER_THAN = 2;
        static final int INT_LESS_THAN = 3;

        /**
         * The values by string and by int; XMLBeans reads it by reflection.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("equal", INT_EQUAL),
                new Enum("greaterThan", INT_GREATER_THAN),
                new Enum("lessThan", INT_LESS_THAN),
            });

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }
    }
}
