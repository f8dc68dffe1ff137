/*
 * Declares the TipoIndicePieza complex type: an IndiceContenidoPieza child element, a firmas child
 * of type Firmas, and an Id attribute that can be tested with isSetId and removed with unsetId. Id
 * is offered both as a String and as the typed XmlID view. The nested Factory creates empty
 * instances or parses input bound to this type. A TipoIndicePieza value can therefore be built or
 * read directly, not only through an IndicePiezaDocument. Each Factory call goes through the
 * context type loader and casts the result to this interface.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.indicePieza;

import es.gob.dorsalix.dorsalix.es.v10.firma.Firmas;
import es.gob.dorsalix.dorsalix.es.v20.eje.contenidoPieza.TipoIndiceContenidoPieza;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoIndicePieza.
 *
 * This is a complex type.
 */
public interface TipoIndicePieza extends XmlObject
{
    /**
     * Uses the same type-system name as IndicePiezaDocument but resolves this complex type's own
     * handle. Every instance the Factory below creates or parses is bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoIndicePieza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("tipoindicepiezac069type");
    
    /**
     * Gets the "IndiceContenidoPieza" element
     */
    TipoIndiceContenidoPieza getIndiceContenidoPieza();
    
    /**
     * Sets the "IndiceContenidoPieza" element
     */
    void setIndiceContenidoPieza(TipoIndiceContenidoPieza indiceContenidoPieza);
    
    /**
     * Appends and returns a new empty "IndiceContenidoPieza" element
     */
    TipoIndiceContenidoPieza addNewIndiceContenidoPieza();
    
    /**
     * Gets the "firmas" element
     */
    Firmas getFirmas();
    
    /**
     * Sets the "firmas" element
     */
    void setFirmas(Firmas firmas);
    
    /**
     * Appends and returns a new empty "firmas" element
     */
    Firmas addNewFirmas();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; children and the Id attribute are added through
         * the setters or addNew methods.
         */
        public static TipoIndicePieza newInstance()
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().newInstance( TipoIndicePieza.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static TipoIndicePieza newInstance( XmlOptions options )
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().newInstance( TipoIndicePieza.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoIndicePieza parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold XML whose content matches this complex type; anything malformed
          // or mismatched raises XmlException.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoIndicePieza.type, null );
        }
        public static TipoIndicePieza parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoIndicePieza.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoIndicePieza parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the named file; a missing or unreadable file raises IOException.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( file, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options let the caller control parsing, for example how errors are collected; null
          // falls back to the defaults.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( file, TipoIndicePieza.type, options );
        }
        
        public static TipoIndicePieza parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL, so retrieval failures are raised as IOException
          // before any XML is bound.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( u, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( u, TipoIndicePieza.type, options );
        }
        
        public static TipoIndicePieza parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding is worked out from the XML content rather than given by
          // the caller.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( is, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( is, TipoIndicePieza.type, options );
        }
        
        public static TipoIndicePieza parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Consumes characters the Reader has already decoded.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( r, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( r, TipoIndicePieza.type, options );
        }
        
        public static TipoIndicePieza parse( XMLStreamReader sr ) throws XmlException
        {
          // Uses a StAX reader as the source; only XmlException is declared here.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( sr, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( sr, TipoIndicePieza.type, options );
        }
        
        public static TipoIndicePieza parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of parsing text.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( node, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( node, TipoIndicePieza.type, options );
        }
        
        public static TipoIndicePieza parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose read errors can surface as
          // XMLStreamException.
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( xis, TipoIndicePieza.type, null );
        }
        
        public static TipoIndicePieza parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse( xis, TipoIndicePieza.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against TipoIndicePieza as the caller reads
          // them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoIndicePieza.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validation, with caller options such as an error listener applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoIndicePieza.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
