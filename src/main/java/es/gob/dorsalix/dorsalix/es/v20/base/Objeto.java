/*
 * Binds an object description record to XMLBeans with one optional element, referencia, and four
 * required ones: descripcion, tipo, naturaleza and ubicacion. Because referencia is optional, it
 * alone has isSetReferencia and unsetReferencia besides its getter and setters, so code can tell
 * an absent reference from a present one. Descripcion and ubicacion are plain XmlString values,
 * while tipo, naturaleza and referencia use their own schema types. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader so all results are bound to this schema type.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Tipo: Objeto
 * 
 * Contenido:
 *  - referencia. optativo
 *  - descripcion. obligatorio
 *  - tipo. obligatorio
 *  - naturaleza. obligatorio
 *  - ubicacion. obligatorio
 */
public interface Objeto extends XmlObject {

    /* typeCode */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Objeto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("objeto8828type");

    /* factory */
    public static final class Factory {
        /**
         * A new instance holds no elements, so isSetReferencia reports false, and the four
         * required elements must be set before the object validates.
         */
        public static Objeto newInstance() {
            return (Objeto) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; null behaves like the no-argument
         * overload.
         */
        public static Objeto newInstance(final XmlOptions options) {
            return (Objeto) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text for this type; syntax errors raise XmlException, and an input
         * that omits referencia still parses, with isSetReferencia false.
         */
        public static Objeto parse(final String xmlAsString) throws XmlException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this parse call.
         */
        public static Objeto parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file first, so a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static Objeto parse(final File file) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Objeto parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing; connection failures appear as IOException.
         */
        public static Objeto parse(final java.net.URL u) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Objeto parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies bytes and lets the loader work out the encoding from the document itself.
         */
        public static Objeto parse(final java.io.InputStream is) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Objeto parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Supplies characters that are already decoded, so the encoding declared in the XML is not
         * used to interpret the text.
         */
        public static Objeto parse(final java.io.Reader r) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Objeto parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from StAX reader events; only XmlException is declared because the
         * reader does its own input handling.
         */
        public static Objeto parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Objeto parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from a DOM node already in memory, which avoids re-parsing text.
         */
        public static Objeto parse(final org.w3c.dom.Node node) throws XmlException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Objeto parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static Objeto parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Objeto parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Objeto) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no Objeto; the returned stream checks the events against this schema type while
         * they are consumed, so a missing required element such as tipo is reported during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same, with options forwarded to the loader to tune the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "referencia" element
     */
    public java.lang.String getReferencia();

    /**
     * Gets (as xml) the "referencia" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.ReferenciaObjeto xgetReferencia();

    /**
     * Returns true if "referencia" element exists, false otherwise.
     */
    public boolean isSetReferencia();

    /**
     * Sets the "referencia" element
     */
    public void setReferencia(final java.lang.String referencia);

    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(final es.gob.dorsalix.dorsalix.es.v20.base.ReferenciaObjeto referencia);

    /**
     * Unsets the "referencia" element
     */
    public void unsetReferencia();

    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion();

    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion();

    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(final java.lang.String descripcion);

    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(final org.apache.xmlbeans.XmlString descripcion);

    /**
     * Gets the "tipo" element
     */
    public java.lang.String getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoObjeto xgetTipo();

    /**
     * Sets the "tipo" element
     */
    public void setTipo(final java.lang.String tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(final es.gob.dorsalix.dorsalix.es.v20.base.TipoObjeto tipo);

    /**
     * Gets the "naturaleza" element
     */
    public java.lang.String getNaturaleza();

    /**
     * Gets (as xml) the "naturaleza" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto xgetNaturaleza();

    /**
     * Sets the "naturaleza" element
     */
    public void setNaturaleza(final java.lang.String naturaleza);

    /**
     * Sets (as xml) the "naturaleza" element
     */
    public void xsetNaturaleza(final es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto naturaleza);

    /**
     * Gets the "ubicacion" element
     */
    public java.lang.String getUbicacion();

    /**
     * Gets (as xml) the "ubicacion" element
     */
    public org.apache.xmlbeans.XmlString xgetUbicacion();

    /**
     * Sets the "ubicacion" element
     */
    public void setUbicacion(final java.lang.String ubicacion);

    /**
     * Sets (as xml) the "ubicacion" element
     */
    public void xsetUbicacion(final org.apache.xmlbeans.XmlString ubicacion);

}
