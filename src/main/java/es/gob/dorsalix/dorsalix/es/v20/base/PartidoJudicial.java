/*
 * Declares a simple string-valued schema type. It extends XmlString and adds no accessors, so its
 * text is read and written through the inherited string methods. Unlike the Factories of the
 * element types beside it, its Factory also offers newValue, which builds an instance straight
 * from a Java object. The usual creation, parsing and validating-stream methods are there too, all
 * bound to the static type field.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

public interface PartidoJudicial extends org.apache.xmlbeans.XmlString {

    /**
     * The schema type used by newValue and by every loader call below; it is looked up in the same
     * type system as Parrafo and PType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartidoJudicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("partidojudicial304ftype");

    /**
     * Static helpers only; apart from newValue, each goes through the context type loader.
     */
    final class Factory {
        /**
         * Asks the schema type itself to turn obj into a value, so unlike newInstance the result
         * already holds content; for example, a String becomes the instance's text. The result is
         * cast to PartidoJudicial.
         */
        public static PartidoJudicial newValue(Object obj) {
            return (PartidoJudicial) type.newValue(obj);
        }

        public static PartidoJudicial newInstance() {
            // Gives an empty instance with no text yet, to be filled through the inherited string
            // setter.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartidoJudicial.type, null);
        }

        public static PartidoJudicial newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives exactly the no-argument form, which passes null itself.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means defaults; malformed XML raises XmlException.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File variants add IOException for reading failures.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variants fetch the resource first; errors while reading it surface as
            // IOException.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream variants declare IOException as well as XmlException.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variants take characters already decoded by the caller.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from the reader's current position; only XmlException is declared.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM variants read an existing Node tree instead of text.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartidoJudicial.type, options);
        }

        public static PartidoJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException.
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartidoJudicial.type, null);
        }

        public static PartidoJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartidoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartidoJudicial.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against PartidoJudicial.type as they are
            // read, instead of a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartidoJudicial.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartidoJudicial.type, options);
        }

        /**
         * Private; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
