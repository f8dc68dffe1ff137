package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * An XML MedidaPena.
 *
 * This is a complex type.
 */

public interface MedidaPena extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, by system name and handle, and
     * passed by every Factory method. TipoMedidaPena, ClaseMedidaPena, Descripcion, FechaInicio
     * and Ponente have no isSet or unset accessors, so they are treated as always present. Anyos,
     * Meses, Dias, Semanas, Cuantia, Estado and CentroReclusion may each be left out; check isSet
     * before relying on them. The four duration parts are returned as strings, not numbers, so a
     * caller that adds them up must parse each one and treat an unset part separately from a zero.
     * FechaInicio comes back as a Calendar. Ponente and Cuantia are nested complex elements
     * reached through getters and addNew methods rather than plain values.
     */
    final public static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MedidaPena.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("medidapena0981type");

    /**
     * Gets the "TipoMedidaPena" element
     */
    java.lang.String getTipoMedidaPena();

    /**
     * Gets (as xml) the "TipoMedidaPena" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.TipoPena xgetTipoMedidaPena();

    /**
     * Sets the "TipoMedidaPena" element
     */
    void setTipoMedidaPena(java.lang.String tipoMedidaPena);

    /**
     * Sets (as xml) the "TipoMedidaPena" element
     */
    void xsetTipoMedidaPena(es.gob.dorsalix.dorsalix.es.v20.base.TipoPena tipoMedidaPena);

    /**
     * Gets the "ClaseMedidaPena" element
     */
    java.lang.String getClaseMedidaPena();

    /**
     * Gets (as xml) the "ClaseMedidaPena" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.ClasePena xgetClaseMedidaPena();

    /**
     * Sets the "ClaseMedidaPena" element
     */
    void setClaseMedidaPena(java.lang.String claseMedidaPena);

    /**
     * Sets (as xml) the "ClaseMedidaPena" element
     */
    void xsetClaseMedidaPena(es.gob.dorsalix.dorsalix.es.v20.base.ClasePena claseMedidaPena);

    /**
     * Gets the "Descripcion" element
     */
    java.lang.String getDescripcion();

    /**
     * Gets (as xml) the "Descripcion" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcion();

    /**
     * Sets the "Descripcion" element
     */
    void setDescripcion(java.lang.String descripcion);

    /**
     * Sets (as xml) the "Descripcion" element
     */
    void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);

    /**
     * Gets the "Anyos" element
     */
    java.lang.String getAnyos();

    /**
     * Gets (as xml) the "Anyos" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Cantidad xgetAnyos();

    /**
     * True if has "Anyos" element
     */
    boolean isSetAnyos();

    /**
     * Sets the "Anyos" element
     */
    void setAnyos(java.lang.String anyos);

    /**
     * Sets (as xml) the "Anyos" element
     */
    void xsetAnyos(es.gob.dorsalix.dorsalix.es.v20.base.Cantidad anyos);

    /**
     * Unsets the "Anyos" element
     */
    void unsetAnyos();

    /**
     * Gets the "Meses" element
     */
    java.lang.String getMeses();

    /**
     * Gets (as xml) the "Meses" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Cantidad xgetMeses();

    /**
     * True if has "Meses" element
     */
    boolean isSetMeses();

    /**
     * Sets the "Meses" element
     */
    void setMeses(java.lang.String meses);

    /**
     * Sets (as xml) the "Meses" element
     */
    void xsetMeses(es.gob.dorsalix.dorsalix.es.v20.base.Cantidad meses);

    /**
     * Unsets the "Meses" element
     */
    void unsetMeses();

    /**
     * Gets the "Dias" element
     */
    java.lang.String getDias();

    /**
     * Gets (as xml) the "Dias" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Cantidad xgetDias();

    /**
     * True if has "Dias" element
     */
    boolean isSetDias();

    /**
     * Sets the "Dias" element
     */
    void setDias(java.lang.String dias);

    /**
     * Sets (as xml) the "Dias" element
     */
    void xsetDias(es.gob.dorsalix.dorsalix.es.v20.base.Cantidad dias);

    /**
     * Unsets the "Dias" element
     */
    void unsetDias();

    /**
     * Gets the "Semanas" element
     */
    java.lang.String getSemanas();

    /**
     * Gets (as xml) the "Semanas" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Cantidad xgetSemanas();

    /**
     * True if has "Semanas" element
     */
    boolean isSetSemanas();

    /**
     * Sets the "Semanas" element
     */
    void setSemanas(java.lang.String semanas);

    /**
     * Sets (as xml) the "Semanas" element
     */
    void xsetSemanas(es.gob.dorsalix.dorsalix.es.v20.base.Cantidad semanas);

    /**
     * Unsets the "Semanas" element
     */
    void unsetSemanas();

    /**
     * Gets the "Cuantia" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Cuantia getCuantia();

    /**
     * True if has "Cuantia" element
     */
    boolean isSetCuantia();

    /**
     * Sets the "Cuantia" element
     */
    void setCuantia(es.gob.dorsalix.dorsalix.es.v20.base.Cuantia cuantia);

    /**
     * Appends and returns a new empty "Cuantia" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Cuantia addNewCuantia();

    /**
     * Unsets the "Cuantia" element
     */
    void unsetCuantia();

    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "Estado" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida xgetEstado();

    /**
     * True if has "Estado" element
     */
    boolean isSetEstado();

    /**
     * Sets the "Estado" element
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida estado);

    /**
     * Unsets the "Estado" element
     */
    void unsetEstado();

    /**
     * Gets the "FechaInicio" element
     */
    java.util.Calendar getFechaInicio();

    /**
     * Gets (as xml) the "FechaInicio" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple xgetFechaInicio();

    /**
     * Sets the "FechaInicio" element
     */
    void setFechaInicio(java.util.Calendar fechaInicio);

    /**
     * Sets (as xml) the "FechaInicio" element
     */
    void xsetFechaInicio(es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple fechaInicio);

    /**
     * Gets the "CentroReclusion" element
     */
    java.lang.String getCentroReclusion();

    /**
     * Gets (as xml) the "CentroReclusion" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetCentroReclusion();

    /**
     * True if has "CentroReclusion" element
     */
    boolean isSetCentroReclusion();

    /**
     * Sets the "CentroReclusion" element
     */
    void setCentroReclusion(java.lang.String centroReclusion);

    /**
     * Sets (as xml) the "CentroReclusion" element
     */
    void xsetCentroReclusion(es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional centroReclusion);

    /**
     * Unsets the "CentroReclusion" element
     */
    void unsetCentroReclusion();

    /**
     * Gets the "Ponente" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Magistrado getPonente();

    /**
     * Sets the "Ponente" element
     */
    void setPonente(es.gob.dorsalix.dorsalix.es.v20.base.Magistrado ponente);

    /**
     * Appends and returns a new empty "Ponente" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Magistrado addNewPonente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena newInstance() {
          // The new object is empty. The always-present children listed above must be supplied
          // before the content is complete. Null options means the library defaults.
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }

        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect this call only.
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException but does not check required children
          // or value ranges; call validate() on the result when that matters.
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for bad
          // content.
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is read.
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading can fail with IOException separately from content errors.
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /**
         * Reads from the StAX reader's current position, without the IOException of the byte and
         * character sources.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /**
         * Reads the given DOM node as this type.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /**
         * Returns a wrapping stream, not a parsed object; each event is checked against this type
         * as it is read, so errors appear during reading rather than at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.MedidaPena.type, options ); }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }

}
