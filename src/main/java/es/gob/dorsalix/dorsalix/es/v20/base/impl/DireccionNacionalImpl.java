/*
 * Maps a DireccionNacional XML complex type onto Java accessors for its eight child elements, from
 * street type and name through floor, letter, town, municipality and postal code. Every accessor
 * takes the lock from monitor(), checks with check_orphaned() that the object is still attached,
 * and then works on the first child with the matching QName in the XMLBeans store from
 * get_store(). Plain getters and setters convert to and from String, while the x-variants return,
 * or copy into the store, the schema-typed XmlObject for the same child. Five of the elements also
 * have isSet and unset methods that count or delete the child, so their presence can be tested and
 * cleared; tipoVia, nombreVia and municipio have only get and set.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.CodigoPostal;
import es.gob.dorsalix.dorsalix.es.v20.base.DireccionNacional;
import es.gob.dorsalix.dorsalix.es.v20.base.Municipio;
import es.gob.dorsalix.dorsalix.es.v20.base.Texto15;
import es.gob.dorsalix.dorsalix.es.v20.base.TipoVia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DireccionNacional.
 *
 * This is a complex type.
 */
public class DireccionNacionalImpl extends XmlComplexContentImpl implements DireccionNacional
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this complex content and hands it to the
     * XmlComplexContentImpl base, on which all the store-backed accessors below depend.
     */
    public DireccionNacionalImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used to look children up in the store; the empty namespace URI makes each an
     * unqualified local name, so only children with no namespace are matched, and getter and
     * setter of a field must use the same constant.
     */
    private static final QName TIPOVIA$0 = new QName("", "tipoVia");
    private static final QName NOMBREVIA$2 = new QName("", "nombreVia");
    private static final QName NUMEROVIA$4 = new QName("", "numeroVia");
    private static final QName PISO$6 = new QName("", "piso");
    private static final QName LETRA$8 = new QName("", "letra");
    private static final QName POBLACION$10 = new QName("", "poblacion");
    private static final QName MUNICIPIO$12 = new QName("", "municipio");
    private static final QName CODIGOPOSTAL$14 = new QName("", "codigoPostal");

    /**
     * Gets the "tipoVia" element
     */
    public java.lang.String getTipoVia()
    {
        // All work happens under the store's monitor, so a concurrent set or unset on the same
        // document cannot slip in between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading from a detached value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tipoVia child; the getters and setters in this class all
            // address only that first occurrence and ignore any later duplicates.
            target = (SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
            // An absent element is reported as null rather than an empty string, so callers can
            // tell a missing tipoVia from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoVia" element
     */
    public TipoVia xgetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoVia target = null;
            // Returns the live TipoVia object bound to the stored element, or null when it is
            // absent; editing that object changes the document directly without going through
            // setTipoVia.
            target = (TipoVia)get_store().find_element_user(TIPOVIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoVia" element
     */
    public void setTipoVia(java.lang.String tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when nothing is found, so repeated calls overwrite one
            // element: setTipoVia("X") on an empty address creates the child, and a later
            // setTipoVia("Y") rewrites that same child instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOVIA$0);
            }
            target.setStringValue(tipoVia);
        }
    }

    /**
     * Sets (as xml) the "tipoVia" element
     */
    public void xsetTipoVia(TipoVia tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoVia target = null;
            target = (TipoVia)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                target = (TipoVia)get_store().add_element_user(TIPOVIA$0);
            }
            // set copies the content of the passed TipoVia into the stored element; the argument
            // stays a separate object, so later changes to it do not reach this address.
            target.set(tipoVia);
        }
    }

    /**
     * Gets the "nombreVia" element
     */
    public java.lang.String getNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreVia" element
     */
    public XmlString xgetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored nombreVia is cast to a plain XmlString, while tipoVia and numeroVia use
            // the narrower TipoVia and Texto15 types.
            target = (XmlString)get_store().find_element_user(NOMBREVIA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "nombreVia" element
     */
    public void setNombreVia(java.lang.String nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBREVIA$2);
            }
            target.setStringValue(nombreVia);
        }
    }

    /**
     * Sets (as xml) the "nombreVia" element
     */
    public void xsetNombreVia(XmlString nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREVIA$2);
            }
            target.set(nombreVia);
        }
    }

    /**
     * Gets the "numeroVia" element
     */
    public java.lang.String getNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroVia" element
     */
    public Texto15 xgetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto15 target = null;
            // numeroVia, piso and letra all use the Texto15 type, so a Texto15 read from one can
            // be passed to the x-setter of another.
            target = (Texto15)get_store().find_element_user(NUMEROVIA$4, 0);
            return target;
        }
    }

    /**
     * True if has "numeroVia" element
     */
    public boolean isSetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every numeroVia child, not just the first, so it still reports true when
            // duplicates exist that the getters ignore.
            return get_store().count_elements(NUMEROVIA$4) != 0;
        }
    }

    /**
     * Sets the "numeroVia" element
     */
    public void setNumeroVia(java.lang.String numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROVIA$4);
            }
            target.setStringValue(numeroVia);
        }
    }

    /**
     * Sets (as xml) the "numeroVia" element
     */
    public void xsetNumeroVia(Texto15 numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto15 target = null;
            target = (Texto15)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                target = (Texto15)get_store().add_element_user(NUMEROVIA$4);
            }
            target.set(numeroVia);
        }
    }

    /**
     * Unsets the "numeroVia" element
     */
    public void unsetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read; if it was the only
            // numeroVia, getNumeroVia returns null afterwards.
            get_store().remove_element(NUMEROVIA$4, 0);
        }
    }

    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "piso" element
     */
    public Texto15 xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto15 target = null;
            target = (Texto15)get_store().find_element_user(PISO$6, 0);
            return target;
        }
    }

    /**
     * True if has "piso" element
     */
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for piso: after setPiso("3") it returns true, and after unsetPiso() on
            // that single child it returns false while getPiso() goes back to null.
            return get_store().count_elements(PISO$6) != 0;
        }
    }

    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PISO$6);
            }
            target.setStringValue(piso);
        }
    }

    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(Texto15 piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto15 target = null;
            target = (Texto15)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                target = (Texto15)get_store().add_element_user(PISO$6);
            }
            target.set(piso);
        }
    }

    /**
     * Unsets the "piso" element
     */
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PISO$6, 0);
        }
    }

    /**
     * Gets the "letra" element
     */
    public java.lang.String getLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "letra" element
     */
    public Texto15 xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto15 target = null;
            target = (Texto15)get_store().find_element_user(LETRA$8, 0);
            return target;
        }
    }

    /**
     * True if has "letra" element
     */
    public boolean isSetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LETRA$8) != 0;
        }
    }

    /**
     * Sets the "letra" element
     */
    public void setLetra(java.lang.String letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LETRA$8);
            }
            target.setStringValue(letra);
        }
    }

    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(Texto15 letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto15 target = null;
            target = (Texto15)get_store().find_element_user(LETRA$8, 0);
            if (target == null)
            {
                target = (Texto15)get_store().add_element_user(LETRA$8);
            }
            target.set(letra);
        }
    }

    /**
     * Unsets the "letra" element
     */
    public void unsetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset works on its own QName, so clearing letra leaves piso and numeroVia as
            // they were.
            get_store().remove_element(LETRA$8, 0);
        }
    }

    /**
     * Gets the "poblacion" element
     */
    public java.lang.String getPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POBLACION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "poblacion" element
     */
    public XmlString xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POBLACION$10, 0);
            return target;
        }
    }

    /**
     * True if has "poblacion" element
     */
    public boolean isSetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // poblacion has an isSet and unset pair, unlike municipio, so it can be left out of an
            // address; getPoblacion then returns null.
            return get_store().count_elements(POBLACION$10) != 0;
        }
    }

    /**
     * Sets the "poblacion" element
     */
    public void setPoblacion(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POBLACION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POBLACION$10);
            }
            target.setStringValue(poblacion);
        }
    }

    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(XmlString poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POBLACION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POBLACION$10);
            }
            // Copies the passed XmlString into the stored poblacion, creating that child first
            // when none exists yet.
            target.set(poblacion);
        }
    }

    /**
     * Unsets the "poblacion" element
     */
    public void unsetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POBLACION$10, 0);
        }
    }

    /**
     * Gets the "municipio" element
     */
    public java.lang.String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "municipio" element
     */
    public Municipio xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Municipio target = null;
            // Returns the live Municipio object or null; municipio has no isSet method, so a null
            // here is the only way to see that it is missing.
            target = (Municipio)get_store().find_element_user(MUNICIPIO$12, 0);
            return target;
        }
    }

    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO$12, 0);
            if (target == null)
            {
                // Creates municipio on the first set; this class has no unset for it, so once
                // added through these methods it can be overwritten but not removed.
                target = (SimpleValue)get_store().add_element_user(MUNICIPIO$12);
            }
            target.setStringValue(municipio);
        }
    }

    /**
     * Sets (as xml) the "municipio" element
     */
    public void xsetMunicipio(Municipio municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Municipio target = null;
            target = (Municipio)get_store().find_element_user(MUNICIPIO$12, 0);
            if (target == null)
            {
                target = (Municipio)get_store().add_element_user(MUNICIPIO$12);
            }
            target.set(municipio);
        }
    }

    /**
     * Gets the "codigoPostal" element
     */
    public java.lang.String getCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoPostal" element
     */
    public CodigoPostal xgetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoPostal target = null;
            target = (CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            return target;
        }
    }

    /**
     * True if has "codigoPostal" element
     */
    public boolean isSetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one codigoPostal child exists, even if its text is empty,
            // since it counts elements rather than reading their values.
            return get_store().count_elements(CODIGOPOSTAL$14) != 0;
        }
    }

    /**
     * Sets the "codigoPostal" element
     */
    public void setCodigoPostal(java.lang.String codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOPOSTAL$14);
            }
            // Example: setCodigoPostal("28001") on an address without one adds the child and
            // writes the text, and getCodigoPostal() then returns "28001".
            target.setStringValue(codigoPostal);
        }
    }

    /**
     * Sets (as xml) the "codigoPostal" element
     */
    public void xsetCodigoPostal(CodigoPostal codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoPostal target = null;
            target = (CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            if (target == null)
            {
                target = (CodigoPostal)get_store().add_element_user(CODIGOPOSTAL$14);
            }
            target.set(codigoPostal);
        }
    }

    /**
     * Unsets the "codigoPostal" element
     */
    public void unsetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first codigoPostal child while keeping the other elements; a later
            // setCodigoPostal adds the child again through the find-or-add step.
            get_store().remove_element(CODIGOPOSTAL$14, 0);
        }
    }
}
