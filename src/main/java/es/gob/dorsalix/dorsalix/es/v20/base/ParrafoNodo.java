/*
 * Declares the typed XML view of the node that Parrafo keeps as Texto: a repeatable P child typed
 * as PType, with list, array, indexed, size, insert, add and remove accessors over it. Parrafo
 * reaches it through getTexto or addNewTexto. Each PType it holds then carries the Cursiva,
 * Negrita, Subrayado, DatoSensible, Legislacion and Jurisprudencia children. Factory builds or
 * parses the node on its own, bound to the static type field.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.util.List;

public interface ParrafoNodo extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up in the same type system as Parrafo and PType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParrafoNodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("parrafonodo5072type");

    /**
     * The list keeps the P children in their document order.
     */
    List<PType> getPList();

    PType[] getPArray();

    /**
     * i is zero-based over P children and must be below sizeOfPArray().
     */
    PType getPArray(int i);

    int sizeOfPArray();

    /**
     * Replaces all P children with the array's entries; an empty array removes every P.
     */
    void setPArray(PType[] pArray);

    /**
     * Replaces only the P at i; the count stays the same.
     */
    void setPArray(int i, PType p);

    /**
     * Adds an empty PType at i and shifts later ones up, so with three items, insertNewP(1) moves
     * the old index 1 to index 2. An i equal to the size appends.
     */
    PType insertNewP(int i);

    /**
     * Appends an empty PType and returns it so its children can be added.
     */
    PType addNewP();

    /**
     * Later items move down one, so a loop that removes by index should run from the end.
     */
    void removeP(int i);

    /**
     * Static entry points using the thread's context type loader with ParrafoNodo.type.
     */
    final class Factory {
        public static ParrafoNodo newInstance() {
            // Gives an empty node with no P children yet.
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParrafoNodo.type, null);
        }

        public static ParrafoNodo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means defaults; malformed XML raises XmlException.
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // In these variants, IOException covers failures reading the file, URL, stream or
            // reader.
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an already positioned reader or DOM node; only XmlException is declared.
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParrafoNodo.type, options);
        }

        public static ParrafoNodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds XMLStreamException from the XMLInputStream itself.
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParrafoNodo.type, null);
        }

        public static ParrafoNodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParrafoNodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParrafoNodo.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the stream's events against ParrafoNodo.type as they are read, and returns a
            // stream rather than an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParrafoNodo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParrafoNodo.type, options);
        }

        /**
         * Private; Factory is not instantiated.
         */
        private Factory() {
        }
    }
}
