/*
 * Binds a schema-defined string type to a Java interface so that values of it can be created,
 * parsed and validated through XMLBeans. The static type field resolves the compiled schema type
 * once, when the interface is initialized. Each static Factory method hands that same SchemaType
 * to the library and casts the result to ComunidadAutonoma. Overloads without XmlOptions pass null
 * so the library uses its defaults, and the two-argument forms forward the caller's options
 * unchanged.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlString;

public interface ComunidadAutonoma extends XmlString {
    /**
     * Resolved in the interface's static initializer from the type system that this interface's
     * own class loader can see, using the given handle. Any failure there surfaces the first time
     * the interface is initialized, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ComunidadAutonoma.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("comunidadautonoma28a9type");

    /**
     * Holds only static helpers. newValue works through type directly, while the others go through
     * the loader tied to the current thread's context class loader, which must be able to see the
     * same schema classes.
     */
    public static final class Factory {
        public static ComunidadAutonoma newValue(Object v) {
            // Builds a value of this type from a plain Java object, such as a String, without
            // attaching it to any document. The cast relies on type being the schema type behind
            // this interface.
            return (ComunidadAutonoma) type.newValue(v);
        }

        public static ComunidadAutonoma newInstance() {
            // Creates an empty instance with default options, ready to be filled through the
            // inherited string accessors.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComunidadAutonoma newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ComunidadAutonoma parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an instance of this type. Text that is not well-formed XML raises
            // XmlException, so no cast is reached.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComunidadAutonoma parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ComunidadAutonoma parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The library opens and reads the file itself, so I/O problems arrive as IOException,
            // kept separate from XmlException for content errors.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComunidadAutonoma parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ComunidadAutonoma parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the file variant but reads from the URL, so access or network errors come
            // back as IOException.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ComunidadAutonoma parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ComunidadAutonoma parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from a stream supplied by the caller, so failures while reading surface
            // as IOException.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComunidadAutonoma parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ComunidadAutonoma parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Apart from that, this
            // behaves like the InputStream variant.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComunidadAutonoma parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ComunidadAutonoma parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX reader, so stream problems reach callers
            // either as that exception or as an unchecked one.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ComunidadAutonoma parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ComunidadAutonoma parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComunidadAutonoma parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComunidadAutonoma parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComunidadAutonoma parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComunidadAutonoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a value. Events are checked against this
            // type as they are pulled, so problems can show up while the caller reads the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
