package es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza;

import es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales;
import es.gob.dorsalix.dorsalix.es.v20.base.Interviniente;

/**
 * An XML Schema type.
 * Java type: es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza
 *
 * Automatically generated - do not modify.
 */
public interface TipoMetadatosPieza extends org.apache.xmlbeans.XmlObject
{
    /** An XML Schema type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TipoMetadatosPieza.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA"
        ).resolveHandle( "tipometadatospieza116btype" );

    /**
     * Gets the "versionGIS" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getVersionGIS();

    /**
     * Gets (as xml) the "versionGIS" element.
     *
     * @return The (XML) value of this element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetVersionGIS();

    /**
     * Sets the "versionGIS" element.
     *
     * @param versionGIS New value for this element.
     */
    void setVersionGIS( java.lang.String versionGIS );

    /**
     * Sets (as xml) the "versionGIS" element.
     *
     * @param versionGis New (XML) value for this element.
     */
    void xsetVersionGIS( org.apache.xmlbeans.XmlAnyURI versionGis );

    /**
     * Gets the "versionNT" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getVersionNT();

    /**
     * Gets (as xml) the "versionNT" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Version xgetVersionNT();

    /**
     * Sets the "versionNT" element.
     *
     * @param versionNT New value for this element.
     */
    void setVersionNT( java.lang.String versionNT );

    /**
     * Sets (as xml) the "versionNT" element.
     *
     * @param versionNT New (XML) value for this element.
     */
    void xsetVersionNT( es.gob.dorsalix.dorsalix.es.v20.base.Version versionNT );

    /**
     * Gets the "NIG" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getNIG();

    /**
     * Gets (as xml) the "NIG" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Nig xgetNIG();

    /**
     * Sets the "NIG" element.
     *
     * @param nig New value for this element.
     */
    void setNIG( java.lang.String nig );

    /**
     * Sets (as xml) the "NIG" element.
     *
     * @param nig New (XML) value for this element.
     */
    void xsetNIG( es.gob.dorsalix.dorsalix.es.v20.base.Nig nig );

    /**
     * Gets the "organoJudicial" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getOrganoJudicial();

    /**
     * Gets (as xml) the "organoJudicial" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetOrganoJudicial();

    /**
     * Sets the "organoJudicial" element.
     *
     * @param organoJudicial New value for this element.
     */
    void setOrganoJudicial( java.lang.String organoJudicial );

    /**
     * Sets (as xml) the "organoJudicial" element.
     *
     * @param organoJudicial New (XML) value for this element.
     */
    void xsetOrganoJudicial( es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional organoJudicial );

    /**
     * Gets the "fechasPieza" element.
     *
     * @return The current value of this element.
     */
    TipoFechasPieza getFechasPieza();

    /**
     * Sets the "fechasPieza" element.
     *
     * @param fechasPieza New value for this element.
     */
    void setFechasPieza(TipoFechasPieza fechasPieza);

    /**
     * Appends and returns a new empty "fechasPieza" element.
     *
     * @return The new empty value added to the end of the list.
     */
    TipoFechasPieza addNewFechasPieza();

    /**
     * Gets a List of "identificadorProcedimientoPieza" elements.
     *
     * @return A live list containing all values.
     */
    java.util.List<TipoPieza> getIdentificadorProcedimientoPiezaList();

    /**
     * Gets array of all "identificadorProcedimientoPieza" elements.
     *
     * @return An array containing all values, or an empty array if none are set.
     */
    TipoPieza[] getIdentificadorProcedimientoPiezaArray();

    /**
     * Gets ith "identificadorProcedimientoPieza" element.
     *
     * @param i Zero-indexed.
     * @return The value at the given zero-indexed position, or null if none is set.
     */
    TipoPieza getIdentificadorProcedimientoPiezaArray( int i );

    /**
     * Returns the length of the "identificadorProcedimientoPieza" set.
     *
     * @return The length of the set.
     */
    int sizeOfIdentificadorProcedimientoPiezaArray();

