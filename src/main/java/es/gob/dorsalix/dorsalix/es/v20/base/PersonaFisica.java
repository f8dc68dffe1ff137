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
 * An XML personaFisica.
 *
 * This is a complex type.
 */
public interface PersonaFisica extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the shared compiled type system
     * through this interface's class loader, and the handle string must stay as the bundle has it.
     * Element presence follows three patterns. Nombre, Nacionalidad and Sexo have neither isSet
     * nor unset. PrimerApellido can be nilled but not unset, and a nilled PrimerApellido is still
     * written, marked xsi:nil, rather than left out. SegundoApellido, Alias, PaisNacimiento,
     * FechaNacimiento, LugarNacimiento, NombrePadre and NombreMadre can be tested with isSet and
     * removed with unset. Each value has a plain getter and an x-prefixed one that returns its
     * schema type: Texto50, Iso3166, Sexo or FechaSimple.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("personafisica9470type");

    /**
     * Gets the "Nombre" element
     */
    String getNombre();

    /**
     * Gets (as xml) the "Nombre" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombre();

    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombre);

    /**
     * Gets the "PrimerApellido" element
     */
    String getPrimerApellido();

    /**
     * Gets (as xml) the "PrimerApellido" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetPrimerApellido();

    /**
     * True if has nil "PrimerApellido" element
     */
    boolean isNilPrimerApellido();

    /**
     * Sets the "PrimerApellido" element
     */
    void setPrimerApellido(java.lang.String primerApellido);

    /**
     * Sets (as xml) the "PrimerApellido" element
     */
    void xsetPrimerApellido(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 primerApellido);

    /**
     * Nils the "PrimerApellido" element
     */
    void setNilPrimerApellido();

    /**
     * Gets the "SegundoApellido" element
     */
    String getSegundoApellido();

    /**
     * Gets (as xml) the "SegundoApellido" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetSegundoApellido();

    /**
     * True if has "SegundoApellido" element
     */
    boolean isSetSegundoApellido();

    /**
     * Sets the "SegundoApellido" element
     */
    void setSegundoApellido(java.lang.String segundoApellido);

    /**
     * Sets (as xml) the "SegundoApellido" element
     */
    void xsetSegundoApellido(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 segundoApellido);

    /**
     * Unsets the "SegundoApellido" element
     */
    void unsetSegundoApellido();

    /**
     * Gets the "Alias" element
     */
    String getAlias();

    /**
     * Gets (as xml) the "Alias" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetAlias();

    /**
     * True if has "Alias" element
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" element
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" element
     */
    void xsetAlias(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 alias);

    /**
     * Unsets the "Alias" element
     */
    void unsetAlias();

    /**
     * Gets the "Nacionalidad" element
     */
    String getNacionalidad();

    /**
     * Gets (as xml) the "Nacionalidad" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 xgetNacionalidad();

    /**
     * Sets the "Nacionalidad" element
     */
    void setNacionalidad(java.lang.String nacionalidad);

    /**
     * Sets (as xml) the "Nacionalidad" element
     */
    void xsetNacionalidad(es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 nacionalidad);

    /**
     * Gets the "Sexo" element
     */
    String getSexo();

    /**
     * Gets (as xml) the "Sexo" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Sexo xgetSexo();

    /**
     * Sets the "Sexo" element
     */
    void setSexo(java.lang.String sexo);

    /**
     * Sets (as xml) the "Sexo" element
     */
    void xsetSexo(es.gob.dorsalix.dorsalix.es.v20.base.Sexo sexo);

    /**
     * Gets the "PaisNacimiento" element
     */
    String getPaisNacimiento();

    /**
     * Gets (as xml) the "PaisNacimiento" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 xgetPaisNacimiento();

    /**
     * True if has "PaisNacimiento" element
     */
    boolean isSetPaisNacimiento();

    /**
     * Sets the "PaisNacimiento" element
     */
    void setPaisNacimiento(java.lang.String paisNacimiento);

    /**
     * Sets (as xml) the "PaisNacimiento" element
     */
    void xsetPaisNacimiento(es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 paisNacimiento);

    /**
     * Unsets the "PaisNacimiento" element
     */
    void unsetPaisNacimiento();

    /**
     * Gets the "FechaNacimiento" element
     */
    java.util.Calendar getFechaNacimiento();

    /**
     * Gets (as xml) the "FechaNacimiento" element
     */
    FechaSimple xgetFechaNacimiento();

    /**
     * True if has "FechaNacimiento" element
     */
    boolean isSetFechaNacimiento();

    /**
     * Sets the "FechaNacimiento" element
     */
    void setFechaNacimiento(java.util.Calendar fechaNacimiento);

    /**
     * Sets (as xml) the "FechaNacimiento" element
     */
    void xsetFechaNacimiento(es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple fechaNacimiento);

    /**
     * Unsets the "FechaNacimiento" element
     */
    void unsetFechaNacimiento();

    /**
     * Gets the "LugarNacimiento" element
     */
    String getLugarNacimiento();

    /**
     * Gets (as xml) the "LugarNacimiento" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetLugarNacimiento();

    /**
     * True if has "LugarNacimiento" element
     */
    boolean isSetLugarNacimiento();

    /**
     * Sets the "LugarNacimiento" element
     */
    void setLugarNacimiento(java.lang.String lugarNacimiento);

    /**
     * Sets (as xml) the "LugarNacimiento" element
     */
    void xsetLugarNacimiento(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 lugarNacimiento);

    /**
     * Unsets the "LugarNacimiento" element
     */
    void unsetLugarNacimiento();

    /**
     * Gets the "NombrePadre" element
     */
    String getNombrePadre();

    /**
     * Gets (as xml) the "NombrePadre" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombrePadre();

    /**
     * True if has "NombrePadre" element
     */
    boolean isSetNombrePadre();

    /**
     * Sets the "NombrePadre" element
     */
    void setNombrePadre(java.lang.String nombrePadre);

    /**
     * Sets (as xml) the "NombrePadre" element
     */
    void xsetNombrePadre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombrePadre);

    /**
     * Unsets the "NombrePadre" element
     */
    void unsetNombrePadre();

    /**
     * Gets the "NombreMadre" element
     */
    String getNombreMadre();

    /**
     * Gets (as xml) the "NombreMadre" element
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombreMadre();

    /**
     * True if has "NombreMadre" element
     */
    boolean isSetNombreMadre();

    /**
     * Sets the "NombreMadre" element
     */
    void setNombreMadre(java.lang.String nombreMadre);

    /**
     * Sets (as xml) the "NombreMadre" element
     */
    void xsetNombreMadre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombreMadre);

    /**
     * Unsets the "NombreMadre" element
     */
    void unsetNombreMadre();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds none of its elements, including Nombre, Nacionalidad and Sexo,
         * which have no unset accessor. Creation uses the thread context type loader, which has to
         * see the same schema types as type.
         */
        public static PersonaFisica newInstance() {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( PersonaFisica.type, null );
        }

        /**
         * Passing null for options is the same as the overload above.
         */
        public static PersonaFisica newInstance( XmlOptions options ) {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( PersonaFisica.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonaFisica parse( java.lang.String xmlAsString ) throws XmlException {
          // There is no schema validation by default, so values bound to Texto50, Iso3166, Sexo or
          // FechaSimple are not checked against those types here. Call validate() on the result
          // for that. Text that is not well-formed XML raises XmlException.
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonaFisica.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonaFisica parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException signals a failure reading the file, while XmlException signals a problem
          // with its content.
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( file, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( file, PersonaFisica.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures arrive as IOException.
         */
        public static PersonaFisica parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( u, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( u, PersonaFisica.type, options );
        }

        /**
         * The character encoding is detected from the bytes and the XML declaration. The Reader
         * overloads receive characters already decoded.
         */
        public static PersonaFisica parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( is, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( is, PersonaFisica.type, options );
        }

        public static PersonaFisica parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( r, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( r, PersonaFisica.type, options );
        }

        public static PersonaFisica parse( XMLStreamReader sr ) throws XmlException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( sr, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( sr, PersonaFisica.type, options );
        }

        /**
         * The result is cast to PersonaFisica, so ClassCastException follows if the loader
         * produces another Java type.
         */
        public static PersonaFisica parse( Node node ) throws XmlException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( node, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( Node node, XmlOptions options ) throws XmlException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( node, PersonaFisica.type, options );
        }

        public static PersonaFisica parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( xis, PersonaFisica.type, null );
        }

        public static PersonaFisica parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersonaFisica) XmlBeans.getContextTypeLoader().parse( xis, PersonaFisica.type, options );
        }

        /**
         * Validation occurs only for events read through the returned wrapper, and the passed
         * stream itself is not checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonaFisica.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonaFisica.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
