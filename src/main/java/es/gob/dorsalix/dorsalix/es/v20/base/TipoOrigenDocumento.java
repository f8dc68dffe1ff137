package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Origin of the document, as an enumerated string value.
 */
public interface TipoOrigenDocumento extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the compiled schema type system reached
     * through this interface's class loader. The system name and handle must match those
     * resources, or initialization fails. The schema's allowed strings must agree with the Enum
     * table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TipoOrigenDocumento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("tipoorigendocumento0c03type");

    /**
     * Returns the value as one of the Enum constants below, so it can be compared with == or
     * switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes only values of this type's enumeration, whose table holds "TO01" to "TO14".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table, not created here. It is therefore the same
     * instance that parsing yields, and == comparison holds. A string that matches no table entry
     * leaves its constant null without any error.
     */
    public static final Enum TO_01 = Enum.forString("TO01");
    public static final Enum TO_02 = Enum.forString("TO02");
    public static final Enum TO_03 = Enum.forString("TO03");
    public static final Enum TO_04 = Enum.forString("TO04");
    public static final Enum TO_05 = Enum.forString("TO05");
    public static final Enum TO_06 = Enum.forString("TO06");
    public static final Enum TO_07 = Enum.forString("TO07");
    public static final Enum TO_08 = Enum.forString("TO08");
    public static final Enum TO_09 = Enum.forString("TO09");
    public static final Enum TO_10 = Enum.forString("TO10");
    public static final Enum TO_11 = Enum.forString("TO11");
    public static final Enum TO_12 = Enum.forString("TO12");
    public static final Enum TO_13 = Enum.forString("TO13");
    public static final Enum TO_14 = Enum.forString("TO14");

    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
     * labels in a switch on intValue().
     */
    public static final int INT_TO_01 = Enum.INT_TO_01;
    public static final int INT_TO_02 = Enum.INT_TO_02;
    public static final int INT_TO_03 = Enum.INT_TO_03;
    public static final int INT_TO_04 = Enum.INT_TO_04;
    public static final int INT_TO_05 = Enum.INT_TO_05;
    public static final int INT_TO_06 = Enum.INT_TO_06;
    public static final int INT_TO_07 = Enum.INT_TO_07;
    public static final int INT_TO_08 = Enum.INT_TO_08;
    public static final int INT_TO_09 = Enum.INT_TO_09;
    public static final int INT_TO_10 = Enum.INT_TO_10;
    public static final int INT_TO_11 = Enum.INT_TO_11;
    public static final int INT_TO_12 = Enum.INT_TO_12;
    public static final int INT_TO_13 = Enum.INT_TO_13;
    public static final int INT_TO_14 = Enum.INT_TO_14;

    /**
     * Enumeration value class for es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento. These
     * enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches // e.g., case
     * Enum.INT_VALUE switch (enum.intValue()) { case Enum.INT_VALUE: ... break;
     * }
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Needs an exact match on the whole string: "TO07" resolves, but "TO7" or "to07" give
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes run from 1 to 14; 0, 15 or a negative number give null. Example:
            // forInt(7) returns the constant for "TO07".
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table below makes instances. Having one instance per value is
         * what keeps == and readResolve consistent.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Code n pairs with the string "TOnn", e.g. 14 with "TO14". These numbers are what
         * intValue() returns and what forInt expects, so renumbering changes every code that was
         * stored or switched on.
         */
        static final int INT_TO_01 = 1;
        static final int INT_TO_02 = 2;
        static final int INT_TO_03 = 3;
        static final int INT_TO_04 = 4;
        static final int INT_TO_05 = 5;
        static final int INT_TO_06 = 6;
        static final int INT_TO_07 = 7;
        static final int INT_TO_08 = 8;
        static final int INT_TO_09 = 9;
        static final int INT_TO_10 = 10;
        static final int INT_TO_11 = 11;
        static final int INT_TO_12 = 12;
        static final int INT_TO_13 = 13;
        static final int INT_TO_14 = 14;

        /**
         * This table is the only place instances are made. Adding a value takes a new code, a new
         * entry here and matching constants in the interface. The schema type system must also
         * accept the same string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("TO01", INT_TO_01), new Enum("TO02", INT_TO_02), new Enum("TO03", INT_TO_03),
                        new Enum("TO04", INT_TO_04), new Enum("TO05", INT_TO_05), new Enum("TO06", INT_TO_06),
                        new Enum("TO07", INT_TO_07), new Enum("TO08", INT_TO_08), new Enum("TO09", INT_TO_09),
                        new Enum("TO10", INT_TO_10), new Enum("TO11", INT_TO_11), new Enum("TO12", INT_TO_12),
                        new Enum("TO13", INT_TO_13), new Enum("TO14", INT_TO_14), });
        /**
         * Fixed so that values serialized earlier still deserialize; changing it stops them from
         * being read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a second object for a value already in the table.
         * Mapping back through the int code returns the table's instance, so == and switches keep
         * working. A code missing from the table would resolve to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new value of the type from the given object.
         */
        public static TipoOrigenDocumento newValue(Object obj) {
            // Converts a plain Java value through the schema type directly, not through the
            // thread's context type loader. A string outside the enumeration does not fit the
            // type.
            return (TipoOrigenDocumento) TipoOrigenDocumento.type.newValue(obj);
        }

        /**
         * Returns a new empty instance of the type.
         */
        public static TipoOrigenDocumento newInstance() {
            // Uses the thread's context type loader. The cast holds only while that loader
            // resolves the type to this same interface class. Null options means defaults.
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().newInstance(TipoOrigenDocumento.type, null);
        }

        /**
         * Returns a new empty instance of the type.
         */
        public static TipoOrigenDocumento newInstance(XmlOptions options) {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().newInstance(TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a bare code such as "TO01"; use newValue for that.
            // Malformed text, or a value that does not fit the type, ends in XmlException.
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the file can't be read
         */
        public static TipoOrigenDocumento parse(java.io.File file) throws XmlException, java.io.IOException {
            // The whole file is read here. A read failure gives IOException; bad content gives
            // XmlException.
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(file, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the file can't be read
         */
        public static TipoOrigenDocumento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(file, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the URL can't be read
         */
        public static TipoOrigenDocumento parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so it may block on the network or file
            // system.
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(u, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the URL can't be read
         */
        public static TipoOrigenDocumento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(u, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the stream can't be read
         */
        public static TipoOrigenDocumento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the document's own encoding declaration decides how
            // they are read.
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(is, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the stream can't be read
         */
        public static TipoOrigenDocumento parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(is, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the Reader can't be read
         */
        public static TipoOrigenDocumento parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the document does not change them.
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(r, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the Reader can't be read
         */
        public static TipoOrigenDocumento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(r, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(sr, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(sr, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from a Node.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(node, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from a Node.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(node, TipoOrigenDocumento.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(xis, TipoOrigenDocumento.type, null);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrigenDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoOrigenDocumento) XmlBeans.getContextTypeLoader().parse(xis, TipoOrigenDocumento.type, options);
        }

        /** Wraps the stream so that it is validated against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks against this type only, looked up through the thread's context type loader
            // like the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoOrigenDocumento.type, null);
        }

        /** Wraps the stream so that it is validated against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoOrigenDocumento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
