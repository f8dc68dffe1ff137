/*
 * Gives one string-valued XML schema type a Java interface so that XMLBeans can create, convert,
 * parse and validate values of it. Everything turns on the static type handle, which is resolved
 * once when the interface is initialized. The nested Factory keeps no state. Each of its methods
 * passes its input and that handle to the context type loader, or to the handle itself, and casts
 * the result back to this interface. Overloads come in pairs that differ only in whether caller
 * options or null are passed.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * Extending XmlString gives instances text content, along with the string getters, setters and
 * validation that XMLBeans simple values already have. This interface adds only the type handle
 * and the factory.
 */
public interface EstadoPenaMedida extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during static initialization from the type system reachable through this
     * interface's own class loader. The first string names that compiled type system and the
     * second selects this type inside it, so both must match the compiled schema resources
     * exactly. An exception thrown here becomes an initialization error of the interface, and
     * every Factory call then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoPenaMedida.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("estadopenamedidaf947type");
    
    /**
     * Factory interne qui sait comment créer une nouvelle instance d'un tel objet XMLBeans
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java object into a value of this type by asking the type handle directly,
       * not the context type loader that every other method here uses. The object has to be one
       * the string type can accept.
       */
      public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida newValue(java.lang.Object obj) {
        return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) type.newValue( obj ); }
    
        /**
         * Creates an empty value with default options. The context type loader follows the current
         * thread's context class loader, which need not be the loader that resolved the type
         * handle above.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida newInstance() {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /**
         * Options are passed through unchanged, so null gives exactly what the no-argument form
         * gives, because that form passes null itself.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /** @param xmlAsString la chaîne de caractères sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this schema type. Any parse failure is
          // thrown as XmlException, so no value is returned.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /** @param xmlAsString la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but the caller's options, such as error listeners,
          // apply during the load; passing null makes the two identical.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file on disk. Trouble opening or reading it is thrown as IOException,
          // while content that does not parse is thrown as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so reading the resource can fail with IOException
          // as well as with parse errors.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Consumes raw bytes from the stream and leaves character decoding to the parser.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes characters the Reader has already decoded, so the caller decides the character
          // set.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /**
         * Builds the value from a StAX reader that the caller has created and positioned. Unlike
         * the file, URL and stream forms, it declares only XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text is parsed.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event type, which is separate from the StAX
         * reader above, and declares that package's XMLStreamException for stream errors.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /**
         * Returns a stream rather than a value. Events read through it are validated against this
         * type as the caller consumes them, so errors appear during reading and not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, null ); }
        
        /**
         * Validation options are forwarded unchanged, and null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoPenaMedida.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // pas d'instanciation
    }
}
