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

/**
 * Información de representación de un colegio profesional.
 */
public interface RepresentanteColegiado extends XmlObject
{
    /**
     * This is resolved once, through this interface's own class loader, from the type system
     * shared by this package. The element rules follow from the accessors. TipoRepresentacion,
     * Nombre and RepresentanteId have no isSet or unset, so a valid instance always carries them.
     * Colegio and PrimerApellido cannot be removed but can be nil: setNil keeps the element and
     * marks it nil, which is not the same as leaving it out. SegundoApellido, PersonaId and
     * Domicilio may be absent, and their getters return null in that case. Plain getters and
     * setters work with Java strings. The x variants work with the schema-typed values. By
     * default, a plain set does not check the simple type's restrictions; they are enforced only
     * when validate() runs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RepresentanteColegiado.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("representantecolegiado673etype");

    /**
     * Gets the "TipoRepresentacion" element
     *
     * Tipo de representación atribuida a la institución colegiada.
     */
    String getTipoRepresentacion();

    /**
     * Gets (as xml) the "TipoRepresentacion" element
     *
     * Tipo de representación atribuida a la institución colegiada.
     */
    TipoRepresentacion xgetTipoRepresentacion();

    /**
     * Sets the "TipoRepresentacion" element
     *
     * Tipo de representación atribuida a la institución colegiada.
     */
    void setTipoRepresentacion(String tipoRepresentacion);

    /**
     * Sets (as xml) the "TipoRepresentacion" element
     *
     * Tipo de representación atribuida a la institución colegiada.
     */
    void xsetTipoRepresentacion(TipoRepresentacion tipoRepresentacion);

    /**
     * Gets the "Colegio" element
     *
     * Código identificativo del colegio profesional.
     */
    String getColegio();

    /**
     * Gets (as xml) the "Colegio" element
     *
     * Código identificativo del colegio profesional.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Colegio xgetColegio();

    /**
     * Tests for nil "Colegio" element
     *
     * Código identificativo del colegio profesional.
     */
    boolean isNilColegio();

    /**
     * Sets the "Colegio" element
     *
     * Código identificativo del colegio profesional.
     */
    void setColegio(String colegio);

    /**
     * Sets (as xml) the "Colegio" element
     *
     * Código identificativo del colegio profesional.
     */
    void xsetColegio(es.gob.dorsalix.dorsalix.es.v20.base.Colegio colegio);

    /**
     * Sets nil the "Colegio" element
     *
     * Código identificativo del colegio profesional.
     */
    void setNilColegio();

    /**
     * Gets the "RepresentanteId" element
     *
     * Número colegiado que identifica al profesional colegiado
     */
    String getRepresentanteId();

    /**
     * Gets (as xml) the "RepresentanteId" element
     *
     * Número colegiado que identifica al profesional colegiado
     */
    es.gob.dorsalix.dorsalix.es.v20.base.NumeroColegiado xgetRepresentanteId();

    /**
     * Sets the "RepresentanteId" element
     *
     * Número colegiado que identifica al profesional colegiado
     */
    void setRepresentanteId(String representanteId);

    /**
     * Sets (as xml) the "RepresentanteId" element
     *
     * Número colegiado que identifica al profesional colegiado
     */
    void xsetRepresentanteId(es.gob.dorsalix.dorsalix.es.v20.base.NumeroColegiado representanteId);

    /**
     * Gets the "PersonaId" element
     *
     * Datos identificativos básicos de una persona física.
     */
    PersonaId getPersonaId();

    /**
     * True if has "PersonaId" element
     */
    boolean isSetPersonaId();

    /**
     * Sets the "PersonaId" element
     */
    void setPersonaId(PersonaId personaId);

    /**
     * Appends and returns a new empty "PersonaId" element
     */
    PersonaId addNewPersonaId();

    /**
     * Unsets the "PersonaId" element
     */
    void unsetPersonaId();

    /**
     * Gets the "Nombre" element
     *
     * Nombre del usuario
     */
    String getNombre();

    /**
     * Gets (as xml) the "Nombre" element
     *
     * Nombre del usuario
     */
    Texto50 xgetNombre();

    /**
     * Sets the "Nombre" element
     *
     * Nombre del usuario
     */
    void setNombre(String nombre);

    /**
     * Sets (as xml) the "Nombre" element
     *
     * Nombre del usuario
     */
    void xsetNombre(Texto50 nombre);

