package es.gob.dorsalix.dorsalix.es.v20.dje.contenidoDocJudElec;

import es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of a judicial document: XML data, a binary value or a file reference,
 * together with its format name, documental schema and id.
 */
public interface TipoContenido extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader; the name and handle must match the
     * schema resources there. Optional members report absence through isSet, and their getters
     * then return null. nombreFormato has no isSet or unset, so it is a required element.
     * valorBinario holds raw bytes that appear as base64 text in the XML, and the xget/xset forms
     * work on that typed XML value. The id attribute is an xs:ID, so its value must be an NCName
     * that is unique within the whole document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoContenido.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("tipocontenidoeaeetype");

    /**
     * Gets the "datosXML" element.
     */
    XmlObject getDatosXML();

    /**
     * True if has "datosXML" element.
     */
    boolean isSetDatosXML();

    /**
     * Sets the "datosXML" element.
     */
    void setDatosXML(XmlObject datosXML);

    /**
     * Appends and returns a new empty "datosXML" element.
     */
    XmlObject addNewDatosXML();

    /**
     * Unsets the "datosXML" element.
     */
    void unsetDatosXML();

    /**
     * Gets the "valorBinario" element.
     */
    byte[] getValorBinario();

    /**
     * Gets (as xml) the "valorBinario" element.
     */
    XmlBase64Binary xgetValorBinario();

    /**
     * True if has "valorBinario" element.
     */
    boolean isSetValorBinario();

    /**
     * Sets the "valorBinario" element.
     */
    void setValorBinario(byte[] valorBinario);

    /**
     * Sets (as xml) the "valorBinario" element.
     */
    void xsetValorBinario(XmlBase64Binary valorBinario);

    /**
     * Unsets the "valorBinario" element.
     */
    void unsetValorBinario();

    /**
     * Gets the "referenciaFichero" element.
     */
    String getReferenciaFichero();

    /**
     * Gets (as xml) the "referenciaFichero" element.
     */
    XmlString xgetReferenciaFichero();

    /**
     * True if has "referenciaFichero" element.
     */
    boolean isSetReferenciaFichero();

    /**
     * Sets the "referenciaFichero" element.
     */
    void setReferenciaFichero(String referenciaFichero);

    /**
     * Sets (as xml) the "referenciaFichero" element.
     */
    void xsetReferenciaFichero(XmlString referenciaFichero);

    /**
     * Unsets the "referenciaFichero" element.
     */
    void unsetReferenciaFichero();

    /**
     * Gets the "nombreFormato" element.
     */
    String getNombreFormato();

    /**
     * Gets (as xml) the "nombreFormato" element.
     */
    NombreFormato xgetNombreFormato();

    /**
     * Sets the "nombreFormato" element.
     */
    void setNombreFormato(String nombreFormato);

    /**
     * Sets (as xml) the "nombreFormato" element.
     */
    void xsetNombreFormato(NombreFormato nombreFormato);

    /**
     * Gets the "esquemaDocumental" element.
     */
    TipoContenido.EsquemaDocumental getEsquemaDocumental();

    /**
     * True if has "esquemaDocumental" element.
     */
    boolean isSetEsquemaDocumental();

    /**
     * Sets the "esquemaDocumental" element.
     */
    void setEsquemaDocumental(TipoContenido.EsquemaDocumental esquemaDocumental);

    /**
     * Appends and returns a new empty "esquemaDocumental" element.
     */
    TipoContenido.EsquemaDocumental addNewEsquemaDocumental();

    /**
     * Unsets the "esquemaDocumental" element.
     */
    void unsetEsquemaDocumental();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * The "esquemaDocumental" element type.
     */
    public interface EsquemaDocumental extends XmlObject
    {
        /**
         * Nested element type, resolved from the same type system as TipoContenido.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EsquemaDocumental.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("esquemadocumental7795elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * EsquemaDocumental offers only newInstance and has no parse methods, so it is either
             * built in code or reached through a parsed TipoContenido.
             */
            public static TipoContenido.EsquemaDocumental newInstance()
            {
                return (TipoContenido.EsquemaDocumental) XmlBeans.getContextTypeLoader().newInstance(TipoContenido.EsquemaDocumental.type, null);
            }

            /**
             * Same as above; null options mean library defaults.
             */
            public static TipoContenido.EsquemaDocumental newInstance(XmlOptions options)
            {
                return (TipoContenido.EsquemaDocumental) XmlBeans.getContextTypeLoader().newInstance(TipoContenido.EsquemaDocumental.type, options);
            }

            /**
             * Private, so this Factory serves only through its static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements. The required nombreFormato must be set before the
         * instance will validate.
         */
        public static TipoContenido newInstance()
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().newInstance(TipoContenido.type, null);
        }

        /**
         * Same as above; null options mean library defaults.
         */
        public static TipoContenido newInstance(XmlOptions options)
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().newInstance(TipoContenido.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TipoContenido parse(String xmlAsString) throws XmlException
        {
            // Parses with TipoContenido as the expected type; malformed input raises XmlException.
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoContenido.type, null);
        }

        public static TipoContenido parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as above, with options that change how parsing is done; null means defaults.
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoContenido.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TipoContenido parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, content errors as XmlException.
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(file, TipoContenido.type, null);
        }

        public static TipoContenido parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(file, TipoContenido.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures arrive as IOException.
         */
        public static TipoContenido parse(URL u) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(u, TipoContenido.type, null);
        }

        public static TipoContenido parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(u, TipoContenido.type, options);
        }

        public static TipoContenido parse(InputStream is) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(is, TipoContenido.type, null);
        }

        public static TipoContenido parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(is, TipoContenido.type, options);
        }

        public static TipoContenido parse(Reader r) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(r, TipoContenido.type, null);
        }

        public static TipoContenido parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(r, TipoContenido.type, options);
        }

        /**
         * Reads from a StAX reader.
         */
        public static TipoContenido parse(XMLStreamReader sr) throws XmlException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(sr, TipoContenido.type, null);
        }

        public static TipoContenido parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(sr, TipoContenido.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static TipoContenido parse(Node node) throws XmlException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(node, TipoContenido.type, null);
        }

        public static TipoContenido parse(Node node, XmlOptions options) throws XmlException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(node, TipoContenido.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX stream used above.
         */
        public static TipoContenido parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(xis, TipoContenido.type, null);
        }

        public static TipoContenido parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TipoContenido) XmlBeans.getContextTypeLoader().parse(xis, TipoContenido.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TipoContenido as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoContenido.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoContenido.type, options);
        }

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
