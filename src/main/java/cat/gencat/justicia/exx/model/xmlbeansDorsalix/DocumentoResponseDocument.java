/*
 * Models an XML document whose single root element, DocumentoResponse, holds a
 * DocumentoResponseType value. The static type field is resolved once from the compiled schema
 * type system and is the one piece of shared state: every Factory method hands it to the XmlBeans
 * context type loader. The loader then builds an empty document of this type, parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node into one, or wraps a
 * legacy stream for validation. Callers reach the root through the declared getter, setter or
 * addNew method. Because Factory reads the type field, the interface is initialized, and the
 * schema lookup done, before the first factory call runs.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: DocumentoResponse
* Java type: cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument
*/
public interface DocumentoResponseDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, then
     * narrowed to this document type by its handle. Both strings must match the compiled schema
     * exactly for this field to name the right type. DocumentoResponseType resolves its type from
     * the same system name, so the document and its root content come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocumentoResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("documentoresponse2d2edoctype");
    
    /**
     * Gets the "DocumentoResponse" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType getDocumentoResponse();
    
    /**
     * Sets the "DocumentoResponse" element
     */
    void setDocumentoResponse(cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType documentoResponse);
    
    /**
     * Appends and returns a new empty "DocumentoResponse" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType addNewDocumentoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no root element yet, so a caller normally
         * follows with addNewDocumentoResponse() or setDocumentoResponse(...) to fill it in.
         */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument newInstance() {
          // The context type loader is fetched on every call rather than cached, and null options
          // leave the loader's defaults in force. The cast holds because the loader builds an
          // instance of the type passed in.
          return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options are forwarded unchanged
         * to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a path. Passing the document type lets the loader check
            // the root element against DocumentoResponse, so malformed text, or text with a
            // different root element, ends in XmlException rather than a wrongly typed object.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this single parse only.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while content
            // that does not fit this document type fails with XmlException.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or missing-resource errors arrive as
            // IOException.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself, taking the encoding from the XML
            // declaration or byte order mark.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, because reading the input is the job of the StAX
            // reader the caller supplies.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document starting from a DOM node. Only XmlException is declared,
            // since no stream or file is opened.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans streaming interface. Stream failures come back as
            // XMLStreamException, and content that does not match this type comes back as
            // XmlException.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read through the wrapper are checked against
          // this document type as they pass, and the caller keeps consuming the stream itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument.type, options );
        }
        
        /**
         * Factory holds no state, because each call works only from the static type field and a
         * freshly fetched loader, so there is nothing for an instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
