/*
 * Describes the content of a procedimientoExpediente element as a typed XMLBeans interface. That
 * content is two child elements, typed TipoIndiceProcedimiento and TipoMetadatosProcExpediente, an
 * optional visualizacionIndice child typed TipoContenido, and an optional Id attribute. Each child
 * has get, set and addNew: addNew creates an empty child for the caller to fill, while set takes a
 * value that is already built. Only visualizacionIndice and Id have isSet and unset, so those are
 * the parts a caller can test for and remove. Id can be read and written as a plain String, or
 * through xgetId and xsetId as an XmlID value of the schema's ID type.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.procedimientoExpediente;

import es.gob.dorsalix.dorsalix.es.v20.eje.contenidoDJE.TipoContenido;
import es.gob.dorsalix.dorsalix.es.v20.eje.indiceProcedimientoExpediente.TipoIndiceProcedimiento;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoMetadatosProcExpediente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipoProcedimientoExpediente.
 *
 * This is a complex type.
 */
public interface TipoProcedimientoExpediente extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the document interface in this package, but a different
     * handle, so both interfaces draw on one set of compiled schema definitions. This value is
     * fixed once, when the interface is initialised, and every Factory method below passes it to
     * the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TipoProcedimientoExpediente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA" )
            .resolveHandle( "tipoprocedimientoexpediente7a69type" );

    /**
     * Gets the "indiceProcExpediente" element
     */
    TipoIndiceProcedimiento getIndiceProcExpediente();

    /**
     * Sets the "indiceProcExpediente" element
     */
    void setIndiceProcExpediente( TipoIndiceProcedimiento indiceProcExpediente);

    /**
     * Appends and returns a new empty "indiceProcExpediente" element
     */
    TipoIndiceProcedimiento addNewIndiceProcExpediente();

    /**
     * Gets the "metadatosProcExpediente" element
     */
    TipoMetadatosProcExpediente getMetadatosProcExpediente();

    /**
     * Sets the "metadatosProcExpediente" element
     */
    void setMetadatosProcExpediente( TipoMetadatosProcExpediente metadatosProcExpediente);

    /**
     * Appends and returns a new empty "metadatosProcExpediente" element
     */
    TipoMetadatosProcExpediente addNewMetadatosProcExpediente();

    /**
     * Gets the "visualizacionIndice" element
     */
    TipoContenido getVisualizacionIndice();

    /**
     * True if has "visualizacionIndice" element
     */
    boolean isSetVisualizacionIndice();

    /**
     * Sets the "visualizacionIndice" element
     */
    void setVisualizacionIndice( TipoContenido visualizacionIndice);

    /**
     * Appends and returns a new empty "visualizacionIndice" element
     */
    TipoContenido addNewVisualizacionIndice();

    /**
     * Unsets the "visualizacionIndice" element
     */
    void unsetVisualizacionIndice();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId( java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type, not wrapped in a
         * procedimientoExpediente document. It starts empty, so getIndiceProcExpediente and
         * getMetadatosProcExpediente return null and isSetVisualizacionIndice and isSetId return
         * false until those parts are added or set.
         */
        public static TipoProcedimientoExpediente newInstance() {
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().newInstance( TipoProcedimientoExpediente.type, null );
        }

        /**
         * Same empty instance, built with the given options instead of the loader defaults.
         */
        public static TipoProcedimientoExpediente newInstance(XmlOptions options) {
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().newInstance( TipoProcedimientoExpediente.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoProcedimientoExpediente parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as this complex type rather than as the
          // document type, so the caller works directly with the children and the Id attribute.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the parser as given; null, as in the one-argument form, means the
          // defaults.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoProcedimientoExpediente.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoProcedimientoExpediente parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; IOException covers failures to read it, and XmlException covers
          // content that cannot be parsed.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( file, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( file, TipoProcedimientoExpediente.type, options );
        }

        public static TipoProcedimientoExpediente parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures also come back
          // as IOException.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( u, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( u, TipoProcedimientoExpediente.type, options );
        }

        public static TipoProcedimientoExpediente parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, which finds the encoding from the
          // content itself.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( is, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( is, TipoProcedimientoExpediente.type, options );
        }

        public static TipoProcedimientoExpediente parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no encoding detection
          // takes place.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( r, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( r, TipoProcedimientoExpediente.type, options );
        }

        public static TipoProcedimientoExpediente parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, because nothing is
          // opened or read from a file or the network here.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( sr, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( sr, TipoProcedimientoExpediente.type, options );
        }

        public static TipoProcedimientoExpediente parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this complex type, which lets DOM-based
          // code hand its tree to these typed accessors.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( node, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( node, TipoProcedimientoExpediente.type, options );
        }

        public static TipoProcedimientoExpediente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( xis, TipoProcedimientoExpediente.type, null );
        }

        public static TipoProcedimientoExpediente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (TipoProcedimientoExpediente) XmlBeans.getContextTypeLoader().parse( xis, TipoProcedimientoExpediente.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that checks the passing events against this
          // complex type, so the caller must still read it through to the end.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoProcedimientoExpediente.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoProcedimientoExpediente.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only offers its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