    /**
     * Gets the "PrimerApellido" element
     *
     * Primer apellido del usuario
     */
    String getPrimerApellido();

    /**
     * Gets (as xml) the "PrimerApellido" element
     *
     * Primer apellido del usuario
     */
    Texto50 xgetPrimerApellido();

    /**
     * Tests for nil "PrimerApellido" element
     */
    boolean isNilPrimerApellido();

    /**
     * Sets the "PrimerApellido" element
     *
     * Primer apellido del usuario
     */
    void setPrimerApellido(String primerApellido);

    /**
     * Sets (as xml) the "PrimerApellido" element
     *
     * Primer apellido del usuario
     */
    void xsetPrimerApellido(Texto50 primerApellido);

    /**
     * Sets nil the "PrimerApellido" element
     *
     * Primer apellido del usuario
     */
    void setNilPrimerApellido();

    /**
     * Gets the "SegundoApellido" element
     *
     * Segundo apellido del usuario
     */
    String getSegundoApellido();

    /**
     * Gets (as xml) the "SegundoApellido" element
     *
     * Segundo apellido del usuario
     */
    Texto50 xgetSegundoApellido();

    /**
     * True if has "SegundoApellido" element
     *
     * Segundo apellido del usuario
     */
    boolean isSetSegundoApellido();

    /**
     * Sets the "SegundoApellido" element
     *
     * Segundo apellido del usuario
     */
    void setSegundoApellido(String segundoApellido);

    /**
     * Sets (as xml) the "SegundoApellido" element
     *
     * Segundo apellido del usuario
     */
    void xsetSegundoApellido(Texto50 segundoApellido);

    /**
     * Unsets the "SegundoApellido" element
     *
     * Segundo apellido del usuario
     */
    void unsetSegundoApellido();

    /**
     * Gets the "Domicilio" element
     */
    Domicilio getDomicilio();

    /**
     * True if has "Domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(Domicilio domicilio);

    /**
     * Appends and returns a new empty "Domicilio" element
     */
    Domicilio addNewDomicilio();

    /**
     * Unsets the "Domicilio" element
     */
    void unsetDomicilio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance has none of the required elements, so validate() reports them missing
         * until TipoRepresentacion, Nombre and RepresentanteId are set. Colegio and PrimerApellido
         * also need a value or setNil.
         */
        public static RepresentanteColegiado newInstance() {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().newInstance(RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado newInstance(XmlOptions options) {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().newInstance(RepresentanteColegiado.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RepresentanteColegiado parse(String xmlAsString)
        throws XmlException
        {
          // This throws XmlException when the root does not fit this type. Missing required
          // elements and values breaking restrictions are found only by validate() on the result.
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentanteColegiado.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form above.
         */
        public static RepresentanteColegiado parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentanteColegiado.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RepresentanteColegiado parse(File file)
        throws XmlException, IOException
        {
          // This reads the whole file. I/O failures raise IOException, and XML that does not fit
          // this type raises XmlException.
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(file, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(file, RepresentanteColegiado.type, options);
        }

        public static RepresentanteColegiado parse(URL u)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(u, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(u, RepresentanteColegiado.type, options);
        }

        public static RepresentanteColegiado parse(InputStream is)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(is, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(is, RepresentanteColegiado.type, options);
        }

        public static RepresentanteColegiado parse(Reader r)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(r, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(r, RepresentanteColegiado.type, options);
        }

        public static RepresentanteColegiado parse(XMLStreamReader sr)
        throws XmlException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(sr, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(sr, RepresentanteColegiado.type, options);
        }

        /**
         * The node is read as a document or element that must fit this type. A node of another
         * type raises XmlException.
         */
        public static RepresentanteColegiado parse(Node node)
        throws XmlException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(node, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(Node node, XmlOptions options)
        throws XmlException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(node, RepresentanteColegiado.type, options);
        }

        public static RepresentanteColegiado parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(xis, RepresentanteColegiado.type, null);
        }

        public static RepresentanteColegiado parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return (RepresentanteColegiado)
          XmlBeans.getContextTypeLoader().parse(xis, RepresentanteColegiado.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          // Events are checked against this type while the stream is read, so invalid content is
          // reported during reading, not after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentanteColegiado.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentanteColegiado.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
