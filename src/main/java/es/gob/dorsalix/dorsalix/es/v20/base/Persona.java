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
 * An XML persona.
 *
 * This is a complex type.
 */
public interface Persona extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by name from the compiled type system
     * visible to this interface's class loader. Both strings must match that compiled bundle
     * exactly, because renaming either one breaks the lookup. Of the four child elements, only
     * PersonaId lacks isSet and unset accessors. PersonaFisica, PersonaJuridica and
     * EnteSinPersonalidadJuridica can each be tested and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Persona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("persona6659type");

    /**
     * Gets the "PersonaId" element
     */
    PersonaId getPersonaId();

    /**
     * Sets the "PersonaId" element
     */
    void setPersonaId(es.gob.dorsalix.dorsalix.es.v20.base.PersonaId personaId);

    /**
     * Appends and returns a new empty "PersonaId" element
     */
    PersonaId addNewPersonaId();

    /**
     * Gets the "PersonaFisica" element
     */
    PersonaFisica getPersonaFisica();

    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(es.gob.dorsalix.dorsalix.es.v20.base.PersonaFisica personaFisica);

    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    PersonaFisica addNewPersonaFisica();

    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();

    /**
     * Gets the "PersonaJuridica" element
     */
    PersonaJuridica getPersonaJuridica();

    /**
     * True if has "PersonaJuridica" element
     */
    boolean isSetPersonaJuridica();

    /**
     * Sets the "PersonaJuridica" element
     */
    void setPersonaJuridica(es.gob.dorsalix.dorsalix.es.v20.base.PersonaJuridica personaJuridica);

    /**
     * Appends and returns a new empty "PersonaJuridica" element
     */
    PersonaJuridica addNewPersonaJuridica();

    /**
     * Unsets the "PersonaJuridica" element
     */
    void unsetPersonaJuridica();

    /**
     * Gets the "EnteSinPersonalidadJuridica" element
     */
    EnteSinPersonalidadJuridica getEnteSinPersonalidadJuridica();

    /**
     * True if has "EnteSinPersonalidadJuridica" element
     */
    boolean isSetEnteSinPersonalidadJuridica();

    /**
     * Sets the "EnteSinPersonalidadJuridica" element
     */
    void setEnteSinPersonalidadJuridica(es.gob.dorsalix.dorsalix.es.v20.base.EnteSinPersonalidadJuridica enteSinPersonalidadJuridica);

    /**
     * Appends and returns a new empty "EnteSinPersonalidadJuridica" element
     */
    EnteSinPersonalidadJuridica addNewEnteSinPersonalidadJuridica();

    /**
     * Unsets the "EnteSinPersonalidadJuridica" element
     */
    void unsetEnteSinPersonalidadJuridica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four child elements present. It uses the
         * thread context type loader, not the class loader behind type, so that loader must also
         * see these schema types.
         */
        public static Persona newInstance() {
          return (Persona) XmlBeans.getContextTypeLoader().newInstance( Persona.type, null );
        }

        /**
         * A null options argument, as in the overload above, means default options.
         */
        public static Persona newInstance( XmlOptions options ) {
          return (Persona) XmlBeans.getContextTypeLoader().newInstance( Persona.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Persona parse( java.lang.String xmlAsString ) throws XmlException {
          // By default, parsing does not validate against the schema, so call validate() on the
          // result when the content must conform. Text that is not well-formed XML raises
          // XmlException.
          return (Persona) XmlBeans.getContextTypeLoader().parse( xmlAsString, Persona.type, null );
        }

        public static Persona parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( xmlAsString, Persona.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Persona parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException signals a failure reading the file, while XmlException signals a problem
          // with its content.
          return (Persona) XmlBeans.getContextTypeLoader().parse( file, Persona.type, null );
        }

        public static Persona parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( file, Persona.type, options );
        }

        public static Persona parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( u, Persona.type, null );
        }

        public static Persona parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( u, Persona.type, options );
        }

        /**
         * The character encoding is detected from the bytes and any XML declaration. The Reader
         * overloads skip that step because they receive characters already decoded.
         */
        public static Persona parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( is, Persona.type, null );
        }

        public static Persona parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( is, Persona.type, options );
        }

        public static Persona parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( r, Persona.type, null );
        }

        public static Persona parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( r, Persona.type, options );
        }

        public static Persona parse( XMLStreamReader sr ) throws XmlException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( sr, Persona.type, null );
        }

        public static Persona parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( sr, Persona.type, options );
        }

        /**
         * The result is cast to Persona, so a loader result of any other Java type fails with
         * ClassCastException.
         */
        public static Persona parse( Node node ) throws XmlException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( node, Persona.type, null );
        }

        public static Persona parse( Node node, XmlOptions options ) throws XmlException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( node, Persona.type, options );
        }

        public static Persona parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( xis, Persona.type, null );
        }

        public static Persona parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Persona) XmlBeans.getContextTypeLoader().parse( xis, Persona.type, options );
        }

        /**
         * Returns a wrapping stream, and only events pulled through that wrapper are checked
         * against this type. Reading the original stream directly bypasses the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Persona.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Persona.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
