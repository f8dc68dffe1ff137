package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * Complex type made of child elements. Jurisdiccion is the only child with isSet and unset
 * accessors, which marks it as the one optional element. UnidadFuncional, TipoTramitacion and
 * NumeroProcedimiento can only be read or replaced, and Informacion can also be appended with
 * addNewInformacion. Each text child has a get form returning the String and an xget form
 * returning its own schema type. The String setters do not check the schema's rules for that
 * child, so only validate() reports bad values. A document that is parsed but not validated may
 * still lack a required child, so callers should not assume the getters return non-null.
 * Jurisdiccion must be tested with isSetJurisdiccion before relying on its value.
 */
public interface Expediente extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type system name as the status types, so all of them must load from one place. A lookup
     * failure makes this interface, and every Factory method, unusable:
     * ExceptionInInitializerError first, then NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expediente.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("expediente4ca6type");
    
    /**
     * Obtient la valeur de l'élément UnidadFuncional
     */
    java.lang.String getUnidadFuncional();
    
    /**
     * Obtient (comme xml) la valeur de l'élément UnidadFuncional
     */
    es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetUnidadFuncional();
    
    /**
     * Définit la valeur de l'élément UnidadFuncional
     */
    void setUnidadFuncional(java.lang.String unidadFuncional);
    
    /**
     * Définit (en tant que xml) la valeur de l'élément UnidadFuncional
     */
    void xsetUnidadFuncional(es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional unidadFuncional);
    
    /**
     * Obtient la valeur de l'élément Jurisdiccion
     */
    java.lang.String getJurisdiccion();
    
    /**
     * Obtient (comme xml) la valeur de l'élément Jurisdiccion
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion xgetJurisdiccion();
    
    /**
     * Vérifie si l'élément Jurisdiccion existe
     */
    boolean isSetJurisdiccion();
    
    /**
     * Définit la valeur de l'élément Jurisdiccion
     */
    void setJurisdiccion(java.lang.String jurisdiccion);
    
    /**
     * Définit (en tant que xml) la valeur de l'élément Jurisdiccion
     */
    void xsetJurisdiccion(es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion jurisdiccion);
    
    /**
     * Supprime l'élément Jurisdiccion s'il existe
     */
    void unsetJurisdiccion();
    
    /**
     * Obtient la valeur de l'élément TipoTramitacion
     */
    java.lang.String getTipoTramitacion();
    
    /**
     * Obtient (comme xml) la valeur de l'élément TipoTramitacion
     */
    es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion xgetTipoTramitacion();
    
    /**
     * Définit la valeur de l'élément TipoTramitacion
     */
    void setTipoTramitacion(java.lang.String tipoTramitacion);
    
    /**
     * Définit (en tant que xml) la valeur de l'élément TipoTramitacion
     */
    void xsetTipoTramitacion(es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion tipoTramitacion);
    
    /**
     * Obtient la valeur de l'élément NumeroProcedimiento
     */
    java.lang.String getNumeroProcedimiento();
    
    /**
     * Obtient (comme xml) la valeur de l'élément NumeroProcedimiento
     */
    es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento xgetNumeroProcedimiento();
    
    /**
     * Définit la valeur de l'élément NumeroProcedimiento
     */
    void setNumeroProcedimiento(java.lang.String numeroProcedimiento);
    
    /**
     * Définit (en tant que xml) la valeur de l'élément NumeroProcedimiento
     */
    void xsetNumeroProcedimiento(es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento numeroProcedimiento);
    
    /**
     * Obtient la valeur de l'élément Informacion
     */
    es.gob.dorsalix.dorsalix.es.v20.base.InformacionExpediente getInformacion();
    
    /**
     * Définit la valeur de l'élément Informacion
     */
    void setInformacion(es.gob.dorsalix.dorsalix.es.v20.base.InformacionExpediente informacion);
    
    /**
     * Ajoute et renvoie un nouvel élément Informacion
     */
    es.gob.dorsalix.dorsalix.es.v20.base.InformacionExpediente addNewInformacion();
    
    /**
     * Factory interne qui sait comment créer une nouvelle instance d'un tel objet XMLBeans
     */
    public static final class Factory
    {
        /**
         * There is no newValue(Object) here, because a value built from child elements cannot come
         * from a single Java object. Instances start from newInstance or parse. The new instance
         * has none of its child elements, so the required ones must be set before it validates.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente newInstance() {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        /**
         * Options go to the context type loader unchanged, and null means defaults.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        /** @param xmlAsString la chaîne de caractères sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup for a whole Expediente. Malformed input throws XmlException. Missing
          // required children and invalid child values are not rejected here, and show up only
          // through validate().
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        /** @param xmlAsString la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, and content problems as
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched as part of the call, so network failures surface as
          // IOException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes are decoded by the parser, unlike the Reader overload, which receives
          // decoded characters.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. With no IOException declared, all failures come back as
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API in org.apache.xmlbeans.xml.stream, which is separate from
          // javax.xml.stream, and may throw that package's XMLStreamException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Expediente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Expediente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks the element structure and child values against this type as events
          // are pulled. Errors therefore arise while the stream is read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Expediente.type, options ); }
        
        /**
         * Only static methods live in Factory, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // pas d'instanciation
    }
}
