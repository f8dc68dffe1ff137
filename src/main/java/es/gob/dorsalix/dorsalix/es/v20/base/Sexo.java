/*
 * Declares Sexo as a simple XML string type, so its value is read and written through XmlString's
 * inherited methods. It adds no accessors of its own. The type constant is resolved from the same
 * type system name as the other interfaces in this package. Factory either converts a Java object
 * with type.newValue or asks the thread's context type loader to create, parse or validate content
 * against that type, and casts each object result to Sexo.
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
 * Extending XmlString makes every Sexo usable as an XmlString. Whatever restrictions the schema
 * places on the text belong to the resolved type, not to code here.
 */
public interface Sexo extends XmlString {

    /**
     * Initialized when Sexo is first used. The type system is found through Sexo's own class
     * loader, and the handle picks this type from it, so the compiled schema must be reachable
     * from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.gob.dorsalix.dorsalix.es.v20.base.Sexo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("sexo01e8type");

    /**
     * Static helpers for obtaining Sexo objects. All methods except newValue go through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader.
     */
    final class Factory {
        /**
         * Converts obj through type.newValue, where type is the enclosing interface's constant.
         * The result is cast to Sexo without further checks here.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo newValue(final Object obj) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) type.newValue(obj);
        }

        /**
         * Empty instance with default options, since null is passed.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo newInstance() {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo newInstance( final XmlOptions options) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Treats the String as XML content. Bad markup raises XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final String xmlAsString) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        /**
         * The same as the previous overload, with caller options in place of null.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final String xmlAsString,  final XmlOptions options)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Reads from the file system, so IOException is declared alongside XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final File file) throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final File file,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Retrieves the URL's content first, and a failed retrieval surfaces as IOException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final java.net.URL u) throws XmlException,
                                                                                                IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final java.net.URL u,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Byte input, leaving encoding detection to the parser.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final java.io.InputStream is) throws XmlException,
                                                                                                         IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final java.io.InputStream is,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Character input, so no byte decoding step applies.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final java.io.Reader r) throws XmlException,
                                                                                                  IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final java.io.Reader r,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final javax.xml.stream.XMLStreamReader sr,
                                                                   final XmlOptions options) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Parses an in-memory DOM node. No I/O exception is declared.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final Node node) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final Node node,  final XmlOptions options)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, and stream failures raise XMLStreamException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final XMLInputStream xis) throws XmlException,
                                                                                                    XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.Sexo parse( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.Sexo) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, options);
        }

        /**
         * Returns a stream that validates what is read from xis against Sexo.type, instead of
         * returning a Sexo.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException,
                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.dorsalix.dorsalix.es.v20.base.Sexo.type,
                    options);
        }

        /**
         * No instances of Factory can be created.
         */
        private Factory() {}
    }
}
