package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML claseDocumento, a simple type based on a string.
 */
public interface ClaseDocumento extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the shared schema type system,
     * through this interface's own class loader. The same resource name appears in the sibling
     * types of this package, so it has to ship with all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaseDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("clasedocumento3889type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value directly from the resolved type, without going through the context type
         * loader; obj is converted to this string-based type.
         */
        public static ClaseDocumento newValue(Object obj) {
            return (ClaseDocumento) type.newValue(obj);
        }

        /**
         * Instances come from the context type loader, tied to the thread's context class loader.
         * Because the result is cast to this interface, a mismatch with the loader that resolved
         * type fails with ClassCastException.
         */
        public static ClaseDocumento newInstance() {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClaseDocumento newInstance(XmlOptions options) {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see #parse(String, XmlOptions)
         */
        public static ClaseDocumento parse(String xmlAsString) throws XmlException {
            // Null options means the library defaults. The parsed value is not checked against the
            // schema until validate() is called on it. Malformed XML raises XmlException.
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to an instance of this type.
         */
        public static ClaseDocumento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parse(File, XmlOptions)
         */
        public static ClaseDocumento parse(File file) throws XmlException, IOException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to an instance of this type.
         */
        public static ClaseDocumento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parse(URL, XmlOptions)
         */
        public static ClaseDocumento parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given URL to an instance of this type.
         */
        public static ClaseDocumento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static ClaseDocumento parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the document's own encoding declaration or byte order mark.
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given input stream to an instance of this type.
         */
        public static ClaseDocumento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static ClaseDocumento parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given Reader to an instance of this type.
         */
        public static ClaseDocumento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static ClaseDocumento parse(XMLStreamReader sr) throws XmlException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XMLStreamReader to an instance of this type.
         */
        public static ClaseDocumento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static ClaseDocumento parse(Node node) throws XmlException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to an instance of this type.
         */
        public static ClaseDocumento parse(Node node, XmlOptions options) throws XmlException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static ClaseDocumento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, whose XMLStreamException is not the
            // javax.xml.stream one.
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream to an instance of this type.
         */
        public static ClaseDocumento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClaseDocumento) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the given XMLInputStream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the given XMLInputStream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
