/*
 * Binds a resolution-number record to XMLBeans with three required child elements: numero, held in
 * a nested Numero string type; bis, exchanged as a String or as a SiNoLetra value; and anyo,
 * exchanged as a Calendar or as an Anyo value. The static type handle is resolved once, when the
 * interface is initialised, from the schema type system found through this interface's class
 * loader. Each Factory method passes that handle to the context type loader, so created and parsed
 * objects carry this schema type. This nested Numero resolves its own handle, so it is a separate
 * Java type from the Numero nested in NumeroRecurso, and values of one cannot be passed to the
 * other's xsetNumero.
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
 * Tipo: NumeroResolucion
 * 
 * Contenido:
 *  - numero. obligatorio
 *  - bis. obligatorio
 *  - anyo. obligatorio
 */
public interface NumeroResolucion extends XmlObject {

    /* typeCode */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumeroResolucion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("numeroresolucionaf38type");

    /* factory */
    public static final class Factory {
        /**
         * Starts an empty record; numero, bis and anyo are all absent until set, so the object
         * does not validate until all three required elements are filled.
         */
        public static NumeroResolucion newInstance() {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the type loader unchanged; passing null is the same as the
         * no-argument form.
         */
        public static NumeroResolucion newInstance(final XmlOptions options) {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML text for this type; syntax errors raise
         * XmlException, and the cast assumes the loader returns this interface.
         */
        public static NumeroResolucion parse(final String xmlAsString) throws XmlException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here affect only this one parse.
         */
        public static NumeroResolucion parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file gives IOException rather
         * than XmlException.
         */
        public static NumeroResolucion parse(final File file) throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumeroResolucion parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content first, so connection or protocol errors are reported
         * as IOException.
         */
        public static NumeroResolucion parse(final java.net.URL u) throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NumeroResolucion parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves the detection of character encoding to the loader, which uses
         * the XML declaration or a byte-order mark.
         */
        public static NumeroResolucion parse(final java.io.InputStream is) throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumeroResolucion parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so this form suits input whose encoding the caller
         * has already settled.
         */
        public static NumeroResolucion parse(final java.io.Reader r) throws XmlException, IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumeroResolucion parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader to build the object; only XmlException is declared,
         * since the reader manages its own input.
         */
        public static NumeroResolucion parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumeroResolucion parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the record from a DOM node that is already in memory, without serialising it to
         * text first.
         */
        public static NumeroResolucion parse(final org.w3c.dom.Node node) throws XmlException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumeroResolucion parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; problems in that stream raise XMLStreamException as
         * well as XmlException.
         */
        public static NumeroResolucion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumeroResolucion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumeroResolucion) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of building an object; the returned stream checks each event
         * against this schema type as it is read, so a missing bis, for example, is reported
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options that tune the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero();

    /**
     * Gets (as xml) the "numero" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero xgetNumero();

    /**
     * Sets the "numero" element
     */
    public void setNumero(final java.lang.String numero);

    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(final es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero numero);

    /**
     * Gets the "bis" element
     */
    public java.lang.String getBis();

    /**
     * Gets (as xml) the "bis" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra xgetBis();

    /**
     * Sets the "bis" element
     */
    public void setBis(final java.lang.String bis);

    /**
     * Sets (as xml) the "bis" element
     */
    public void xsetBis(final es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra bis);

    /**
     * Gets the "anyo" element
     */
    public java.util.Calendar getAnyo();

    /**
     * Gets (as xml) the "anyo" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.Anyo xgetAnyo();

    /**
     * Sets the "anyo" element
     */
    public void setAnyo(final java.util.Calendar anyo);

    /**
     * Sets (as xml) the "anyo" element
     */
    public void xsetAnyo(final es.gob.dorsalix.dorsalix.es.v20.base.Anyo anyo);

    /**
     * An XML numero element.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Numero extends org.apache.xmlbeans.XmlString {

        /* typeCode */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Numero.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
                .resolveHandle("numero9790elemtype");

        /* factory */
        public static final class Factory {
            /**
             * Makes an immutable Numero from a Java object, usually a String, by converting it
             * through the nested type; the result cannot be modified and is meant for xsetNumero
             * on this interface only.
             */
            public static es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero newValue(final java.lang.Object obj) {
                return (es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero) type.newValue(obj);
            }

            /**
             * Returns an empty, changeable Numero of this interface's nested type, to be filled
             * before it is handed to xsetNumero.
             */
            public static es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero newInstance() {
                return (es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded to the loader as given.
             */
            public static es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (es.gob.dorsalix.dorsalix.es.v20.base.NumeroResolucion.Numero) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }
}
