/*
 * Declares Representacion, an XmlBeans complex type holding two optional child elements,
 * RepresentanteColegiado and RepresentanteLegal, plus a nested Factory that creates or parses
 * instances of it. Each child has a group of get, isSet, set, addNew and unset accessors, so a
 * caller can test for it, replace it, append an empty one to fill in, or remove it. The static
 * type field ties the interface to its compiled schema type. Each Factory method passes that type
 * and the input to the thread context type loader and casts the result back to Representacion.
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

/**
 * Información de la representación de una institución colegiada o de la representación legal de un órgano, entidad,
 * empresa o administración.
 */
public interface Representacion extends XmlObject
{
    /**
     * Uses the same type system name as Relevancia, so both types come from one compiled schema.
     * The type is loaded through Representacion's own class loader and then found by its handle.
     * All Factory methods below depend on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Representacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("representacion939dtype");

    /**
     * Gets the "RepresentanteColegiado" element
     *
     * Información de representación de un colegio profesional.
     */
    RepresentanteColegiado getRepresentanteColegiado();

    /**
     * True if has "RepresentanteColegiado" element
     */
    boolean isSetRepresentanteColegiado();

    /**
     * Sets the "RepresentanteColegiado" element
     */
    void setRepresentanteColegiado(RepresentanteColegiado representanteColegiado);

    /**
     * Appends and returns a new empty "RepresentanteColegiado" element
     */
    RepresentanteColegiado addNewRepresentanteColegiado();

    /**
     * Unsets the "RepresentanteColegiado" element
     */
    void unsetRepresentanteColegiado();

    /**
     * Gets the "RepresentanteLegal" element
     *
     * Datos de representación de entidades, empresas y organizaciones.
     */
    RepresentanteLegal getRepresentanteLegal();

    /**
     * True if has "RepresentanteLegal" element
     */
    boolean isSetRepresentanteLegal();

    /**
     * Sets the "RepresentanteLegal" element
     */
    void setRepresentanteLegal(RepresentanteLegal representanteLegal);

    /**
     * Appends and returns a new empty "RepresentanteLegal" element
     */
    RepresentanteLegal addNewRepresentanteLegal();

    /**
     * Unsets the "RepresentanteLegal" element
     */
    void unsetRepresentanteLegal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * There is no newValue here, unlike Relevancia, because this is a complex type. A new
         * instance starts empty, and its children are then added with addNewRepresentanteColegiado
         * or addNewRepresentanteLegal.
         */
        public static Representacion newInstance() {
          return (Representacion)
          XmlBeans.getContextTypeLoader().newInstance(Representacion.type, null);
        }

        /**
         * Forwards the caller's options unchanged, while the no-argument form passes null so the
         * library defaults apply.
         */
        public static Representacion newInstance(XmlOptions options) {
          return (Representacion)
          XmlBeans.getContextTypeLoader().newInstance(Representacion.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Representacion parse(String xmlAsString)
        throws XmlException
        {
          // Parses the string as a full XML document of this type and casts the loader's result.
          // Malformed XML is reported as XmlException.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Representacion.type, null);
        }

        public static Representacion parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
          // Same parse as the one-argument form, with options such as validation or namespace
          // handling left to the caller.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Representacion.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Representacion parse(File file)
        throws XmlException, IOException
        {
          // Problems reading the file surface as IOException, kept apart from parse errors, which
          // are reported as XmlException.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(file, Representacion.type, null);
        }

        public static Representacion parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(file, Representacion.type, options);
        }

        public static Representacion parse(URL u)
        throws XmlException, IOException
        {
          // Fetches the URL's content and parses it in the same way as the File overload, so fetch
          // failures also surface as IOException.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(u, Representacion.type, null);
        }

        public static Representacion parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(u, Representacion.type, options);
        }

        public static Representacion parse(InputStream is)
        throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, whereas the Reader overload
          // receives characters already decoded.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(is, Representacion.type, null);
        }

        public static Representacion parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(is, Representacion.type, options);
        }

        public static Representacion parse(Reader r)
        throws XmlException, IOException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(r, Representacion.type, null);
        }

        public static Representacion parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(r, Representacion.type, options);
        }

        public static Representacion parse(XMLStreamReader sr)
        throws XmlException
        {
          // Reads from a StAX reader the caller has already positioned. Only XmlException is
          // declared, since no raw IO is done here.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(sr, Representacion.type, null);
        }

        public static Representacion parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(sr, Representacion.type, options);
        }

        public static Representacion parse(Node node)
        throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(node, Representacion.type, null);
        }

        public static Representacion parse(Node node, XmlOptions options)
        throws XmlException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(node, Representacion.type, options);
        }

        public static Representacion parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(xis, Representacion.type, null);
        }

        public static Representacion parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return (Representacion)
          XmlBeans.getContextTypeLoader().parse(xis, Representacion.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than an object; the events are checked against
          // Representacion's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Representacion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Representacion.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