    /**
     * Sets array of all "identificadorProcedimientoPieza" element.
     *
     * @param identificadorProcedimientoPiezaArray New value for this set.
     */
    void setIdentificadorProcedimientoPiezaArray( TipoPieza[] identificadorProcedimientoPiezaArray );

    /**
     * Sets ith "identificadorProcedimientoPieza" element.
     *
     * @param identificadorProcedimientoPieza New value for the given zero-indexed position.
     * @param i Zero-indexed.
     */
    void setIdentificadorProcedimientoPiezaArray( int i, TipoPieza identificadorProcedimientoPieza );

    /**
     * Inserts the value as the ith "identificadorProcedimientoPieza" element.
     *
     * @param i Zero-indexed.
     * @return The new empty bean added to the given position.
     */
    TipoPieza insertNewIdentificadorProcedimientoPieza( int i );

    /**
     * Appends the value as the last "identificadorProcedimientoPieza" element.
     *
     * @return The new empty bean added to the end of the set.
     */
    TipoPieza addNewIdentificadorProcedimientoPieza();

    /**
     * Removes the ith "identificadorProcedimientoPieza" element.
     *
     * @param i Zero-indexed.
     */
    void removeIdentificadorProcedimientoPieza( int i );

    /**
     * Gets the "situacion" element.
     *
     * @return The current value of this element.
     */
    TipoEstadoProcedimiento.Enum getSituacion();

    /**
     * Gets (as xml) the "situacion" element.
     *
     * @return The (XML) value of this element.
     */
    TipoEstadoProcedimiento xgetSituacion();

    /**
     * Sets the "situacion" element.
     *
     * @param situacion New value for this element.
     */
    void setSituacion( TipoEstadoProcedimiento.Enum situacion );

    /**
     * Sets (as xml) the "situacion" element.
     *
     * @param situacion New (XML) value for this element.
     */
    void xsetSituacion( TipoEstadoProcedimiento situacion );

    /**
     * Gets a List of "intervinientes" elements.
     *
     * @return A live list containing all values.
     */
    java.util.List<Interviniente> getIntervinientesList();

    /**
     * Gets array of all "intervinientes" elements.
     *
     * @return An array containing all values, or an empty array if none are set.
     */
    Interviniente[] getIntervinientesArray();

    /**
     * Gets ith "intervinientes" element.
     *
     * @param i Zero-indexed.
     * @return The value at the given zero-indexed position, or null if none is set.
     */
    Interviniente getIntervinientesArray( int i );

    /**
     * Returns the length of the "intervinientes" set.
     *
     * @return The length of the set.
     */
    int sizeOfIntervinientesArray();

    /**
     * Sets array of all "intervinientes" element.
     *
     * @param interviniente New value for this set.
     */
    void setIntervinientesArray( Interviniente[] interviniente );

    /**
     * Sets ith "intervinientes" element.
     *
     * @param interviniente New value for the given zero-indexed position.
     * @param i Zero-indexed.
     */
    void setIntervinientesArray( int i, Interviniente interviniente );

    /**
     * Inserts the value as the ith "intervinientes" element.
     *
     * @param i Zero-indexed.
     * @return The new empty bean added to the given position.
     */
    Interviniente insertNewIntervinientes( int i );

    /**
     * Appends the value as the last "intervinientes" element.
     *
     * @return The new empty bean added to the end of the set.
     */
    Interviniente addNewIntervinientes();

    /**
     * Removes the ith "intervinientes" element.
     *
     * @param i Zero-indexed.
     */
    void removeIntervinientes( int i );

    /**
     * Gets the "materia" element.
     *
     * @return The current value of this element, or null if unset.
     */
    java.lang.String getMateria();

    /**
     * Gets (as xml) the "materia" element.
     *
     * @return The (XML) value of this element, or null if unset.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.Materia xgetMateria();

    /**
     * Tells whether the "materia" element is set.
     *
     * @return true if set, false otherwise.
     */
    boolean isSetMateria();

