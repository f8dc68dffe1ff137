/*
 * Declares the typed XML view of an element whose content is made of repeatable children: Cursiva,
 * Negrita and Subrayado elements typed by their own interfaces, DatoSensible elements, and
 * Legislacion and Jurisprudencia elements carrying plain strings. Every child name has its own
 * family of accessors (list, array, indexed get and set, size, insert, add, remove), and the index
 * in each family counts only children of that name. Instances come from the nested Factory, which
 * passes the static type field to the XMLBeans context type loader for each creation or parse and
 * casts the result to PType. ParrafoNodo holds these elements as its P children.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.util.List;

public interface PType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is found through the class
     * loader that loaded PType, and the handle selects this element's schema type from it. Each
     * Factory method hands this value to the loader so it knows which type to build, parse or
     * validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("ptypeb7b7type");

    List<PCursivaType> getCursivaList();

    PCursivaType[] getCursivaArray();

    /**
     * The index is zero-based and counts Cursiva children only, whatever other children surround
     * them, so the second Cursiva is always index 1. i must lie between 0 and sizeOfCursivaArray()
     * minus one.
     */
    PCursivaType getCursivaArray(int i);

    int sizeOfCursivaArray();

    /**
     * Replaces all Cursiva children with the array's entries in order; an empty array leaves none.
     */
    void setCursivaArray(PCursivaType[] cursivaArray);

    void setCursivaArray(int i, PCursivaType cursiva);

    /**
     * Creates an empty Cursiva at position i and returns it to be filled. Existing ones from i on
     * move up one, so with two present, insertNewCursiva(0) leaves the old first at index 1. An i
     * equal to the current size appends.
     */
    PCursivaType insertNewCursiva(int i);

    /**
     * Same as insertNewCursiva(sizeOfCursivaArray()): the new empty child goes last.
     */
    PCursivaType addNewCursiva();

    /**
     * Later Cursiva children move down one, so the size and any saved index past i shift after the
     * call.
     */
    void removeCursiva(int i);

    /**
     * The Negrita, Subrayado and DatoSensible families below follow the Cursiva contract, each
     * indexing only its own children.
     */
    List<PNegritaType> getNegritaList();

    PNegritaType[] getNegritaArray();

    PNegritaType getNegritaArray(int i);

    int sizeOfNegritaArray();

    void setNegritaArray(PNegritaType[] negritaArray);

    void setNegritaArray(int i, PNegritaType negrita);

    PNegritaType insertNewNegrita(int i);

    PNegritaType addNewNegrita();

    void removeNegrita(int i);

    List<PSubrayadoType> getSubrayadoList();

    PSubrayadoType[] getSubrayadoArray();

    PSubrayadoType getSubrayadoArray(int i);

    int sizeOfSubrayadoArray();

    void setSubrayadoArray(PSubrayadoType[] subrayadoArray);

    void setSubrayadoArray(int i, PSubrayadoType subrayado);

    PSubrayadoType insertNewSubrayado(int i);

    PSubrayadoType addNewSubrayado();

    void removeSubrayado(int i);

    List<DatoSensible> getDatoSensibleList();

    DatoSensible[] getDatoSensibleArray();

    DatoSensible getDatoSensibleArray(int i);

    int sizeOfDatoSensibleArray();

    void setDatoSensibleArray(DatoSensible[] datoSensibleArray);

    void setDatoSensibleArray(int i, DatoSensible datoSensible);

    DatoSensible insertNewDatoSensible(int i);

    DatoSensible addNewDatoSensible();

    void removeDatoSensible(int i);

    /**
     * Legislacion children hold simple strings, so each accessor comes in two forms. The plain
     * ones read and write Java String text, while the x-prefixed ones work on XmlString objects.
     */
    List<String> getLegislacionList();

    String[] getLegislacionArray();

    String getLegislacionArray(int i);

    /**
     * Use the XmlString forms when the node itself is needed, for example to validate it or take a
     * cursor on it; the String forms give only the text.
     */
    List<org.apache.xmlbeans.XmlString> xgetLegislacionList();

    org.apache.xmlbeans.XmlString[] xgetLegislacionArray();

    org.apache.xmlbeans.XmlString xgetLegislacionArray(int i);

    int sizeOfLegislacionArray();

    void setLegislacionArray(String[] legislacionArray);

    void setLegislacionArray(int i, String legislacion);

    void xsetLegislacionArray(org.apache.xmlbeans.XmlString[] legislacionArray);

    void xsetLegislacionArray(int i, org.apache.xmlbeans.XmlString legislacion);

    /**
     * Inserts a child that already holds the given text at i, whereas insertNewLegislacion returns
     * an empty XmlString for the caller to set.
     */
    void insertLegislacion(int i, String legislacion);

    void addLegislacion(String legislacion);

    org.apache.xmlbeans.XmlString insertNewLegislacion(int i);

    org.apache.xmlbeans.XmlString addNewLegislacion();

    void removeLegislacion(int i);

    /**
     * Jurisprudencia mirrors the Legislacion family: String forms for text, XmlString forms for
     * the nodes, and indices counting Jurisprudencia children only.
     */
    List<String> getJurisprudenciaList();

    String[] getJurisprudenciaArray();

    String getJurisprudenciaArray(int i);

    List<org.apache.xmlbeans.XmlString> xgetJurisprudenciaList();

    org.apache.xmlbeans.XmlString[] xgetJurisprudenciaArray();

    org.apache.xmlbeans.XmlString xgetJurisprudenciaArray(int i);

    int sizeOfJurisprudenciaArray();

    void setJurisprudenciaArray(String[] jurisprudenciaArray);

    void setJurisprudenciaArray(int i, String jurisprudencia);

    void xsetJurisprudenciaArray(org.apache.xmlbeans.XmlString[] jurisprudenciaArray);

    void xsetJurisprudenciaArray(int i, org.apache.xmlbeans.XmlString jurisprudencia);

    void insertJurisprudencia(int i, String jurisprudencia);

    void addJurisprudencia(String jurisprudencia);

    org.apache.xmlbeans.XmlString insertNewJurisprudencia(int i);

    org.apache.xmlbeans.XmlString addNewJurisprudencia();

    void removeJurisprudencia(int i);

    /**
     * Holds only static entry points. Each asks XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, to build or read an instance of PType.type.
     */
    final class Factory {
        public static PType newInstance() {
            // Returns a new empty PType not read from any document; children are added afterwards
            // through the add and insert methods.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PType.type, null);
        }

        public static PType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PType.type, options);
        }

        public static PType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means library defaults; malformed XML raises XmlException.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PType.type, null);
        }

        public static PType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PType.type, options);
        }

        public static PType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader variants also throw IOException when reading the
            // source fails.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PType.type, null);
        }

        public static PType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PType.type, options);
        }

        public static PType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PType.type, null);
        }

        public static PType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PType.type, options);
        }

        public static PType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PType.type, null);
        }

        public static PType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PType.type, options);
        }

        public static PType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PType.type, null);
        }

        public static PType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PType.type, options);
        }

        public static PType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node variants read from an already opened source, and
            // their signatures declare only XmlException.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PType.type, null);
        }

        public static PType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PType.type, options);
        }

        public static PType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PType.type, null);
        }

        public static PType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PType.type, options);
        }

        public static PType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PType.type, null);
        }

        public static PType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against PType.type while they are
            // read, rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
