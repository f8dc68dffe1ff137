/*
 * Declares the typed view of an XML document whose root is one IndicePieza element of type
 * TipoIndicePieza, with accessors for that root and a Factory that creates or parses instances.
 * Every Factory method goes through the context type loader and the type constant below, so the
 * result is bound to this document type and cast to the interface. The overloads come in pairs.
 * One form passes null options for defaults, and the other forwards caller-supplied XmlOptions.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.indicePieza;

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
 * A document containing one IndicePieza element.
 *
 * This is a complex type.
 */
public interface IndicePiezaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the schema type system named in
     * the string through this interface's class loader and looks up the document type by its
     * handle. Every Factory method passes this value, so its results carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicePiezaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("indicepieza75a5doctype");
    
    /**
     * Gets the "IndicePieza" element
     */
    TipoIndicePieza getIndicePieza();
    
    /**
     * Sets the "IndicePieza" element
     */
    void setIndicePieza(TipoIndicePieza indicePieza);
    
    /**
     * Appends and returns a new empty "IndicePieza" element
     */
    TipoIndicePieza addNewIndicePieza();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no IndicePieza element yet; addNewIndicePieza or setIndicePieza
         * fills it in.
         */
        public static IndicePiezaDocument newInstance()
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().newInstance( IndicePiezaDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static IndicePiezaDocument newInstance( XmlOptions options )
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().newInstance( IndicePiezaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndicePiezaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and binds it to this document type; malformed or
          // non-matching input raises XmlException.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicePiezaDocument.type, null );
        }
        public static IndicePiezaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicePiezaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndicePiezaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the named file. Failures while reading it raise IOException, and problems with
          // the XML itself raise XmlException.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( file, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( file, IndicePiezaDocument.type, options );
        }
        
        public static IndicePiezaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so retrieval errors surface as
          // IOException.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( u, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( u, IndicePiezaDocument.type, options );
        }
        
        public static IndicePiezaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML rather than
          // supplied by the caller.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( is, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( is, IndicePiezaDocument.type, options );
        }
        
        public static IndicePiezaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Consumes characters the Reader has already decoded.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( r, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( r, IndicePiezaDocument.type, options );
        }
        
        public static IndicePiezaDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( sr, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( sr, IndicePiezaDocument.type, options );
        }
        
        public static IndicePiezaDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of parsing serialized text.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( node, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( node, IndicePiezaDocument.type, options );
        }
        
        public static IndicePiezaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream source, whose read errors can also surface as
          // XMLStreamException.
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( xis, IndicePiezaDocument.type, null );
        }
        
        public static IndicePiezaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse( xis, IndicePiezaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as the caller reads
          // them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicePiezaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same check, with caller options such as an error listener applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicePiezaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
