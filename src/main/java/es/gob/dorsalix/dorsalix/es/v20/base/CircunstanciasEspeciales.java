package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML circunstanciasEspeciales.
 *
 * This is a list type whose items are {@link Item} tokens.
 */
public interface CircunstanciasEspeciales extends XmlAnySimpleType {
    /**
     * Resolved once from the same schema type system as the string types in this package, through
     * this interface's class loader. The resource must be reachable from that loader, or the first
     * use of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircunstanciasEspeciales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("circunstanciasespecialesb1b7type");

    /**
     * One token of the list. An instance is valid only when it holds one of the four values
     * declared below.
     */
    public interface Item extends XmlToken {
        /**
         * The item type has its own handle in the same type system, separate from the list type
         * above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("anon239ftype");

        /**
         * Each constant is looked up by its exact string. If the spelling does not match an entry
         * in Enum.table, forString returns null and the constant is silently null.
         */
        Enum TCE_01 = Enum.forString("TCE01");
        Enum TCE_02 = Enum.forString("TCE02");
        Enum TCE_03 = Enum.forString("TCE03");
        Enum TCE_04 = Enum.forString("TCE04");

        /**
         * Enum's int codes are package-private, so these copies are how code outside the package
         * can switch on item values.
         */
        int INT_TCE_01 = Enum.INT_TCE_01;
        int INT_TCE_02 = Enum.INT_TCE_02;
        int INT_TCE_03 = Enum.INT_TCE_03;
        int INT_TCE_04 = Enum.INT_TCE_04;

        /**
         * Gets the enum value for this item
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value for this item
         */
        void set(StringEnumAbstractBase targetEnum);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Item has no parse overloads, so items are built only here or read back out of a
             * parsed list.
             */
            public static Item newValue(Object obj) {
                return (Item) type.newValue(obj);
            }

            public static Item newInstance() {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Item newInstance(XmlOptions options) {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory only ever holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for {@link Item}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TCE_01
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact, case-sensitive match against the table strings. For example, "TCE02"
                // gives TCE_02, while "tce02" or an unknown token gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 4 are in the table. Any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances, which lets callers
             * compare them with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique, because forInt and switch statements rely on
             * them. A new value needs a table entry, an int code here and matching constants in
             * Item.
             */
            static final int INT_TCE_01 = 1;
            static final int INT_TCE_02 = 2;
            static final int INT_TCE_03 = 3;
            static final int INT_TCE_04 = 4;

            /**
             * Pairs each string with its int code. This one table serves both forString and
             * forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("TCE01", INT_TCE_01),
                    new Enum("TCE02", INT_TCE_02),
                    new Enum("TCE03", INT_TCE_03),
                    new Enum("TCE04", INT_TCE_04),}
            );
            /**
             * Fixed so that serialized values stay readable while the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new object and break == comparisons. This
             * swaps it for the table's canonical instance, looked up by its int code.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Gets a List of circunstanciasEspeciales items
     */
    List getListValue();

    /**
     * Gets (as xml) a List of circunstanciasEspeciales items
     */
    List xgetListValue();

    /**
     * Sets the value of circunstanciasEspeciales list so it can be accessed as a list
     */
    void setListValue(List list);

    /**
     * Returns list valued copy of the value (@see #getListValue)
     */
    List listValue();

    /**
     * Returns list valued copy of the value (@see #xgetListValue)
     */
    List xlistValue();

    /**
     * The list is written as space-separated tokens. For example, a list holding TCE01 and TCE03
     * appears in XML as "TCE01 TCE03".
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds a list value directly from the resolved type, without going through the context
         * type loader.
         */
        public static CircunstanciasEspeciales newValue(Object obj) {
            return (CircunstanciasEspeciales) type.newValue(obj);
        }

        /**
         * The result is cast to this interface. If the thread's context class loader yields a
         * class from another loader, this fails with ClassCastException.
         */
        public static CircunstanciasEspeciales newInstance() {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CircunstanciasEspeciales newInstance(XmlOptions options) {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see #parse(String, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(String xmlAsString) throws XmlException {
            // Null options means the library defaults. Parsing does not check that every token is
            // one of the Item values; call validate() on the result for that.
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parse(File, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(File file) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parse(URL, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(URL u) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given URL to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(InputStream is) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given input stream to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(Reader r) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given Reader to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(XMLStreamReader sr) throws XmlException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XMLStreamReader to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(Node node) throws XmlException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(Node node, XmlOptions options) throws XmlException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static CircunstanciasEspeciales parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream to an instance of this type.
         */
        public static CircunstanciasEspeciales parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircunstanciasEspeciales) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the given XMLInputStream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each list token against this type as the
            // caller reads it, instead of building an instance.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the given XMLInputStream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
