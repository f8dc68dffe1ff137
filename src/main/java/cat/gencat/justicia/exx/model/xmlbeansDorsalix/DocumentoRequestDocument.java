/*
 * Binds a whole request document whose single root element is a DocumentoRequest of type
 * DocumentoRequestType. A caller either parses incoming XML through one of the Factory overloads
 * and gets a typed view back, or builds a new document. To build one, call newInstance, then
 * addNewDocumentoRequest, and fill the returned DocumentoRequestType and its header. Every Factory
 * method delegates to the thread's context type loader with this interface's schema type, using
 * either default or caller-supplied XmlOptions.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentoRequestDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * type-system name that the request and header bindings use. Every Factory method below hands
     * this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocumentoRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle(
                "documentorequest4a36doctype"
            );
    
    /**
     * Reads the root element as its typed content, from which the header and the other request
     * fields are reached.
     */
    DocumentoRequestType getDocumentoRequest();
    
    /**
     * Copies a DocumentoRequestType built elsewhere, for example from
     * DocumentoRequestType.Factory, into this document's root.
     */
    void setDocumentoRequest(DocumentoRequestType documentoRequest);
    
    /**
     * On a fresh document from newInstance this is the usual first call. The returned object is a
     * live view, so values set on it end up in this document.
     */
    DocumentoRequestType addNewDocumentoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet, so it has no request data until
         * addNewDocumentoRequest or setDocumentoRequest is called.
         */
        public static DocumentoRequestDocument newInstance() 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentoRequestDocument.type, null );
        }
        
        /**
         * Same as above, but applies the caller's XmlOptions when creating the document.
         */
        public static DocumentoRequestDocument newInstance(XmlOptions options) 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentoRequestDocument parse(String xmlAsString) throws XmlException 
        {
          // Parses at document level, so the text is read as a whole XML document with the request
          // as its root. The result is cast to this interface, and malformed input raises
          // XmlException.
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentoRequestDocument parse(File file) throws XmlException, IOException 
        {
          // File and URL variants read the source themselves and can also fail with IOException.
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentoRequestDocument.type, options );
        }
        
        public static DocumentoRequestDocument parse(URL u) throws XmlException, IOException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentoRequestDocument.type, options );
        }
        
        public static DocumentoRequestDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Stream and Reader variants read from a source the caller opened. The one-argument
          // forms pass null options for defaults.
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentoRequestDocument.type, options );
        }
        
        public static DocumentoRequestDocument parse(Reader r) throws XmlException, IOException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentoRequestDocument.type, options );
        }
        
        /**
         * Reads events from the caller's StAX reader and declares only XmlException, since no
         * extra I/O source is opened here.
         */
        public static DocumentoRequestDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentoRequestDocument.type, options );
        }
        
        /**
         * Binds XML that is already loaded as a DOM node instead of reparsing text.
         */
        public static DocumentoRequestDocument parse(Node node) throws XmlException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentoRequestDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type, which adds its XMLStreamException to the possible
         * failures.
         */
        public static DocumentoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentoRequestDocument.type, null );
        }
        
        public static DocumentoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentoRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the document type as they are read, for
         * callers who consume the stream themselves instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoRequestDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, 
            XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoRequestDocument.type, options ); 
        }
        
        /** No need to construct factory instances **/
        private Factory() 
        { 
        	
        }
    }
}