    /**
     * Sets the "materia" element.
     *
     * @param materia New value for this element, or null to unset.
     */
    void setMateria( java.lang.String materia );

    /**
     * Sets (as xml) the "materia" element.
     *
     * @param materia New (XML) value for this element, or null to unset.
     */
    void xsetMateria( es.gob.dorsalix.dorsalix.es.v20.base.Materia materia );

    /**
     * Unsets the "materia" element.
     */
    void unsetMateria();

    /**
     * Gets the "secretoActuacion" element.
     *
     * @return The current value of this element, or null if unset.
     */
    java.lang.String getSecretoActuacion();

    /**
     * Gets (as xml) the "secretoActuacion" element.
     *
     * @return The (XML) value of this element, or null if unset.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion xgetSecretoActuacion();

    /**
     * Tells whether the "secretoActuacion" element is set.
     *
     * @return true if set, false otherwise.
     */
    boolean isSetSecretoActuacion();

    /**
     * Sets the "secretoActuacion" element.
     *
     * @param secretoActuacion New value for this element, or null to unset.
     */
    void setSecretoActuacion( java.lang.String secretoActuacion );

    /**
     * Sets (as xml) the "secretoActuacion" element.
     *
     * @param secretoActuacion New (XML) value for this element, or null to unset.
     */
    void xsetSecretoActuacion( es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion secretoActuacion );

    /**
     * Unsets the "secretoActuacion" element.
     */
    void unsetSecretoActuacion();

    /**
     * Gets a List of "circunstanciasEspeciales" elements.
     *
     * @return A live list containing all values.
     */
    java.util.List<java.util.List> getCircunstanciasEspecialesList();

    /**
     * Gets array of all "circunstanciasEspeciales" elements.
     *
     * @return An array containing all values, or an empty array if none are set.
     */
    java.util.List[] getCircunstanciasEspecialesArray();

    /**
     * Gets (as xml) a List of "circunstanciasEspeciales" elements.
     *
     * @return A live list containing all values.
     */
    java.util.List<CircunstanciasEspeciales> xgetCircunstanciasEspecialesList();

    /**
     * Gets (as xml) array of all "circunstanciasEspeciales" elements.
     *
     * @return An array containing all values, or an empty array if none are set.
     */
    CircunstanciasEspeciales[] xgetCircunstanciasEspecialesArray();

    /**
     * Gets ith "circunstanciasEspeciales" element.
     *
     * @param i Zero-indexed.
     * @return The value at the given zero-indexed position, or null if none is set.
     */
    java.util.List getCircunstanciasEspecialesArray( int i );

    /**
     * Gets (as xml) ith "circunstanciasEspeciales" element.
     *
     * @param i Zero-indexed.
     * @return The (XML) value at the given zero-indexed position.
     */
    CircunstanciasEspeciales xgetCircunstanciasEspecialesArray( int i );

    /**
     * Returns the length of the "circunstanciasEspeciales" set.
     *
     * @return The length of the set.
     */
    int sizeOfCircunstanciasEspecialesArray();

    /**
     * Sets array of all "circunstanciasEspeciales" element.
     *
     * @param circunstanciasEspeciales New value for this set.
     */
    void setCircunstanciasEspecialesArray( java.util.List[] circunstanciasEspeciales );

    /**
     * Sets ith "circunstanciasEspeciales" element.
     *
     * @param circunstanciasEspeciales New value for the given zero-indexed position.
     * @param i Zero-indexed.
     */
    void setCircunstanciasEspecialesArray( int i, java.util.List circunstanciasEspeciales );

    /**
     * Sets (as xml) array of all "circunstanciasEspeciales" element.
     *
     * @param circunstanciasEspeciales New (XML) value for this set.
     */
    void xsetCircunstanciasEspecialesArray( CircunstanciasEspeciales[] circunstanciasEspeciales );

    /**
     * Sets (as xml) ith "circunstanciasEspeciales" element.
     *
     * @param circunstanciasEspeciales New (XML) value for the given zero-indexed position.
     * @param i Zero-indexed.
     */
    void xsetCircunstanciasEspecialesArray( int i, CircunstanciasEspeciales circunstanciasEspeciales );

