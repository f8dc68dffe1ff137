/*
 * Binds a schema simple type derived from string to Java, holding one text value that is read and
 * written through the inherited XmlString methods. The nested Factory creates values from Java
 * objects through the type itself, and otherwise creates or parses instances through the XMLBeans
 * context type loader. Each loader call passes the shared type field and casts the result back to
 * this interface. Two helpers wrap an event stream so that it is validated against the same type.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * Definici&oacute;n del tipo NIG.
 */
public interface Nig extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's class loader; the handle string selects this type, and the Factory
     * relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("nig3c39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a value from obj by calling newValue on the type field directly rather than
         * through the context type loader; a result of another type would fail the cast with
         * ClassCastException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig newValue(Object obj) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) type.newValue( obj ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig newInstance() {
          // Creates an empty value with null options, so loader defaults apply; assign its text
          // afterwards through the inherited setter.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creator, forwarding the caller's options.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the overloads below follow the same null-options
          // and caller-options pattern.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with file problems reported as IOException and XML problems
          // as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so the call can block on the remote source and fail with
          // IOException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to determine the encoding.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte-level decoding happens in the parser.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; read failures surface as XmlException, since no IOException
          // is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so only XmlException is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, adding XMLStreamException to the
          // declared failures.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.Nig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Nig.type, options );
        }
        
        /**
         * The Factory is reached only statically, for example Nig.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
