/*
 * Defines the XmlBeans document type whose single root element, contenidoDocumentoJudicial, holds
 * a TipoContenido, with accessors to read, replace or append that root. Every way to obtain an
 * instance goes through the nested Factory: each static method asks the context type loader to
 * create, parse or validate data against the shared type constant. All of the typed creation and
 * parse methods then cast the loader's result to this interface. Each overload without options
 * passes null, and its partner passes the caller's XmlOptions through unchanged, so both behave
 * the same apart from those options.
 */
package es.gob.dorsalix.dorsalix.es.v20.dje.contenidoDocJudElec;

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
 * A document containing one contenidoDocumentoJudicial element.
 */
public interface ContenidoDocumentoJudicialDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's class loader and looking up a named handle. Every Factory
     * method hands this constant to the loader, which is how parsed or new objects get bound to
     * this document type rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContenidoDocumentoJudicialDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("contenidodocumentojudicial1315doctype");

    /**
     * Gets the "contenidoDocumentoJudicial" element.
     */
    TipoContenido getContenidoDocumentoJudicial();

    /**
     * Sets the "contenidoDocumentoJudicial" element.
     */
    void setContenidoDocumentoJudicial(TipoContenido contenidoDocumentoJudicial);

    /**
     * Appends and returns a new empty "contenidoDocumentoJudicial" element.
     */
    TipoContenido addNewContenidoDocumentoJudicial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document that is not tied to any input; the caller fills its root through
         * setContenidoDocumentoJudicial or addNewContenidoDocumentoJudicial.
         */
        public static ContenidoDocumentoJudicialDocument newInstance()
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().newInstance(ContenidoDocumentoJudicialDocument.type, null);
        }

        /**
         * Same as the no-argument overload, which simply passes null here.
         */
        public static ContenidoDocumentoJudicialDocument newInstance(XmlOptions options)
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().newInstance(ContenidoDocumentoJudicialDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContenidoDocumentoJudicialDocument parse(String xmlAsString) throws XmlException
        {
            // Passing the type makes the loader build the result as this document type, which is
            // what the cast relies on.
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContenidoDocumentoJudicialDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that does not parse.
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(file, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(file, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so retrieval failures surface as IOException.
         */
        public static ContenidoDocumentoJudicialDocument parse(URL u) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(u, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(u, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * The loader reads the caller's stream, and read failures propagate as IOException.
         */
        public static ContenidoDocumentoJudicialDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(is, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(is, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * A Reader supplies characters, so byte decoding has already been settled by the caller.
         */
        public static ContenidoDocumentoJudicialDocument parse(Reader r) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(r, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(r, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * Only XmlException is declared, so failures from the StAX reader reach the caller through
         * it.
         */
        public static ContenidoDocumentoJudicialDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(sr, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(sr, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ContenidoDocumentoJudicialDocument parse(Node node) throws XmlException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(node, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(node, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException can propagate alongside
         * XmlException.
         */
        public static ContenidoDocumentoJudicialDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xis, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static ContenidoDocumentoJudicialDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ContenidoDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xis, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * Parses nothing itself; it returns a stream that checks events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContenidoDocumentoJudicialDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContenidoDocumentoJudicialDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
