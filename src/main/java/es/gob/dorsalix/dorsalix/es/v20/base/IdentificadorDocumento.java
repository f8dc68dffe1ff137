/*
 * Declares the XmlBeans binding for a simple string-valued schema type, so an instance is an
 * XmlString whose text is its whole value. The nested Factory turns Java values, XML text, files,
 * URLs, streams, readers, DOM nodes and stream events into instances of this type. It always
 * passes the static type, so the result is bound to that type. No accessors are added here;
 * reading and writing use the methods inherited from XmlString.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentificadorDocumento extends XmlString
{
    /**
     * Resolved once from the same named compiled type system as the other bindings in this
     * package, through this interface's class loader. newValue and every loader call below use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificadorDocumento.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("identificadordocumento16e6type");
    
    /**
     * Static-only helper. Unlike the factories of the element types with children, it also offers
     * newValue, because a simple type can be built straight from a Java value.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type itself rather than the context type loader, converting obj
         * into an instance of this type. The result is cast, so the type's own newValue decides
         * which objects it accepts.
         */
        public static IdentificadorDocumento newValue(Object obj) 
        { return (IdentificadorDocumento) type.newValue( obj ); }
        
        public static IdentificadorDocumento newInstance(){ 
        	// Creates an instance with no value yet; the inherited setStringValue can fill it in.
        	return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().newInstance( IdentificadorDocumento.type, null ); 
        }
        
        /**
         * The options are passed unchanged to the loader. null, as in the no-argument form, means
         * defaults.
         */
        public static IdentificadorDocumento newInstance(XmlOptions options) 
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().newInstance( IdentificadorDocumento.type, options ); }
        
        /** @param xmlAsString
        @throws XmlException
        @see #newInstance() */
        public static IdentificadorDocumento parse(String xmlAsString) throws XmlException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificadorDocumento.type, null ); }
        
        /**
         * The string must be XML markup whose content is the value, not the bare value itself; for
         * a plain value use newValue.
         */
        public static IdentificadorDocumento parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificadorDocumento.type, options ); }
        
        /** @param file
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificadorDocumento parse(File file) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( file, IdentificadorDocumento.type, null ); }
        
        /**
         * Besides XmlException for bad XML, the File, URL, InputStream and Reader overloads
         * declare IOException for failures while reading the source.
         */
        public static IdentificadorDocumento parse(File file, XmlOptions options) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( file, IdentificadorDocumento.type, options ); }
        
        /** @param u
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificadorDocumento parse(URL u) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( u, IdentificadorDocumento.type, null ); }
        
        public static IdentificadorDocumento parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( u, IdentificadorDocumento.type, options ); }
        
        /** @param is
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificadorDocumento parse(InputStream is) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( is, IdentificadorDocumento.type, null ); }
        
        public static IdentificadorDocumento parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( is, IdentificadorDocumento.type, options ); }
        
        /** @param r
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificadorDocumento parse(Reader r) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( r, IdentificadorDocumento.type, null ); }
        
        public static IdentificadorDocumento parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( r, IdentificadorDocumento.type, options ); }
        
        /** @param sr
      @throws XmlException
      @see #newInstance() */
        public static IdentificadorDocumento parse(XMLStreamReader sr) throws XmlException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( sr, IdentificadorDocumento.type, null ); }
        
        public static IdentificadorDocumento parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( sr, IdentificadorDocumento.type, options ); }
        
        /** @param node
      @throws XmlException
      @see #newInstance() */
        public static IdentificadorDocumento parse(Node node) throws XmlException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( node, IdentificadorDocumento.type, null ); }
        
        public static IdentificadorDocumento parse(Node node, XmlOptions options) throws XmlException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( node, IdentificadorDocumento.type, options ); }
        
        /**
         * Overloads taking XMLInputStream use the XmlBeans stream API and declare that package's
         * XMLStreamException.
         */
        public static IdentificadorDocumento parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( xis, IdentificadorDocumento.type, null ); }
        
        public static IdentificadorDocumento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (IdentificadorDocumento) XmlBeans.getContextTypeLoader().parse( xis, IdentificadorDocumento.type, options ); }
        
        /**
         * Returns a validating wrapper over xis that checks its events against this string type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificadorDocumento.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificadorDocumento.type, options ); }
        
        private Factory() { } // No instance
    }
}
