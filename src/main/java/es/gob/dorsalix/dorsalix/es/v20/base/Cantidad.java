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
 * An XML cantidad, a simple type based on a string.
 */
public interface Cantidad extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here, looked up through this interface's own class loader. ClaseDocumento, ClasePena and
     * CircunstanciasEspeciales name the same type system, so that resource must be reachable
     * wherever any of them is loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("cantidad7801type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value directly from the resolved type, without going through the context type
         * loader; obj is converted to this string-based type.
         */
        public static Cantidad newValue(Object obj) {
            return (Cantidad) type.newValue(obj);
        }

        /**
         * The context type loader follows the thread's context class loader, which need not be the
         * loader that resolved type. The result is cast to this interface, so a loader mismatch
         * shows up as ClassCastException.
         */
        public static Cantidad newInstance() {
            return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Cantidad newInstance(XmlOptions options) {
            return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see #parse(String, XmlOptions)
         */
        public static Cantidad parse(String xmlAsString) throws XmlException {
            // Null options means the library defaults. Parsing alone does not check the value
            // against the schema, so call validate() on the result when that matters. Malformed
            // XML raises XmlException.
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to an instance of this type.
         */
        public static Cantidad parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parse(File, XmlOptions)
         */
        public static Cantidad parse(File file) throws XmlException, IOException {
            // File read failures come out as IOException, kept separate from XmlException for bad
            // content.
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to an instance of this type.
         */
        public static Cantidad parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parse(URL, XmlOptions)
         */
        public static Cantidad parse(URL u) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given URL to an instance of this type.
         */
        public static Cantidad parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static Cantidad parse(InputStream is) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given input stream to an instance of this type.
         */
        public static Cantidad parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static Cantidad parse(Reader r) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given Reader to an instance of this type.
         */
        public static Cantidad parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static Cantidad parse(XMLStreamReader sr) throws XmlException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XMLStreamReader to an instance of this type.
         */
        public static Cantidad parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static Cantidad parse(Node node) throws XmlException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to an instance of this type.
         */
        public static Cantidad parse(Node node, XmlOptions options) throws XmlException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static Cantidad parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, so XMLStreamException here is the
            // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream to an instance of this type.
         */
        public static Cantidad parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cantidad) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
