/*
 * Binds a schema complex type made of a TipoIdentificacion element and an Identificacion element.
 * The plain get and set methods convert each value to and from a Java String. The xget and xset
 * forms work instead on the schema-typed objects TipoIdentificacion and Identificacion, which keep
 * the value as XML of its simple type. Neither element has isSet, unset or nil methods in this
 * interface. Instances come from the nested Factory, which sends every request to the current
 * thread's context type loader together with the static type and casts the result to PersonaId.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML personaId.
 *
 * This is a complex type.
 */
public interface PersonaId extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the compiled type system named here, which
     * is loaded through this interface's class loader; the Factory methods and any type checks on
     * PersonaId depend on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("personaid9b94type");

    /**
     * Gets the "TipoIdentificacion" element
     */
    String getTipoIdentificacion();

    /**
     * Gets (as xml) the "TipoIdentificacion" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.TipoIdentificacion xgetTipoIdentificacion();

    /**
     * Sets the "TipoIdentificacion" element
     */
    void setTipoIdentificacion(java.lang.String tipoIdentificacion);

    /**
     * Sets (as xml) the "TipoIdentificacion" element
     */
    void xsetTipoIdentificacion(es.gob.dorsalix.dorsalix.es.v20.base.TipoIdentificacion tipoIdentificacion);

    /**
     * Gets the "Identificacion" element
     */
    String getIdentificacion();

    /**
     * Gets (as xml) the "Identificacion" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Identificacion xgetIdentificacion();

    /**
     * Sets the "Identificacion" element
     */
    void setIdentificacion(java.lang.String identificacion);

    /**
     * Sets (as xml) the "Identificacion" element
     */
    void xsetIdentificacion(es.gob.dorsalix.dorsalix.es.v20.base.Identificacion identificacion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty PersonaId with no child elements yet; null options leave the loader's
         * defaults in place.
         */
        public static PersonaId newInstance() {
          return (PersonaId) XmlBeans.getContextTypeLoader().newInstance( PersonaId.type, null );
        }

        /**
         * Creates the empty instance using the options the caller provides.
         */
        public static PersonaId newInstance( XmlOptions options ) {
          return (PersonaId) XmlBeans.getContextTypeLoader().newInstance( PersonaId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonaId parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text and parses it with default options; invalid
          // XML raises XmlException.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonaId.type, null );
        }

        /**
         * Parses the string with the caller's options in place of the defaults.
         */
        public static PersonaId parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonaId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonaId parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and parses the file; problems reading it raise IOException, and problems in its
          // content raise XmlException.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( file, PersonaId.type, null );
        }

        public static PersonaId parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Parses the file using the options the caller provides.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( file, PersonaId.type, options );
        }

        public static PersonaId parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL, then parses it; retrieval problems raise
          // IOException.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( u, PersonaId.type, null );
        }

        public static PersonaId parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( u, PersonaId.type, options );
        }

        public static PersonaId parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from bytes, so the parser determines the character encoding.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( is, PersonaId.type, null );
        }

        public static PersonaId parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( is, PersonaId.type, options );
        }

        public static PersonaId parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller controls the
          // encoding.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( r, PersonaId.type, null );
        }

        public static PersonaId parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( r, PersonaId.type, options );
        }

        public static PersonaId parse( XMLStreamReader sr ) throws XmlException {
          // Reads the instance from a StAX reader, starting where the reader is positioned.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( sr, PersonaId.type, null );
        }

        public static PersonaId parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( sr, PersonaId.type, options );
        }

        public static PersonaId parse( Node node ) throws XmlException {
          // Creates a new PersonaId from the contents of the DOM node.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( node, PersonaId.type, null );
        }

        public static PersonaId parse( Node node, XmlOptions options ) throws XmlException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( node, PersonaId.type, options );
        }

        public static PersonaId parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses an XmlBeans event stream; besides XmlException, stream failures raise
          // XMLStreamException.
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( xis, PersonaId.type, null );
        }

        public static PersonaId parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersonaId) XmlBeans.getContextTypeLoader().parse( xis, PersonaId.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that validates the events of xis against PersonaId.type while they
          // pass through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonaId.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validates in the same way, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonaId.type, options );
        }

        /**
         * Keeps the Factory from being instantiated, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
