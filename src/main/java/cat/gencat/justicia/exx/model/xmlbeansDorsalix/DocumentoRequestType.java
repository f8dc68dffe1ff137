/*
 * Binds the content of a document request: a Cabecera header plus UnidadFuncional,
 * IdentificadorProc and IdDocument values. Simple fields have get/set pairs on Java values and
 * xget/xset pairs on their schema-typed value objects. Cabecera and IdentificadorProc are complex
 * children with get, set and addNew. DocumentoRequestDocument holds one of these as its root, and
 * this type in turn holds a CabeceraType, so a request is typically built top-down by chaining
 * addNew calls. The nested Factory creates or parses standalone instances through the thread's
 * context type loader.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoProcedimiento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DocumentoRequestType extends XmlObject
{
    /**
     * Resolved by its own handle from the same named type system as the header and document
     * bindings, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocumentoRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA"
        ).resolveHandle("documentorequesttyped38ctype");

	/**
	 * addNewCabecera creates an empty header inside this request and returns it for filling.
	 * setCabecera instead copies in a header built elsewhere, such as one from
	 * CabeceraType.Factory.
	 */
	CabeceraType getCabecera();
    void setCabecera(CabeceraType cabecera);
    CabeceraType addNewCabecera();
    
    /**
     * The String getter returns the element's text. xgetUnidadFuncional returns it as the
     * UnidadFuncional simple type from the imported package, and xsetUnidadFuncional accepts only
     * that type.
     */
    java.lang.String getUnidadFuncional();
    UnidadFuncional xgetUnidadFuncional();
    void setUnidadFuncional(java.lang.String unidadFuncional);
    void xsetUnidadFuncional(UnidadFuncional unidadFuncional);
    
    /**
     * IdentificadorProc is a complex TipoProcedimiento child, so it has no String view. Create it
     * in place with addNewIdentificadorProc, or copy one in with setIdentificadorProc.
     */
    TipoProcedimiento getIdentificadorProc();
    void setIdentificadorProc(TipoProcedimiento identificadorProc);
    TipoProcedimiento addNewIdentificadorProc();
    
    /**
     * IdDocument uses plain XmlString as its typed view, unlike UnidadFuncional, which has its own
     * simple type.
     */
    java.lang.String getIdDocument();
    org.apache.xmlbeans.XmlString xgetIdDocument();
    void setIdDocument(java.lang.String idDocument);
    void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached request that is not yet inside any DocumentoRequestDocument.
         * setDocumentoRequest on a document is one way to wrap it.
         */
        public static DocumentoRequestType newInstance() {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().newInstance( DocumentoRequestType.type, null );}
        
        /**
         * Same as above, but applies the caller's XmlOptions when creating the instance.
         */
        public static DocumentoRequestType newInstance(XmlOptions options) {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().newInstance( DocumentoRequestType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static DocumentoRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML directly as this content type, for callers that hold just the request part
          // rather than a full DocumentoRequestDocument. The one-argument form passes null options
          // for defaults.
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoRequestType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static DocumentoRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL variants read the source themselves and can also fail with IOException.
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( file, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( file, DocumentoRequestType.type, options );}
        
        public static DocumentoRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( u, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( u, DocumentoRequestType.type, options );}
        
        /**
         * Stream and Reader variants read from a source the caller opened, and also declare
         * IOException.
         */
        public static DocumentoRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( is, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( is, DocumentoRequestType.type, options );}
        
        public static DocumentoRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( r, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( r, DocumentoRequestType.type, options );}
        
        /**
         * StAX and DOM variants bind input the caller has already opened or loaded, and declare
         * only XmlException.
         */
        public static DocumentoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( sr, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( sr, DocumentoRequestType.type, options );}
        
        public static DocumentoRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( node, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( node, DocumentoRequestType.type, options );}
        
        /**
         * Takes XMLBeans' own stream type and can also throw its XMLStreamException.
         */
        public static DocumentoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( xis, DocumentoRequestType.type, null );}
        
        public static DocumentoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse( xis, DocumentoRequestType.type, options );}
        
        /**
         * Returns a wrapper stream whose events are validated against DocumentoRequestType as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoRequestType.type, options ); }
        
        /** No need to construct factory instances **/
        private Factory() { }
    }
}
