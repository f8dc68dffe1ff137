/*
 * Declares the typed XMLBeans view of a whole XML document whose single root is the
 * procedimientoExpediente element, with that element's content typed as
 * TipoProcedimientoExpediente. The static type field binds the interface to a schema type found in
 * a compiled type system on this interface's class loader. Every Factory method passes that same
 * type to the context type loader, so what it creates or parses comes back typed as this document.
 * A caller gets a document from Factory, then reads the root with getProcedimientoExpediente or
 * builds one with addNewProcedimientoExpediente.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.procedimientoExpediente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "procedimientoExpediente" element.
 */
public interface ProcedimientoExpedienteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Both
     * strings must match the compiled schema on the classpath, and every Factory method depends on
     * this value.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedimientoExpedienteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("procedimientoexpediente2785doctype");

    /**
     * Gets the "procedimientoExpediente" element
     */
    TipoProcedimientoExpediente getProcedimientoExpediente();

    /**
     * Sets the "procedimientoExpediente" element
     */
    void setProcedimientoExpediente(TipoProcedimientoExpediente procedimientoExpediente);

    /**
     * Appends and returns a new empty "procedimientoExpediente" element
     */
    TipoProcedimientoExpediente addNewProcedimientoExpediente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getProcedimientoExpediente
         * returns null until addNewProcedimientoExpediente or setProcedimientoExpediente is
         * called; null options mean the library defaults.
         */
        public static ProcedimientoExpedienteDocument newInstance() {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedimientoExpedienteDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader while it
         * builds the empty document.
         */
        public static ProcedimientoExpedienteDocument newInstance(XmlOptions options) {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedimientoExpedienteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedimientoExpedienteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML is reported as XmlException.
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedimientoExpedienteDocument.type, null );
        }

        /**
         * The options are handed to the parser unchanged.
         */
        public static ProcedimientoExpedienteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedimientoExpedienteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcedimientoExpedienteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separately from
          // XmlException for bad XML content.
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * form.
         */
        public static ProcedimientoExpedienteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding.
         */
        public static ProcedimientoExpedienteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static ProcedimientoExpedienteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Builds the document from the events of a standard StAX reader; unlike the File, URL and
         * stream forms, it declares no IOException.
         */
        public static ProcedimientoExpedienteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM node, such as a Document or an Element, as this
         * document type.
         */
        public static ProcedimientoExpedienteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than from StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static ProcedimientoExpedienteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedimientoExpedienteDocument.type, null );
        }

        public static ProcedimientoExpedienteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedimientoExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedimientoExpedienteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedimientoExpedienteDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
