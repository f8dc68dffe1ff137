/*
 * Declares SiNoLetra as a simple XML string type, whose text is handled through the inherited
 * XmlString methods. It adds no properties. The type constant is looked up under the same type
 * system name as the other interfaces in this package, using SiNoLetra's class loader. Factory
 * converts Java objects with type.newValue, and creates, parses or wraps XML for validation
 * through the thread's context type loader. Every object it returns is cast to SiNoLetra.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, a SiNoLetra can be handed to any XmlBeans API that takes an
 * XmlString. Any limits on its text come from the resolved schema type.
 */
public interface SiNoLetra extends XmlString {

    /**
     * Evaluated once, at interface initialization, through SiNoLetra's class loader. If the
     * compiled schema is not visible there, this type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle(
                    "sinoletra35c0type");

    /**
     * Groups the ways to get a SiNoLetra. Apart from newValue, each call forwards SiNoLetra.type
     * to XmlBeans.getContextTypeLoader() and casts what comes back.
     */
    final class Factory {
        /**
         * Turns obj into a value through type.newValue. Here type is the enclosing interface's
         * constant, the same one the other methods name in full.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra newValue( final Object obj) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) type.newValue(obj);
        }

        /**
         * New empty instance, with null passed for the options.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra newInstance() {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        /**
         * The caller's XmlOptions are handed to the loader unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra newInstance( final XmlOptions options) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Parses XML from the String's content. Malformed markup throws XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final String xmlAsString) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        /**
         * Options variant of the text parse.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final String xmlAsString,  final XmlOptions options)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Opens and reads the file, so I/O failures are reported as IOException, separately from
         * XML errors.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final File file) throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final File file,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Loads the document from the URL, with access failures reported as IOException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final java.net.URL u) throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final java.net.URL u,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Parses raw bytes, and the parser decides the encoding.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final java.io.InputStream is) throws XmlException,
                                                                                                                      IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final java.io.InputStream is,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final java.io.Reader r) throws XmlException,
                                                                                                             IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final java.io.Reader r,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Pulls from a StAX reader. Only XmlException is declared.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final javax.xml.stream.XMLStreamReader sr,
                                                                        final XmlOptions options) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final Node node) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final Node node,  final XmlOptions options)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream. Its read failures raise XMLStreamException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final XMLInputStream xis) throws XmlException,
                                                                                                             XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra parse( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, options);
        }

        /**
         * Yields a stream that checks the content read from xis against SiNoLetra.type. The caller
         * drives the reading, and no SiNoLetra object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException,
                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.dorsalix.dorsalix.es.v20.base.SiNoLetra.type,
                    options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {}
    }
}
