/*
 * Defines the typed XML binding for a request header. Each header field is exposed as two pairs of
 * accessors: get/set convert to plain Java values, and xget/xset work on the schema-typed XML
 * value object itself. The nested Usuari element has its own binding that follows the same
 * pattern. Both interfaces resolve their schema type once, by handle, from a compiled type system
 * found through their class loader. Each nested Factory passes that type to the thread's context
 * type loader to create or parse instances. A header is obtained either from Factory or through a
 * parent's addNewCabecera, then filled with the setters or given a Usuari via addNewUsuari.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CabeceraType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, and every Factory call below passes this
     * handle so the loader builds or checks instances against exactly this schema type. The lookup
     * goes through CabeceraType's own class loader, so the compiled schema resources must be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CabeceraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("cabeceratypefeb5type");
    
    /**
     * Returns the element's text as a String. xgetIdentificador returns the same element as a Uuid
     * value object instead, which keeps its schema type.
     */
    java.lang.String getIdentificador();
    
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.Uuid xgetIdentificador();
    
    /**
     * setIdentificador writes a plain String. xsetIdentificador copies in a value already typed as
     * Uuid, which fits when the value comes from another bound document.
     */
    void setIdentificador(java.lang.String identificador);
    
    void xsetIdentificador(cat.gencat.justicia.exx.model.xmlbeansDorsalix.Uuid identificador);
    
    /**
     * Emisor, VersionNT, VersionEXX and CodiIdioma follow the same four-accessor pattern with
     * XmlString as their typed view, so they differ from Identificador only in the type that xget
     * returns.
     */
    java.lang.String getEmisor();
    
    org.apache.xmlbeans.XmlString xgetEmisor();
    
    void setEmisor(java.lang.String emisor);
    
    void xsetEmisor(org.apache.xmlbeans.XmlString emisor);
    
    /**
     * The dateTime value is converted to and from Calendar by get and set. xgetDataPeticion gives
     * the XmlDateTime object when the XML value itself is needed rather than a Calendar.
     */
    java.util.Calendar getDataPeticion();
    
    org.apache.xmlbeans.XmlDateTime xgetDataPeticion();
    
    void setDataPeticion(java.util.Calendar dataPeticion);
    
    void xsetDataPeticion(org.apache.xmlbeans.XmlDateTime dataPeticion);
    
    java.lang.String getVersionNT();
    
    org.apache.xmlbeans.XmlString xgetVersionNT();
    
    void setVersionNT(java.lang.String versionNT);
    
    void xsetVersionNT(org.apache.xmlbeans.XmlString versionNT);
    
    java.lang.String getVersionEXX();
    
    org.apache.xmlbeans.XmlString xgetVersionEXX();
    
    void setVersionEXX(java.lang.String versionEXX);
    
    void xsetVersionEXX(org.apache.xmlbeans.XmlString versionEXX);
    
    java.lang.String getCodiIdioma();
    
    org.apache.xmlbeans.XmlString xgetCodiIdioma();
    
    void setCodiIdioma(java.lang.String codiIdioma);
    
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
    
    /**
     * Usuari is a complex child, so it has get, set and addNew instead of a value pair.
     * addNewUsuari creates an empty Usuari inside this header and returns it for filling, while
     * setUsuari copies a Usuari built elsewhere into the header.
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari getUsuari();
    
    void setUsuari(cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari usuari);
    
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari addNewUsuari();
    
    /**
     * Binding for the user block nested in the header, with its own schema type resolved from the
     * same named type system as the header.
     */
    public interface Usuari extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("usuari54f2elemtype");
        
        /**
         * Returned as a primitive short, so unlike the String getters it cannot use null to signal
         * anything. xgetIdPerfil gives the XmlShort element object when the element itself matters
         * rather than its number.
         */
        short getIdPerfil();
        
        org.apache.xmlbeans.XmlShort xgetIdPerfil();
        
        void setIdPerfil(short idPerfil);
        
        void xsetIdPerfil(org.apache.xmlbeans.XmlShort idPerfil);
        
        java.lang.String getTipusIdentificacio();
        
        org.apache.xmlbeans.XmlString xgetTipusIdentificacio();
        
        void setTipusIdentificacio(java.lang.String tipusIdentificacio);
        
        void xsetTipusIdentificacio(org.apache.xmlbeans.XmlString tipusIdentificacio);
        
        java.lang.String getIdentificadorUsuari();
        
        org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();
        
        void setIdentificadorUsuari(java.lang.String identificadorUsuari);
        
        void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);
        
        /**
         * Token is typed only as XmlObject, so its content is not bound to any specific interface
         * and must be read through the generic XmlObject API. addNewToken inserts an empty token
         * to fill.
         */
        org.apache.xmlbeans.XmlObject getToken();
        
        void setToken(org.apache.xmlbeans.XmlObject token);
        
        org.apache.xmlbeans.XmlObject addNewToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Usuari that is not attached to any header. To place it in one,
             * pass it to setUsuari, or build it in place with addNewUsuari instead.
             */
            public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari newInstance() {
              return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari.type, null );}
            
            /**
             * Same as above, but applies the caller's XmlOptions when creating the instance.
             */
            public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari newInstance(XmlOptions options) {
              return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari.type, options );}
            
            /** No need to construct factory instances **/
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, so the schema type must be reachable from
         * the context class loader at call time. Passing null options means defaults.
         */
        public static CabeceraType newInstance() {
          return (CabeceraType) XmlBeans.getContextTypeLoader().newInstance( CabeceraType.type, null );}
        
        public static CabeceraType newInstance(XmlOptions options) {
          return (CabeceraType) XmlBeans.getContextTypeLoader().newInstance( CabeceraType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static CabeceraType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload pairs a source with optional XmlOptions, where the single-argument
          // form passes null for defaults. The result is cast to CabeceraType, and parse failures
          // surface as XmlException.
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraType.type, null );}
        
        public static CabeceraType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static CabeceraType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also fail while reading, hence the extra
          // IOException.
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( file, CabeceraType.type, null );}
        
        public static CabeceraType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( file, CabeceraType.type, options );}
        
        public static CabeceraType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( u, CabeceraType.type, null );}
        
        public static CabeceraType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( u, CabeceraType.type, options );}
        
        public static CabeceraType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( is, CabeceraType.type, null );}
        
        public static CabeceraType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( is, CabeceraType.type, options );}
        
        public static CabeceraType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( r, CabeceraType.type, null );}
        
        public static CabeceraType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( r, CabeceraType.type, options );}
        
        /**
         * StAX and DOM sources are already open or loaded by the caller, so these overloads
         * declare only XmlException.
         */
        public static CabeceraType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( sr, CabeceraType.type, null );}
        
        public static CabeceraType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( sr, CabeceraType.type, options );}
        
        public static CabeceraType parse(org.w3c.dom.Node node) throws XmlException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( node, CabeceraType.type, null );}
        
        public static CabeceraType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( node, CabeceraType.type, options );}
        
        /**
         * These take XMLBeans' own XMLInputStream rather than a StAX reader, and can also throw
         * its XMLStreamException.
         */
        public static CabeceraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( xis, CabeceraType.type, null );}
        
        public static CabeceraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CabeceraType) XmlBeans.getContextTypeLoader().parse( xis, CabeceraType.type, options );}
        
        /**
         * Wraps the given stream so that events read through it are validated against
         * CabeceraType. No object is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraType.type, options ); }
        
        /** No need to construct factory instances **/
        private Factory() { }
    }
}