    /**
     * Inserts the value as the ith "circunstanciasEspeciales" element.
     *
     * @param i Zero-indexed.
     * @param circunstanciasEspeciales New value for the given zero-indexed position.
     */
    void insertCircunstanciasEspeciales( int i, java.util.List circunstanciasEspeciales );

    /**
     * Appends the value as the last "circunstanciasEspeciales" element.
     *
     * @param circunstanciasEspeciales New value to append.
     */
    void addCircunstanciasEspeciales( java.util.List circunstanciasEspeciales );

    /**
     * Inserts the value as the ith "circunstanciasEspeciales" element.
     *
     * @param i Zero-indexed.
     * @return The new empty bean added to the given position.
     */
    CircunstanciasEspeciales insertNewCircunstanciasEspeciales( int i );

    /**
     * Appends the value as the last "circunstanciasEspeciales" element.
     *
     * @return The new empty bean added to the end of the set.
     */
    CircunstanciasEspeciales addNewCircunstanciasEspeciales();

    /**
     * Removes the ith "circunstanciasEspeciales" element.
     *
     * @param i Zero-indexed.
     */
    void removeCircunstanciasEspeciales( int i );

    /**
     * Gets the "Id" attribute.
     *
     * @return The id of this XML document.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute.
     *
     * @return The id of this XML document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether the "Id" attribute is set.
     *
     * @return true if set, false otherwise.
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute.
     *
     * @param id New value for this XML document.
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "Id" attribute.
     *
     * @param id New (XML) value for this XML document.
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "Id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty TipoMetadatosPieza with no elements and no Id. The elements that have
         * no isSet method (versionGIS, versionNT, NIG, organoJudicial, fechasPieza, situacion)
         * still have to be filled before the bean matches the schema. The work is done by the
         * thread's context type loader, while type was resolved through this interface's own class
         * loader.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza newInstance() {
          // The loader hands back a plain XmlObject. The cast holds because the instance is built
          // for TipoMetadatosPieza.type. Null options mean the loader's defaults.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /**
         * Same as the no-argument form, but options are passed to the loader unchanged. A null
         * here behaves exactly like newInstance().
         */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the no-argument form. The type handle is the
          // same shared constant, so both forms create the same schema type.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against TipoMetadatosPieza.type. Malformed or non-matching XML raises
          // XmlException. A result of another type would fail here with ClassCastException. No
          // IOException is declared because the whole input is already in memory.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader as given. With null this is the same call as parse(String),
          // so parser settings only take effect through this overload.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad content gives XmlException, so callers can tell the two
          // failures apart.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file handling as parse(File), with the options forwarded. A null options value
          // falls back to the loader's defaults.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched through the URL, so this may do network or other I/O and
          // block. Fetch failures surface as IOException, and parse or type problems surface as
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same fetch behaviour as parse(URL), with options forwarded to the loader.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from is, so the character encoding is worked out from the XML itself.
          // Nothing in this method closes is; the caller that opened it keeps that job.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options forwarded. The caller still owns and closes
          // is.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers already-decoded characters, so an encoding declaration inside the
          // XML cannot change how the text is decoded. The caller keeps ownership of r and closes
          // it.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options forwarded. A null value means the defaults.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader supplied by the caller, who keeps ownership of sr.
          // Unlike the stream and file overloads, only XmlException is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options forwarded to the loader.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text. Content the loader cannot treat
          // as this type is reported as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options forwarded. A null value behaves like the
          // one-argument form.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, not a StAX reader, so that API's
          // XMLStreamException is declared as well as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options forwarded to the loader.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a bean. The wrapper checks events against
          // TipoMetadatosPieza.type, so validation happens as the returned stream is read, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with options forwarded. The result must still
          // be read through for validation to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoMetadatosPieza.type, options );
        }

        /**
         * The private constructor together with final keeps Factory a holder of static methods
         * only. As a member of an interface, the class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
