/*
 * Declares Relevancia, an XmlBeans string-valued schema type, and a nested Factory that builds or
 * parses instances of it. The static type field resolves the schema type from the compiled type
 * system on this interface's class loader. Every Factory method hands that type, the input and
 * optional XmlOptions to an XmlBeans loader, then casts the result back to Relevancia. Overloads
 * come in pairs: the form without options passes null, the other forwards the caller's options
 * unchanged.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Contenido: número de relevancia.
 */
public interface Relevancia extends XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is located through
     * Relevancia's own class loader, then the type is picked out of it by handle. Every Factory
     * method reads this field, so it is the single schema type they create or parse against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Relevancia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("relevanciacbc3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the other methods, goes straight to the SchemaType rather than a loader, turning
         * obj into a value of this simple string type instead of parsing XML text.
         */
        public static Relevancia newValue(Object obj) {
          return (Relevancia)
          type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader, which can differ from
         * the loader that resolved type above; null options means library defaults.
         */
        public static Relevancia newInstance() {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().newInstance(Relevancia.type, null);
        }

        public static Relevancia newInstance(XmlOptions options) {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().newInstance(Relevancia.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Relevancia parse(String xmlAsString)
        throws XmlException
        {
          // Parses the whole string as an XML document typed as Relevancia; malformed input
          // surfaces as XmlException.
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Relevancia.type, null);
        }

        public static Relevancia parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Relevancia.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Relevancia parse(File file)
        throws XmlException, IOException
        {
          // Read failures on the file propagate as IOException, kept apart from parse failures
          // reported as XmlException.
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(file, Relevancia.type, null);
        }

        public static Relevancia parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(file, Relevancia.type, options);
        }

        public static Relevancia parse(URL u)
        throws XmlException, IOException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(u, Relevancia.type, null);
        }

        public static Relevancia parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(u, Relevancia.type, options);
        }

        public static Relevancia parse(InputStream is)
        throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, whereas the Reader overload
          // below receives characters already decoded.
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(is, Relevancia.type, null);
        }

        public static Relevancia parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(is, Relevancia.type, options);
        }

        public static Relevancia parse(Reader r)
        throws XmlException, IOException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(r, Relevancia.type, null);
        }

        public static Relevancia parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(r, Relevancia.type, options);
        }

        public static Relevancia parse(XMLStreamReader sr)
        throws XmlException
        {
          // Reads from a StAX reader positioned by the caller; unlike the stream overloads, it
          // declares only XmlException.
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(sr, Relevancia.type, null);
        }

        public static Relevancia parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(sr, Relevancia.type, options);
        }

        public static Relevancia parse(Node node)
        throws XmlException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(node, Relevancia.type, null);
        }

        public static Relevancia parse(Node node, XmlOptions options)
        throws XmlException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(node, Relevancia.type, options);
        }

        public static Relevancia parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(xis, Relevancia.type, null);
        }

        public static Relevancia parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return (Relevancia)
          XmlBeans.getContextTypeLoader().parse(xis, Relevancia.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
          // Builds no object: it wraps xis in a stream that checks the events against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Relevancia.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Relevancia.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
