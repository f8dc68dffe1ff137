/*
 * Models a schema complex type that holds two values, an int sequence number and a text string,
 * and lets callers build, parse and validate instances through XMLBeans. Values are read and
 * written through paired accessors. The plain ones use Java int and String, while the xget and
 * xset ones work with the schema wrappers XmlInt and XmlString. Neither value offers isSet or
 * unset, so this interface gives no way to remove one once it is present. Each Factory method
 * resolves its instance against the same type constant and casts the result to this interface.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Dato sensible
 */
public interface DatoSensible extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. It is
     * the complex type that each Factory call below builds, parses or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DatoSensible.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("datosensible0660type");

    /**
     * Obtiene el valor de secuencia
     */
    int getSecuencia();

    /**
     * Obtiene el valor tipado de secuencia
     *
     * @see #xsetSecuencia(XmlInt)
     */
    XmlInt xgetSecuencia();

    /**
     * Fija el valor de secuencia
     *
     * @see #xsetSecuencia(XmlInt)
     * @see #getSecuencia()
     */
    void setSecuencia(int secuencia);

    /**
     * Fija el valor tipado de secuencia
     *
     * @see #setSecuencia(int)
     * @see #getSecuencia()
     */
    void xsetSecuencia(XmlInt secuencia);

    /**
     * Obtiene el valor de texto
     */
    java.lang.String getTexto();

    /**
     * Obtiene el valor tipado de texto
     *
     * @see #xsetTexto(XmlString)
     */
    XmlString xgetTexto();

    /**
     * Fija el valor de texto
     *
     * @see #xsetTexto(XmlString)
     * @see #getTexto()
     */
    void setTexto(java.lang.String texto);

    /**
     * Fija el valor tipado de texto
     *
     * @see #setTexto(String)
     * @see #getTexto()
     */
    void xsetTexto(XmlString texto);

    /**
     * Has no newValue overload, so instances either start empty or come from parsing.
     */
    public static final class Factory {
        public static DatoSensible newInstance() {
            // Creates an instance with neither value filled in. Call setSecuencia and setTexto, or
            // their typed xset forms, before relying on the content.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatoSensible newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the library for this creation only.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DatoSensible parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into this type. Content that cannot be read as XML ends in XmlException.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DatoSensible parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DatoSensible parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a file, which the library opens and reads itself, so I/O failures come
            // as IOException.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatoSensible parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DatoSensible parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a URL, so connection or access errors surface as
            // IOException.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatoSensible parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatoSensible parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes from the caller's stream, and the parser does the character
            // decoding.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatoSensible parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatoSensible parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters from a Reader, so decoding has already happened before the parser
            // sees them.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatoSensible parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatoSensible parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input declares only XmlException.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static DatoSensible parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static DatoSensible parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node already in memory rather than serialized text.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatoSensible parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DatoSensible parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input also declares XMLStreamException for errors in the stream.
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatoSensible parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatoSensible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis. Checking against this type happens as the
            // caller pulls events from the returned stream.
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
