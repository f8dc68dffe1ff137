/*
 * Binds a schema simple type derived from string to Java, so an instance carries one text value
 * read and written through the XmlString methods it inherits. The nested Factory builds values
 * either directly from a Java object through the type itself, or by creation and parsing through
 * the XMLBeans context type loader. Each of those loader calls passes the shared type field and
 * casts the result back to this interface. The validating-stream helpers check an event stream
 * against the same type.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

public interface NaturalezaImporte extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, from the named compiled type system
     * through this interface's class loader; the handle string picks this type inside that system,
     * and the Factory methods all build on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaturalezaImporte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("naturalezaimporte328atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from obj by calling newValue on the type field
         * directly, unlike the other Factory methods, which go through the context type loader;
         * the cast throws ClassCastException if the result is not of this type.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte newValue(Object obj) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) type.newValue( obj ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte newInstance() {
          // Creates an empty value with null options, so the loader's defaults apply; a value can
          // then be assigned through the inherited string setter.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creator, but forwards the caller's options to the loader.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException, and a result of
          // another type would fail the cast with ClassCastException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the overloads below keep this pattern of a
          // null-options form followed by an options form.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting file access problems as IOException and XML
          // problems as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so the call can block on the remote source and fail
          // with IOException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the parser does no byte-level
          // decoding.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; no IOException is declared, so read failures surface as
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so only XmlException is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaImporte.type, options );
        }
        
        /**
         * The Factory is used only statically, for example
         * NaturalezaImporte.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
