package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic string type for an organ.
 */
public interface TipoOrgano extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must match
     * those generated resources, or initialization fails and so does every use of TipoOrgano.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TipoOrgano.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("tipoorganoa771type");

    /**
     * Factory class to create the instances of the type.
     */
    public static final class Factory {
        /**
         * Creates a new value of the type from the given object.
         */
        public static TipoOrgano newValue(Object obj) {
            // Turns a plain Java value into this string type through the schema type itself. It
            // does not go through the thread's context type loader used by the other factory
            // methods.
            return (TipoOrgano) TipoOrgano.type.newValue(obj);
        }

        /**
         * Returns a new empty instance of the type.
         */
        public static TipoOrgano newInstance() {
            // Uses the thread's context type loader. The cast holds only while that loader
            // resolves the type to this same interface class. Null options means default options.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().newInstance(TipoOrgano.type, null);
        }

        /**
         * Returns a new empty instance of the type.
         */
        public static TipoOrgano newInstance(XmlOptions options) {
            // Same as newInstance(), with the caller's options applied to the new instance.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().newInstance(TipoOrgano.type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not the bare value; use newValue for a plain string. Text
            // that is not well-formed, or does not fit the type, ends in XmlException.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options steering the parse.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the file can't be read
         */
        public static TipoOrgano parse(java.io.File file) throws XmlException, java.io.IOException {
            // The whole file is read and parsed here. A read failure gives IOException; content
            // that does not fit the type gives XmlException.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(file, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the file can't be read
         */
        public static TipoOrgano parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(file, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the URL can't be read
         */
        public static TipoOrgano parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so it may block on the network or file
            // system.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(u, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the URL can't be read
         */
        public static TipoOrgano parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(u, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the stream can't be read
         */
        public static TipoOrgano parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the document's own encoding declaration decides how
            // they are read.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(is, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the stream can't be read
         */
        public static TipoOrgano parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(is, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the Reader can't be read
         */
        public static TipoOrgano parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the document does not change them.
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(r, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException Thrown if the parse fails
         * @throws java.io.IOException
         *             Thrown if the Reader can't be read
         */
        public static TipoOrgano parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(r, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(sr, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(sr, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from a Node.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(node, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from a Node.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(node, TipoOrgano.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(xis, TipoOrgano.type, null);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @throws XmlException Thrown if the parse fails
         */
        public static TipoOrgano parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoOrgano) XmlBeans.getContextTypeLoader().parse(xis, TipoOrgano.type, options);
        }

        /** Wraps the stream so that it is validated against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks against this type only, which is looked up through the thread's context type
            // loader like the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoOrgano.type, null);
        }

        /** Wraps the stream so that it is validated against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoOrgano.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
