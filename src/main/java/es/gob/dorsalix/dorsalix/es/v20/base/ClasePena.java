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
 * An XML clasePena, a simple type based on a string.
 */
public interface ClasePena extends XmlString {
    /**
     * Resolved once from the shared schema type system, through this interface's own class loader.
     * If the resource is missing from that loader, initializing this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClasePena.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("clasepenaad5ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value directly from the resolved type, without going through the context type
         * loader; obj is converted to this string-based type.
         */
        public static ClasePena newValue(Object obj) {
            return (ClasePena) type.newValue(obj);
        }

        /**
         * The context type loader depends on the thread's context class loader. The cast to this
         * interface fails with ClassCastException if that loader supplies a different copy of the
         * class.
         */
        public static ClasePena newInstance() {
            return (ClasePena) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClasePena newInstance(XmlOptions options) {
            return (ClasePena) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see #parse(String, XmlOptions)
         */
        public static ClasePena parse(String xmlAsString) throws XmlException {
            // Null options means the library defaults. Parsing does not enforce the schema's rules
            // for this type, so call validate() on the result for that. Malformed XML raises
            // XmlException.
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to an instance of this type.
         */
        public static ClasePena parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parse(File, XmlOptions)
         */
        public static ClasePena parse(File file) throws XmlException, IOException {
            // Read failures come out as IOException, while bad content comes out as XmlException.
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to an instance of this type.
         */
        public static ClasePena parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parse(URL, XmlOptions)
         */
        public static ClasePena parse(URL u) throws XmlException, IOException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given URL to an instance of this type.
         */
        public static ClasePena parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static ClasePena parse(InputStream is) throws XmlException, IOException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given input stream to an instance of this type.
         */
        public static ClasePena parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static ClasePena parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so the encoding in the XML declaration does not
            // affect how they are read.
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given Reader to an instance of this type.
         */
        public static ClasePena parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static ClasePena parse(XMLStreamReader sr) throws XmlException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XMLStreamReader to an instance of this type.
         */
        public static ClasePena parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static ClasePena parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to an instance of this type.
         */
        public static ClasePena parse(Node node, XmlOptions options) throws XmlException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static ClasePena parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, whose XMLStreamException is not the
            // javax.xml.stream one.
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream to an instance of this type.
         */
        public static ClasePena parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClasePena) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
