/*
 * Wraps a string-based simple schema type as a Java interface, so each value carries its schema
 * type and can be validated as that type. Its static type handle is resolved once from the same
 * compiled type system that Magistrado uses. Factory methods either ask the type itself for a
 * value, in newValue, or hand the type to the context type loader to create instances, parse input
 * or wrap a stream for validation. Because the interface extends XmlString, its text is read and
 * written through the inherited string accessors.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * An XML Materia.
 *
 * This is a simpleType.
 */
public interface Materia extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system loaded through this interface's class loader, once
     * per class initialization; the cast to SchemaType relies on the handle naming a type.
     */
    final public static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Materia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
            .resolveHandle("materiab2d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike every other factory method here, this one bypasses the context type loader and
         * asks the schema type itself to turn a plain Java object into a value of this type.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia newValue(Object obj) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with default options; this is the same call as
         * the options form given null.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia newInstance() {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }

        /**
         * Empty instance, with the caller's options forwarded to the loader unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text for the loader's parser, not a bare value; a plain Java value
          // goes through newValue instead.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file and parses its XML as this type; file access errors raise
          // IOException and malformed XML raises XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * The loader fetches the URL's content and parses it; connection and read failures surface
         * as IOException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * Byte stream parse; it declares both IOException, for read failures, and XmlException,
         * for bad content.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * Byte stream parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * Character reader parse; the text arrives already decoded, so the choice of decoding
         * rests with whoever created the reader.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * Builds the value from a StAX reader's events; it declares only XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * Converts an existing DOM node into this type without first writing it out as text.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.Materia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.Materia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; it
         * produces no Materia object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, null ); }
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Materia.type, options ); }

        /**
         * The private constructor leaves Factory as only a holder of static methods, so no
         * instance of it can be made.
         */
        private Factory() { } // No instance
    }

}
