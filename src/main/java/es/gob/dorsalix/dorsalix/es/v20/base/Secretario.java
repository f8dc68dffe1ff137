/*
 * Gives typed access to a Secretario XML element with three text properties: Nombre,
 * PrimerApellido and SegundoApellido. Each property can be read or written as a plain String or as
 * a Texto50 object. The type constant is resolved once from this interface's own class loader.
 * Every Factory method passes that constant to the thread's context type loader to build or parse
 * instances. PrimerApellido can also be marked nil and SegundoApellido can be absent, while Nombre
 * has neither option.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations, such as
 * validate, copy and newCursor, alongside the property methods declared here.
 */
public interface Secretario extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * Secretario's own class loader, and the handle selects this type within it, so that loader
     * must be able to see the compiled schema. Every Factory method below passes this same
     * SchemaType.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(es.gob.dorsalix.dorsalix.es.v20.base.Secretario.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle(
                    "seewhmldgo86a5nybt");

    /**
     * The plain getter returns the element content as a String.
     */
    String getNombre();

    /**
     * The xget form returns the same content as a Texto50 object, for callers who need the
     * schema-typed value rather than its text.
     */
    Texto50 xgetNombre();

    /**
     * Takes a plain String. Nombre has no nil or unset methods in this interface, so it can only
     * be read or replaced through it.
     */
    void setNombre(String nombre);

    /**
     * Takes an existing Texto50 value instead of a String.
     */
    void xsetNombre(Texto50 nombre);

    String getPrimerApellido();

    Texto50 xgetPrimerApellido();

    /**
     * PrimerApellido supports the nil marker. This reports whether the element is marked nil,
     * which is a separate state from holding empty text.
     */
    boolean isNilPrimerApellido();

    void setPrimerApellido(String primerApellido);

    void xsetPrimerApellido(Texto50 primerApellido);

    /**
     * Marks PrimerApellido as nil. There is no unset method for this property, so the element
     * cannot be removed through this interface.
     */
    void setNilPrimerApellido();

    String getSegundoApellido();

    Texto50 xgetSegundoApellido();

    /**
     * SegundoApellido is the only property here with presence methods. Check this before relying
     * on what its getters return.
     */
    boolean isSetSegundoApellido();

    void setSegundoApellido(String segundoApellido);

    void xsetSegundoApellido(Texto50 segundoApellido);

    /**
     * Removes the SegundoApellido element. This is the counterpart of isSetSegundoApellido.
     */
    void unsetSegundoApellido();

    /**
     * Entry point for obtaining Secretario objects. Each method asks
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader, to
     * create or parse an object of Secretario.type, then casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance, passing null where the next overload passes caller-supplied
         * XmlOptions.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario newInstance() {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario newInstance( final XmlOptions options) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * Parses the XML text held in the String, not a file path. Malformed input raises
         * XmlException. The cast relies on the loader returning an object of Secretario.type.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final String xmlAsString) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final String xmlAsString,  final XmlOptions options) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading them can fail apart from
         * the XML itself.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final File file) throws XmlException,
                                                                                                    IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final File file,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final java.net.URL u) throws XmlException,
                                                                                                    IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final java.net.URL u,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final java.io.InputStream is) throws XmlException,
                                                                                                               IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final java.io.InputStream is,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final java.io.Reader r) throws XmlException,
                                                                                                        IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final java.io.Reader r,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the File, URL, InputStream
         * and Reader forms.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final javax.xml.stream.XMLStreamReader sr,
                                                                         final XmlOptions options) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than from raw text.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final Node node) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final Node node,  final XmlOptions options)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for failures in that
         * stream.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final XMLInputStream xis) throws XmlException,
                                                                                                         XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Secretario parse( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Secretario) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis that checks the events read from it
         * against Secretario.type, and the caller then consumes that returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException,
                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Secretario.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
