/*
 * Reads and writes the two unqualified child elements of an amount type, cantidad as a decimal and
 * moneda as text of the Iso4217 type, directly in the XMLBeans store. Each accessor locks the
 * shared monitor, checks that the object is still attached, and works on the first occurrence of
 * its element. Setters add the element when it is missing, so a get after a set returns what was
 * written. Neither element can be removed through this class.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

public class ImporteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.Importe
{
    private static final long serialVersionUID = 1L;

    public ImporteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only unqualified cantidad and moneda children match.
     */
    private static final javax.xml.namespace.QName CANTIDAD$0 = 
        new javax.xml.namespace.QName("", "cantidad");
    private static final javax.xml.namespace.QName MONEDA$2 = 
        new javax.xml.namespace.QName("", "moneda");


    /**
     * Gets the "cantidad" element
     */
    @Override
    public java.math.BigDecimal getCantidad()
    {
        // Locking on monitor() keeps this lookup and read from interleaving with a concurrent
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first cantidad is read; further occurrences are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTIDAD$0, 0);
            if (target == null)
            {
                // Missing element gives null rather than zero, so an absent amount is not confused
                // with 0.
                return null;
            }
            // The store returns the element text as a BigDecimal, not as a double, so a value such
            // as 0.1 keeps its exact decimal form.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cantidad" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetCantidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal node of cantidad, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CANTIDAD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cantidad" element
     */
    @Override
    public void setCantidad(java.math.BigDecimal cantidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call adds cantidad, and later calls overwrite the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANTIDAD$0);
            }
            target.setBigDecimalValue(cantidad);
        }
    }

    /**
     * Sets (as xml) the "cantidad" element
     */
    @Override
    public void xsetCantidad(org.apache.xmlbeans.XmlDecimal cantidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CANTIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CANTIDAD$0);
            }
            // Copies the decimal value from the argument; the argument object is not attached.
            target.set(cantidad);
        }
    }

    /**
     * Gets the "moneda" element
     */
    @Override
    public java.lang.String getMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first moneda, or null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moneda" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Iso4217 xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Iso4217 target = null;
            // Typed view through Iso4217, the interface used for this element; null when moneda is
            // missing.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso4217)get_store().find_element_user(MONEDA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "moneda" element
     */
    @Override
    public void setMoneda(java.lang.String moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds moneda when missing, then writes the text; repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$2);
            }
            target.setStringValue(moneda);
        }
    }

    /**
     * Sets (as xml) the "moneda" element
     */
    @Override
    public void xsetMoneda(es.gob.dorsalix.dorsalix.es.v20.base.Iso4217 moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Iso4217 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso4217)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso4217)get_store().add_element_user(MONEDA$2);
            }
            // Copies the Iso4217 value into the element found or added above.
            target.set(moneda);
        }
    }
}
