/*
 * Declares the typed XML view of an element with one Titulo string child and one Texto child whose
 * type is ParrafoNodo, which in turn holds the PType items. To build one, create it through
 * Factory, set Titulo, then call addNewTexto and add P children to the node it returns. Reading
 * goes through getTexto and then the node's P list.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

public interface Parrafo extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up in the same type system as PType and ParrafoNodo; every Factory call passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parrafo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("parrafof346type");

    /**
     * Titulo does not repeat: there is no index or size accessor, so it holds at most one value
     * here.
     */
    String getTitulo();

    /**
     * Returns the XmlString node behind Titulo instead of its text, for schema-level work on it.
     */
    org.apache.xmlbeans.XmlString xgetTitulo();

    void setTitulo(String titulo);

    /**
     * Sets Titulo from an XmlString node rather than a Java String.
     */
    void xsetTitulo(org.apache.xmlbeans.XmlString titulo);

    /**
     * Texto is the only way into the content; its ParrafoNodo holds the PType items.
     */
    ParrafoNodo getTexto();

    void setTexto(ParrafoNodo texto);

    /**
     * Creates an empty ParrafoNodo as the Texto child and returns it, so P items can be added to
     * it in place.
     */
    ParrafoNodo addNewTexto();

    /**
     * Static creation and parsing entry points, each using the context type loader with
     * Parrafo.type.
     */
    final class Factory {
        public static Parrafo newInstance() {
            // Gives an empty Parrafo with neither Titulo nor Texto set.
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Parrafo.type, null);
        }

        public static Parrafo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Parrafo.type, options);
        }

        public static Parrafo parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means defaults; malformed XML raises XmlException.
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Parrafo.type, null);
        }

        public static Parrafo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Parrafo.type, options);
        }

        public static Parrafo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The source-reading variants add IOException for failures reading the file, URL,
            // stream or reader.
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Parrafo.type, null);
        }

        public static Parrafo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Parrafo.type, options);
        }

        public static Parrafo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Parrafo.type, null);
        }

        public static Parrafo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Parrafo.type, options);
        }

        public static Parrafo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Parrafo.type, null);
        }

        public static Parrafo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Parrafo.type, options);
        }

        public static Parrafo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Parrafo.type, null);
        }

        public static Parrafo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Parrafo.type, options);
        }

        public static Parrafo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The streaming and DOM variants declare only XmlException, since the source is
            // already open.
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Parrafo.type, null);
        }

        public static Parrafo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Parrafo.type, options);
        }

        public static Parrafo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Parrafo.type, null);
        }

        public static Parrafo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Parrafo.type, options);
        }

        public static Parrafo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException from the stream.
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Parrafo.type, null);
        }

        public static Parrafo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Parrafo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Parrafo.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream's events against Parrafo.type as they pass, instead of building
            // a Parrafo.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parrafo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parrafo.type, options);
        }

        /**
         * Private; Factory has only static members.
         */
        private Factory() {
        }
    }
}
