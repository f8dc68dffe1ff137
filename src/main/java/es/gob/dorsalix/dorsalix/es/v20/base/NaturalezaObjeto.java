/*
 * Binds another schema simple type derived from string to Java; an instance holds one text value
 * accessed through the inherited XmlString methods. The nested Factory turns Java objects, XML
 * text, files, URLs, streams, readers, StAX readers and DOM nodes into instances of this type.
 * Apart from newValue, which asks the type itself, each method hands the shared type field to the
 * XMLBeans context type loader and casts the result back. The two validating-stream helpers check
 * a stream of events against the same type instead of building a value.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

public interface NaturalezaObjeto extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named compiled type
     * system through this interface's class loader and looking up the handle string; the Factory
     * methods all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaturalezaObjeto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("naturalezaobjetoef0btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value from obj through the type field's own newValue, bypassing the context
         * type loader; the cast throws ClassCastException if the result is not of this type.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto newValue(Object obj) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) type.newValue( obj ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto newInstance() {
          // Creates an empty value using null options, so the loader's defaults apply; the type
          // field fixes what kind of object comes back.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creator, with the caller's options forwarded to the loader.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException, and a result of
          // another type would make the cast throw ClassCastException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the remaining overloads follow the same pattern of
          // null options first, then caller options.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems surface as IOException and XML
          // problems as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on the remote
          // source and fail with IOException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to work out the character encoding.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream that is already decoded, so no byte-level decoding takes
          // place in the parser.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; since no IOException is declared, read failures surface as
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so only XmlException is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they pass, rather than
          // producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaObjeto.type, options );
        }
        
        /**
         * Callers use the Factory only through static calls such as
         * NaturalezaObjeto.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
