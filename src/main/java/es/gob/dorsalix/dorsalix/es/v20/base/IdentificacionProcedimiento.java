/*
 * Declares the XmlBeans binding for a schema type with five child elements, whose values are read
 * and written either as Strings or as their own typed schema objects. The nested Factory is the
 * entry point: it creates an empty instance or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every path passes the static type to
 * the context type loader, so the result is bound to this schema type. An instance is then read
 * and changed through the accessor groups, and only the Jurisdiccion element can be tested for
 * presence and removed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentificacionProcedimiento extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and fetching this type's entry by its handle.
     * Every Factory method passes this value to the loader, which binds created or parsed objects
     * to this schema type. The other bindings in this package look up the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificacionProcedimiento.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("identificacionprocedimiento81a2type");
    
    /**
     * Each child element has four accessors. get returns its text as a String, and xget returns
     * the typed schema object that wraps it. set replaces the text from a String, and xset takes
     * the value from an instance of the typed class.
     */
    String getNig();
    Nig xgetNig();
    void setNig(String nig);
    void xsetNig(Nig nig);
    
    String getUnidadFuncional();
    UnidadFuncional xgetUnidadFuncional();
    void setUnidadFuncional(String unidadFuncional);
    void xsetUnidadFuncional(UnidadFuncional unidadFuncional);
    
    String getJurisdiccion();
    Jurisdiccion xgetJurisdiccion();
    /**
     * Jurisdiccion is the only child here with isSet and unset, so it is the one element a caller
     * can check for presence before reading and remove entirely rather than just blank.
     */
    boolean isSetJurisdiccion();
    void setJurisdiccion(String jurisdiccion);
    void xsetJurisdiccion(Jurisdiccion jurisdiccion);
    void unsetJurisdiccion();
    
    String getTipoTramitacion();
    TipoTramitacion xgetTipoTramitacion();
    void setTipoTramitacion(String tipoTramitacion);
    void xsetTipoTramitacion(TipoTramitacion tipoTramitacion);
    
    String getNumeroProcedimiento();
    NumeroProcedimiento xgetNumeroProcedimiento();
    void setNumeroProcedimiento(String numeroProcedimiento);
    void xsetNumeroProcedimiento(NumeroProcedimiento numeroProcedimiento);
    
    /**
     * Static entry point for obtaining instances, and it holds no state. Each method is a one-line
     * call to the loader from XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, so that loader has to be able to see the compiled schema.
     */
    public static final class Factory {
    	
        public static IdentificacionProcedimiento newInstance(){ 
        	// Creates an empty document of this type. Passing null as the options means the
        	// loader's defaults apply.
        	return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().newInstance( IdentificacionProcedimiento.type, null );
        }
        
        public static IdentificacionProcedimiento newInstance(XmlOptions options)
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().newInstance( IdentificacionProcedimiento.type, options ); }
        
        /** @param xmlAsString
        @throws XmlException
        @see #newInstance() */
        public static IdentificacionProcedimiento parse(String xmlAsString) throws XmlException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacionProcedimiento.type, null); }
        
        /**
         * Each parse overload that takes XmlOptions behaves like its one-argument twin, which
         * passes null instead. Options let a caller adjust parsing, for example by setting the
         * document type or collecting errors.
         */
        public static IdentificacionProcedimiento parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacionProcedimiento.type, options ); }
        
        /** @param file
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificacionProcedimiento parse(File file) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( file, IdentificacionProcedimiento.type, null ); }
        
        /**
         * Malformed XML raises XmlException, while problems reading the file itself surface as
         * IOException.
         */
        public static IdentificacionProcedimiento parse(File file, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( file, IdentificacionProcedimiento.type, options ); }
        
        /** @param u
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificacionProcedimiento parse(URL u) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( u, IdentificacionProcedimiento.type, null ); }
        
        public static IdentificacionProcedimiento parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( u, IdentificacionProcedimiento.type, options ); }
        
        /** @param is
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificacionProcedimiento parse(InputStream is) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( is, IdentificacionProcedimiento.type, null ); }
        
        public static IdentificacionProcedimiento parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( is, IdentificacionProcedimiento.type, options ); }
        
        /** @param r
      @throws XmlException
      @throws IOException
      @see #newInstance() */
        public static IdentificacionProcedimiento parse(Reader r) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( r, IdentificacionProcedimiento.type, null ); }
        
        public static IdentificacionProcedimiento parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse(r, IdentificacionProcedimiento.type, options ); }
        
        /** @param sr
      @throws XmlException
      @see #newInstance() */
        public static IdentificacionProcedimiento parse(XMLStreamReader sr) throws XmlException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( sr, IdentificacionProcedimiento.type, null ); }
        
        public static IdentificacionProcedimiento parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( sr, IdentificacionProcedimiento.type, options ); }
        
        /** @param node
      @throws XmlException
      @see #newInstance() */
        public static IdentificacionProcedimiento parse(Node node) throws XmlException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( node, IdentificacionProcedimiento.type, null ); }
        
        public static IdentificacionProcedimiento parse(Node node, XmlOptions options) throws XmlException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( node, IdentificacionProcedimiento.type, options ); }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException, not the javax.xml.stream one behind the XMLStreamReader overloads
         * above.
         */
        public static IdentificacionProcedimiento parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( xis, IdentificacionProcedimiento.type, null ); }
        
        public static IdentificacionProcedimiento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (IdentificacionProcedimiento) XmlBeans.getContextTypeLoader().parse( xis, IdentificacionProcedimiento.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificacionProcedimiento.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificacionProcedimiento.type, options ); }
        
        private Factory() { } // No instance
    }
}
