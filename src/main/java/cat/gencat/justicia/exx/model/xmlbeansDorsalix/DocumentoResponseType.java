package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import es.gob.dorsalix.dorsalix.es.v20.dje.documentoJudElec.TipoDocumentoJudicial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
* An XML DocumentoResponseType.
*
* This is a complex type.
*/
public interface DocumentoResponseType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled schema type system as
     * the other types in this package, through this interface's class loader. The handle string
     * must match that compiled schema exactly. The Document element's type comes from a separate
     * package, es.gob.dorsalix.dorsalix.es.v20.dje.documentoJudElec, whose schema classes are
     * therefore also needed at runtime.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocumentoResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("documentoresponsetype58a4type");
    
    /**
     * Gets the "Cabecera" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType getCabecera();
    
    /**
     * Sets the "Cabecera" element
     */
    void setCabecera(cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType cabecera);
    
    /**
     * Appends and returns a new empty "Cabecera" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType addNewCabecera();
    
    /**
     * Gets the "Resultado" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.ResultadoType getResultado();
    
    /**
     * Sets the "Resultado" element
     */
    void setResultado(cat.gencat.justicia.exx.model.xmlbeansDorsalix.ResultadoType resultado);
    
    /**
     * Appends and returns a new empty "Resultado" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.ResultadoType addNewResultado();
    
    /**
     * Gets the "Document" element
     */
    TipoDocumentoJudicial getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(TipoDocumentoJudicial document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    TipoDocumentoJudicial addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no Cabecera, Resultado or Document children. Their getters return
         * null until the matching set or addNew method fills them in.
         */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType newInstance() {
          // The object is created through the thread context class loader's type loader, which can
          // differ from the loader that resolved type.
          return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /**
         * A null options argument in the other overload means defaults; pass options here to
         * change how the store is created.
         */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This is a complex type rather than a document type, so no particular root element
            // name is tied to it. The content is read as a DocumentoResponseType, and the cast
            // relies on the type argument. Full schema validation is not run here; call validate()
            // on the result when the children must be checked.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come out as IOException, and XML that cannot be parsed as this type
            // comes out as XmlException.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the bytes. Use the Reader overload when the text is
            // already decoded.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only the content reachable from this DOM node is parsed into the result.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Present only for the deprecated XMLInputStream API. The XMLStreamReader overloads
            // take the same content through the standard streaming interface.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against DocumentoResponseType while they are
          // read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
