package es.gob.dorsalix.dorsalix.es.v20.base;

import org.apache.xmlbeans.XmlObject;

/**
 * The tipo value, typed as TipoCuantia, and the Importe children principal, intereses and costas
 * are all optional. Each has an isSet/unset pair, so a missing item is distinct from an empty one.
 * Check isSetX before relying on getX. addNewX places a fresh, empty Importe in this object and
 * returns it for filling in, while setX takes an Importe built elsewhere. getTipo returns the
 * plain string and xgetTipo the schema-typed value.
 */
public interface Cuantia extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type-system name and handle must match
     * the schema resources reachable from this interface's class loader, or none of the Factory
     * methods below can build or read a Cuantia.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Cuantia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("cuantiaa8fatype");

    /**
     * Obtiene el valor de tipo
     */
    java.lang.String getTipo();

    /**
     * Obtiene el valor tipado de tipo
     *
     * @see #xsetTipo(TipoCuantia)
     */
    TipoCuantia xgetTipo();

    /**
     * True if "tipo" is set
     */
    boolean isSetTipo();

    /**
     * Fija el valor de tipo
     *
     * @see #isSetTipo()
     * @see #unsetTipo()
     * @see #getTipo()
     * @see #xsetTipo(TipoCuantia)
     */
    void setTipo(java.lang.String tipo);

    /**
     * Fija el valor tipado de tipo
     *
     * @see #isSetTipo()
     * @see #unsetTipo()
     * @see #xgetTipo()
     * @see #setTipo(String)
     */
    void xsetTipo(TipoCuantia tipo);

    /**
     * Quita tipo
     *
     * @see #isSetTipo()
     * @see #xgetTipo()
     */
    void unsetTipo();

    /**
     * Obtiene el elemento principal
     */
    Importe getPrincipal();

    /**
     * True if has "principal" element
     */
    boolean isSetPrincipal();

    /**
     * Fija el elemento principal
     *
     * @see #isSetPrincipal()
     * @see #unsetPrincipal()
     * @see #getPrincipal()
     * @see #addNewPrincipal()
     */
    void setPrincipal(Importe principal);

    /**
     * Agrega un nuevo elemento principal
     *
     * @see #isSetPrincipal()
     * @see #getPrincipal()
     * @see #setPrincipal(Importe)
     */
    Importe addNewPrincipal();

    /**
     * Quita el elemento principal
     *
     * @see #isSetPrincipal()
     * @see #getPrincipal()
     */
    void unsetPrincipal();

    /**
     * Obtiene el elemento intereses
     */
    Importe getIntereses();

    /**
     * True if has "intereses" element
     */
    boolean isSetIntereses();

    /**
     * Fija el elemento intereses
     *
     * @see #isSetIntereses()
     * @see #unsetIntereses()
     * @see #getIntereses()
     * @see #addNewIntereses()
     */
    void setIntereses(Importe intereses);

    /**
     * Agrega un nuevo elemento intereses
     *
     * @see #isSetIntereses()
     * @see #getIntereses()
     * @see #setIntereses(Importe)
     */
    Importe addNewIntereses();

    /**
     * Quita el elemento intereses
     *
     * @see #isSetIntereses()
     * @see #getIntereses()
     */
    void unsetIntereses();

    /**
     * Obtiene el elemento costas
     */
    Importe getCostas();

    /**
     * True if has "costas" element
     */
    boolean isSetCostas();

    /**
     * Fija el elemento costas
     *
     * @see #isSetCostas()
     * @see #unsetCostas()
     * @see #getCostas()
     * @see #addNewCostas()
     */
    void setCostas(Importe costas);

    /**
     * Agrega un nuevo elemento costas
     *
     * @see #isSetCostas()
     * @see #getCostas()
     * @see #setCostas(Importe)
     */
    Importe addNewCostas();

    /**
     * Quita el elemento costas
     *
     * @see #isSetCostas()
     * @see #getCostas()
     */
    void unsetCostas();

    /**
     * There is no newValue here, unlike the string types: this is a structured type made of a
     * value and child elements, so instances start empty or come from parsed XML. Each call uses
     * the context type loader, which follows the thread's context class loader, and passes the
     * expected type.
     */
    public static final class Factory {
        /**
         * An empty Cuantia with no tipo and none of principal, intereses or costas. The isSet
         * checks report false until something is added.
         */
        public static Cuantia newInstance() {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Cuantia newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a whole XML text as a Cuantia. Malformed or non-matching input throws
         * XmlException.
         */
        public static Cuantia parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Cuantia parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException, before any XML is seen.
         */
        public static Cuantia parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Cuantia parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Cuantia parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Cuantia parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser work out the encoding, while a Reader supplies characters
         * already decoded.
         */
        public static Cuantia parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Cuantia parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Cuantia parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Cuantia parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Cuantia parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static Cuantia parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Interprets an existing DOM node as a Cuantia instead of parsing text.
         */
        public static Cuantia parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Cuantia parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's streaming interface, hence XMLStreamException.
         */
        public static Cuantia parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Cuantia parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the Cuantia type as it is read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
