package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic string type for a penalty.
 */
public interface TipoPena extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's class loader. The system name and handle must match those
     * generated resources, or initialization fails and every use of TipoPena fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TipoPena.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("tipopena331btype");

    /**
     * Factory class to create the instances of the type.
     */
    public static final class Factory {
        /**
         * Creates a new value of the type from the given object.
         */
        public static TipoPena newValue(Object obj) {
            // Builds a value of this string type from a plain Java object through the schema type
            // itself. It does not go through the thread's context type loader that the other
            // methods use.
            return (TipoPena) TipoPena.type.newValue(obj);
        }

        /**
         * Returns a new empty instance of the type.
         */
        public static TipoPena newInstance() {
            // Relies on the thread's context type loader. The cast holds only while that loader
            // resolves the type to this same interface class. Null options means default options.
            return (TipoPena) XmlBeans.getContextTypeLoader().newInstance(TipoPena.type, null);
        }

        /**
         * Returns a new empty instance of the type.
         */
        public static TipoPena newInstance(XmlOptions options) {
            // Same as newInstance(), with the caller's options applied.
            return (TipoPena) XmlBeans.getContextTypeLoader().newInstance(TipoPena.type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not the bare value; use newValue for a plain string.
            // Malformed text, or content that does not fit the type, ends in XmlException.
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoPena.type, null);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options steering the parse.
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoPena.type, options);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the file can't be read
         */
        public static TipoPena parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full here. A read failure gives IOException; content that does
            // not fit gives XmlException.
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(file, TipoPena.type, null);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the file can't be read
         */
        public static TipoPena parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(file, TipoPena.type, options);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the URL can't be read
         */
        public static TipoPena parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so it may block on the network or file
            // system.
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(u, TipoPena.type, null);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the URL can't be read
         */
        public static TipoPena parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(u, TipoPena.type, options);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the stream can't be read
         */
        public static TipoPena parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the document's encoding declaration decides how they
            // are read.
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(is, TipoPena.type, null);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the stream can't be read
         */
        public static TipoPena parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(is, TipoPena.type, options);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the Reader can't be read
         */
        public static TipoPena parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the document does not change them.
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(r, TipoPena.type, null);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the Reader can't be read
         */
        public static TipoPena parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(r, TipoPena.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(sr, TipoPena.type, null);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(sr, TipoPena.type, options);
        }

        /**
         * Parses the instance from a Node.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(node, TipoPena.type, null);
        }

        /**
         * Parses the instance from a Node.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(node, TipoPena.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(xis, TipoPena.type, null);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoPena parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoPena) XmlBeans.getContextTypeLoader().parse(xis, TipoPena.type, options);
        }

        /** Wraps the stream so that it is validated against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks against this type only, looked up through the thread's context type loader
            // like the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoPena.type, null);
        }

        /** Wraps the stream so that it is validated against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoPena.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
