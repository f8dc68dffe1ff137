/*
 * Exposes the repeating "p" children of a ParrafoNodo element through indexed, whole-array and
 * List accessors, all backed by the XMLBeans store. The List from getPList holds no elements of
 * its own. Each of its calls goes back through getPArray, setPArray, insertNewP, removeP or
 * sizeOfPArray, so it reflects the document as it is at that moment. Each of those methods takes
 * the store monitor and checks that the object is still attached before touching the store.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.PType;

/**
 * An XML ParrafoNodo.
 *
 * This is a complex type.
 */
public class ParrafoNodoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo
{
    private static final long serialVersionUID = 1L;
    
    public ParrafoNodoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName P$0 
        = new javax.xml.namespace.QName("", "p");
    
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<PType> getPList()
    {
        // Live view: edits through this list change the XML, and edits made elsewhere show up
        // here; AbstractList builds iteration, contains and the other operations on top of these
        // five methods.
        final class PList extends java.util.AbstractList<PType>
        {
            public PType get(int i)
                { return ParrafoNodoImpl.this.getPArray(i); }
            
            public PType set(int i, PType o)
            {
                // The old node is fetched before the write so it can be returned, and the read and
                // the write each take the monitor in separate calls.
                PType old = ParrafoNodoImpl.this.getPArray(i);
                ParrafoNodoImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty p at index i, shifting later ones back, then copies o into it; for
             * children [a, b], add(1, x) gives [a, x, b].
             */
            public void add(int i, PType o)
                { ParrafoNodoImpl.this.insertNewP(i).set(o); }
            
            public PType remove(int i)
            {
                // The node is captured before removeP so the caller receives what was at index i.
                PType old = ParrafoNodoImpl.this.getPArray(i);
                ParrafoNodoImpl.this.removeP(i);
                return old;
            }
            
            public int size()
                { return ParrafoNodoImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every p child in document order into a fresh array whose length is fixed at
            // the count found now.
            java.util.List<PType> targetList = new java.util.ArrayList<PType>();
            get_store().find_all_element_users(P$0, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$0, i);
            // An index with no matching child ends in IndexOutOfBoundsException; with 3 p
            // children, index 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole sequence of p children with the contents of
            // the given array.
            arraySetterHelper(pArray, P$0);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$0, i);
            // Unlike the single-child setters in the sibling types, this never creates a missing
            // element; i must name an existing p.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // The new empty p takes position i and the p children that were at i and beyond move
            // one place later.
            target = (PType)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Always appends after the last existing p, whatever the current count.
            target = (PType)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p children move one place earlier, so indices taken before this call may no
            // longer match.
            get_store().remove_element(P$0, i);
        }
    }
}
