/*
 * Exposes a schema-defined string type as ConceptoCondena, with static factories that create,
 * parse or validate values of it through XMLBeans. The type constant is looked up once from the
 * compiled type system reachable by this interface's class loader. Each Factory method passes that
 * SchemaType to the library and then casts the result. Overloads come in pairs: the one without
 * XmlOptions passes null for the library defaults, and the other forwards the caller's options. No
 * other state is stored, so the methods can be called in any order.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlString;

public interface ConceptoCondena extends XmlString {
    /**
     * Initialized when the interface is first used. The handle names this string type inside the
     * type system, so it must match the compiled schema resources found on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ConceptoCondena.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("conceptocondena7fdctype");

    /**
     * Factory cannot be instantiated, so callers use only its static methods.
     */
    public static final class Factory {
        public static ConceptoCondena newValue(Object v) {
            // Converts a plain Java value to this type without placing it in a document. The cast
            // relies on type being the schema type behind this interface.
            return (ConceptoCondena) type.newValue(v);
        }

        public static ConceptoCondena newInstance() {
            // Creates a blank instance through the loader of the current thread's context class
            // loader, which must see the same schema classes as the loader that resolved type.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConceptoCondena newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ConceptoCondena parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text input. A document that is not well-formed fails with XmlException, and
            // nothing is returned.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConceptoCondena parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are read by the library for this call only and are not kept by the
            // factory.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ConceptoCondena parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a file. Failures to open or read it raise IOException, while problems in
            // the content raise XmlException.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConceptoCondena parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConceptoCondena parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing, so this call can also fail with
            // IOException.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConceptoCondena parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConceptoCondena parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a byte stream as input, and the parser decodes the bytes itself.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConceptoCondena parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConceptoCondena parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a character stream that the Reader has already decoded.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConceptoCondena parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ConceptoCondena parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX reader. No IOException is declared for this source.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ConceptoCondena parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ConceptoCondena parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of serialized text.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConceptoCondena parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConceptoCondena parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose read errors come as XMLStreamException.
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConceptoCondena parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConceptoCondena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value. Events from xis are checked against this type as they
            // are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but forwards the caller's options to the validating
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
