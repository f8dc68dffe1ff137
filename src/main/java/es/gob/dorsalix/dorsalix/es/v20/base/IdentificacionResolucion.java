/*
 * Declares the XmlBeans binding for a second schema type with five child elements. Three of them,
 * Nig, UnidadFuncional and Jurisdiccion, use the same typed classes as
 * IdentificacionProcedimiento, and two resolution fields stand where that type has its procedure
 * fields. Instances come from the nested Factory, which creates an empty one or parses one from
 * any of the supported XML sources, always handing the static type to the context type loader.
 * Each element is then read and written as a String or as a typed schema object, and Jurisdiccion
 * is the one element with a presence check and removal.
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

public interface IdentificacionResolucion extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as
     * IdentificacionProcedimiento, using this interface's class loader. It is then passed to every
     * Factory call so the loader binds results to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificacionResolucion.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("identificacionresolucion913btype");
    
    /**
     * get and set carry the element's text as a String. The x-prefixed pair exchange the typed Nig
     * object instead, so a caller can work with the schema value directly.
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
     * Check this before relying on getJurisdiccion, because Jurisdiccion is the only child whose
     * presence this interface lets callers test. unsetJurisdiccion removes it.
     */
    boolean isSetJurisdiccion();
    void setJurisdiccion(String jurisdiccion);
    void xsetJurisdiccion(Jurisdiccion jurisdiccion);
    void unsetJurisdiccion();
    
    /**
     * IdentificacionProcedimiento has TipoTramitacion and NumeroProcedimiento in this position;
     * here the element is TipoResolucion, with its own typed class.
     */
    String getTipoResolucion();
    TipoResolucion xgetTipoResolucion();
    void setTipoResolucion(String tipoResolucion);
    void xsetTipoResolucion(TipoResolucion tipoResolucion);
    
    String getNumeroResolucion();
    TipoResolucion xgetNumeroResolucion();
    void setNumeroResolucion(String numeroResolucion);
    void xsetNumeroResolucion(TipoResolucion numeroResolucion);
    
    /**
     * Holds only static methods that create or parse instances. The type loader comes from the
     * calling thread's context class loader on each call, so it can differ from the class loader
     * used to resolve the type field.
     */
    public static final class Factory
    {
        public static IdentificacionResolucion newInstance()
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().newInstance( IdentificacionResolucion.type, null ); }
        
        public static IdentificacionResolucion newInstance(XmlOptions options) {
            // Works like the no-argument version, but hands the given options to the loader.
            return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().newInstance( IdentificacionResolucion.type, options ); }
        
        /** @param xmlAsString
        @throws XmlException
        @see #newInstance() */
          public static IdentificacionResolucion parse(String xmlAsString) throws XmlException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacionResolucion.type, null ); }
        
        /**
         * Parses the whole string as one XML document of this type. The one-argument form passes
         * null options, which means the loader's defaults.
         */
        public static IdentificacionResolucion parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacionResolucion.type, options ); }
        
        /** @param file
      @throws XmlException
      @throws IOException
      @see #newInstance() */
          public static IdentificacionResolucion parse(File file) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( file, IdentificacionResolucion.type, null ); }
        
        /**
         * The File and URL overloads can also throw IOException when the source cannot be read,
         * alongside XmlException for malformed XML.
         */
        public static IdentificacionResolucion parse(File file, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( file, IdentificacionResolucion.type, options ); }
        
        /** @param u
      @throws XmlException
      @throws IOException
      @see #newInstance() */
          public static IdentificacionResolucion parse(URL u) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( u, IdentificacionResolucion.type, null ); }
        
        public static IdentificacionResolucion parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( u, IdentificacionResolucion.type, options ); }
        
        /** @param is
      @throws XmlException
      @throws IOException
      @see #newInstance() */
          public static IdentificacionResolucion parse(InputStream is) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( is, IdentificacionResolucion.type, null ); }
        
        public static IdentificacionResolucion parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( is, IdentificacionResolucion.type, options ); }
        
        /** @param r
      @throws XmlException
      @throws IOException
      @see #newInstance() */
          public static IdentificacionResolucion parse(Reader r) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( r, IdentificacionResolucion.type, null ); }
        
        public static IdentificacionResolucion parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( r, IdentificacionResolucion.type, options ); }
        
        /** @param sr
      @throws XmlException
      @see #newInstance() */
          public static IdentificacionResolucion parse(XMLStreamReader sr) throws XmlException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( sr, IdentificacionResolucion.type, null ); }
        
        /**
         * The XMLStreamReader overloads declare only XmlException. The XMLInputStream overloads
         * below also declare XMLStreamException from the XmlBeans stream package.
         */
        public static IdentificacionResolucion parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( sr, IdentificacionResolucion.type, options ); }
        
        /** @param node
      @throws XmlException
      @see #newInstance() */
          public static IdentificacionResolucion parse(Node node) throws XmlException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( node, IdentificacionResolucion.type, null ); }
        
        public static IdentificacionResolucion parse(Node node, XmlOptions options) throws XmlException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( node, IdentificacionResolucion.type, options ); }
        
          public static IdentificacionResolucion parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( xis, IdentificacionResolucion.type, null ); }
        
          public static IdentificacionResolucion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (IdentificacionResolucion) XmlBeans.getContextTypeLoader().parse( xis, IdentificacionResolucion.type, options ); }
        
          /**
           * Wraps the stream so that events passing through are validated against this type,
           * without creating an IdentificacionResolucion.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificacionResolucion.type, null ); }
        
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificacionResolucion.type, options ); }
        
        private Factory() { } // No instance
    }
}
