/*
 * Models SecretoActuacion as a simple XML string type. It extends XmlString, so its value is text
 * handled through the inherited string accessors, and it declares no properties of its own. The
 * type constant resolves the schema definition from the same type system name as the other
 * interfaces here, through this interface's class loader. Factory turns a Java object into a value
 * with newValue, or creates and parses instances through the thread's context type loader. In both
 * paths it uses type, so every result can be cast to SecretoActuacion.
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
 * As a subtype of XmlString, an instance can be passed wherever the XmlBeans API expects an
 * XmlString. Reading and writing go through methods such as getStringValue and setStringValue.
 */
public interface SecretoActuacion extends XmlString {

    /**
     * Looked up once, at interface initialization, through SecretoActuacion's class loader. This
     * lookup depends on what that loader can see, while the Factory methods that parse or create
     * instances go through the thread's context loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle(
                    "secretoactuacion57c3type");

    /**
     * Each method either uses type directly or hands it to XmlBeans.getContextTypeLoader(), and
     * then casts the returned object to SecretoActuacion.
     */
    final class Factory {
        /**
         * Hands obj to type.newValue, which converts it into a value of this simple type. The bare
         * name type resolves to the enclosing interface's constant. Secretario's Factory has no
         * such method, since that type is not a simple string type.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion newValue(final Object obj) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) type.newValue(obj);
        }

        /**
         * Empty instance, with null passed for the options.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion newInstance() {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        /**
         * Caller-supplied XmlOptions go straight to the loader.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion newInstance( final XmlOptions options) {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().newInstance(
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * The String holds XML text to parse, not a path. Syntax errors come back as XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final String xmlAsString)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        /**
         * Options variant of the text parse. The one-argument form above passes null in this
         * position.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final String xmlAsString,
                                                                               final XmlOptions options) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Reads the file from disk. IOException covers failures to open or read it, and
         * XmlException covers bad XML.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final File file) throws XmlException,
                                                                                                       IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final File file,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(file,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it
         * appear as IOException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final java.net.URL u) throws XmlException,
                                                                                                            IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final java.net.URL u,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(u,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * The stream supplies bytes, so the parser has to work out the character encoding itself.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final java.io.InputStream is)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final java.io.InputStream is,
                                                                               final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(is,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * A Reader already supplies characters, so they are not decoded again from bytes.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final java.io.Reader r) throws XmlException,
                                                                                                              IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final java.io.Reader r,  final XmlOptions options)
                throws XmlException, IOException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(r,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because no file or
         * stream is opened here.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final javax.xml.stream.XMLStreamReader sr,
                                                                               final XmlOptions options) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(sr,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final Node node) throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final Node node,  final XmlOptions options)
                throws XmlException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(node,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        public static es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion parse( final XMLInputStream xis,
                                                                               final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion) XmlBeans.getContextTypeLoader().parse(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream also checks its content against type.
         * Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException,
                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion.type, options);
        }

        /**
         * Prevents construction, since Factory holds only static methods.
         */
        private Factory() {}
    }
}
