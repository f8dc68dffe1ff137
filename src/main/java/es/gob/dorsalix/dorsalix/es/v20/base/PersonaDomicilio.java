/*
 * Binds a schema complex type that pairs one Persona child with one Domicilio child, and exposes
 * both through typed accessors on an XmlObject. Each child has a getter, a setter and an addNew
 * method that creates the child empty so the caller can fill it in place. Neither child has an
 * isSet or unset method, so this interface gives no way to remove one once present. Instances come
 * from the nested Factory: every creation or parse method hands the static type to the current
 * thread's context type loader and casts what it returns, so all instances share the single schema
 * type resolved when the interface is initialized.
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
 * An XML personaDomicilio.
 *
 * This is a complex type.
 */
public interface PersonaDomicilio extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the type by its handle; every
     * Factory method below passes this value, so a failure here affects them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaDomicilio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("personadomicilio0ab8type");

    /**
     * Gets the "Persona" element
     */
    Persona getPersona();

    /**
     * Sets the "Persona" element
     */
    void setPersona(es.gob.dorsalix.dorsalix.es.v20.base.Persona persona);

    /**
     * Appends and returns a new empty "Persona" element
     */
    Persona addNewPersona();

    /**
     * Gets the "Domicilio" element
     */
    Domicilio getDomicilio();

    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(es.gob.dorsalix.dorsalix.es.v20.base.Domicilio domicilio);

    /**
     * Appends and returns a new empty "Domicilio" element
     */
    Domicilio addNewDomicilio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null argument means the loader uses its
         * default options.
         */
        public static PersonaDomicilio newInstance() {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().newInstance( PersonaDomicilio.type, null );
        }

        /**
         * Does the same creation, but forwards the caller's options to the loader.
         */
        public static PersonaDomicilio newInstance( XmlOptions options ) {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().newInstance( PersonaDomicilio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonaDomicilio parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with default options; malformed XML is reported as
          // XmlException.
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonaDomicilio.type, null );
        }

        /**
         * Parses the string with caller-supplied options, for example to attach error listeners or
         * change parsing behaviour.
         */
        public static PersonaDomicilio parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonaDomicilio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonaDomicilio parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, and XML errors as
          // XmlException.
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( file, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( file, PersonaDomicilio.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection and access errors come
         * back as IOException.
         */
        public static PersonaDomicilio parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( u, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( u, PersonaDomicilio.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PersonaDomicilio parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( is, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( is, PersonaDomicilio.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PersonaDomicilio parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( r, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( r, PersonaDomicilio.type, options );
        }

        /**
         * Builds the instance from the StAX reader, starting at its current position.
         */
        public static PersonaDomicilio parse( XMLStreamReader sr ) throws XmlException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( sr, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( sr, PersonaDomicilio.type, options );
        }

        /**
         * Builds a new instance of this type from the content of the DOM node.
         */
        public static PersonaDomicilio parse( Node node ) throws XmlException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( node, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( Node node, XmlOptions options ) throws XmlException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( node, PersonaDomicilio.type, options );
        }

        /**
         * Parses from an XmlBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static PersonaDomicilio parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( xis, PersonaDomicilio.type, null );
        }

        public static PersonaDomicilio parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersonaDomicilio) XmlBeans.getContextTypeLoader().parse( xis, PersonaDomicilio.type, options );
        }

        /**
         * Wraps xis so that each event is checked against this type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonaDomicilio.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonaDomicilio.type, options );
        }

        /**
         * Private so the class can only serve as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
