/*
 * Represents an XML document whose root element is ExpedienteRequest, carrying an
 * ExpedienteRequestType value. Its static type field is resolved from the same schema type system
 * name used by the DocumentoResponse types, and it is the shared state that all Factory methods
 * pass to the XmlBeans context type loader. A caller either asks Factory for an empty document and
 * then adds or sets the ExpedienteRequest root, or parses existing XML from one of several sources
 * and reads the root through the getter. The legacy stream methods instead wrap an input stream so
 * it is validated against this type. Because Factory refers to the type field, interface
 * initialization, and with it the schema lookup, happens ahead of the first call.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: ExpedienteRequest
* Java type: cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument
*/
public interface ExpedienteRequestDocument extends XmlObject
{
    /**
     * Resolution happens once, when the interface is first initialized, through this interface's
     * class loader. The type-system name and the handle must both match the compiled schema, since
     * every factory method below relies on this field to identify the ExpedienteRequest document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExpedienteRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("expedienterequest0d1bdoctype");
    
    /**
     * Gets the "ExpedienteRequest" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestType getExpedienteRequest();
    
    /**
     * Sets the "ExpedienteRequest" element
     */
    void setExpedienteRequest(cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestType expedienteRequest);
    
    /**
     * Appends and returns a new empty "ExpedienteRequest" element
     */
    cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestType addNewExpedienteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. Calling addNewExpedienteRequest()
         * afterwards creates an empty ExpedienteRequest root for the caller to populate.
         */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument newInstance() {
          // Null options mean the loader's defaults. The loader is obtained fresh on each call and
          // returns an instance of the type it is given, which is what makes the cast valid.
          return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from handing the caller's options to the
         * loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML itself. Because the expected type is passed, text whose root
            // is, say, DocumentoResponse instead of ExpedienteRequest is rejected with
            // XmlException, as is text that is not well formed.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this one parse.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: problems reading the file raise IOException, and
            // problems with its XML content raise XmlException.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the resource is left to the loader, so an unreachable or missing URL
            // surfaces as IOException.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes are decoded by the XML parser according to the document's own
            // declaration or byte order mark.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so any encoding in the XML declaration does
            // not change how the characters are read.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because input handling belongs to the caller's StAX
            // reader.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source. No I/O is involved, so IOException is not
            // declared.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XmlBeans stream interface. Its stream errors appear as
            // XMLStreamException, separate from XmlException for content that does not fit this
            // type.
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document, so validation against the
          // ExpedienteRequest document type happens as the caller reads events through the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and it keeps no fields, so there is no reason to
         * create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
