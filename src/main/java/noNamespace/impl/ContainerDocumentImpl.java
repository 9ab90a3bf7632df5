/*
 * Maps an unqualified top-level container element and its children onto typed Java accessors
 * backed by the XMLBeans store. The outer document reads, sets and appends its container at index
 * 0. The nested ContainerImpl repeats one get, isSet, set, addNew and unset pattern for ten
 * optional child elements, each keyed by a static QName with an empty namespace. Every accessor
 * except the setters locks the shared monitor, checks that the object is still attached, and then
 * reads or edits the store. The setters instead hand the value, the QName, index 0 and the
 * singleton kind to the base-class helper.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ContainerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for a given schema type, which is passed unchanged to the
     * complex-content base class.
     */
    public ContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified container element matches; a container
     * element in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CONTAINER$0 = 
        new javax.xml.namespace.QName("", "container");
    
    
    /**
     * Gets the "container" element
     */
    public noNamespace.ContainerDocument.Container getContainer()
    {
        // The store is read under the object's monitor, the same lock every other locked accessor
        // here takes, so a lookup does not interleave with an add or remove on the same tree.
        synchronized (monitor())
        {
            // This runs before the store is touched, so an object detached from its document fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            noNamespace.ContainerDocument.Container target = null;
            // Index 0 selects the first container child; if several exist, the later ones cannot
            // be reached through this getter.
            target = (noNamespace.ContainerDocument.Container)get_store().find_element_user(CONTAINER$0, 0);
            // An absent element yields null rather than an exception, and the outer document
            // offers no presence test, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(noNamespace.ContainerDocument.Container container)
    {
        // The singleton kind makes the helper act on the one container at index 0; unlike the
        // other accessors, this method takes no lock and runs no orphan check itself.
        generatedSetterHelperImpl(container, CONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public noNamespace.ContainerDocument.Container addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContainerDocument.Container target = null;
            // This appends without looking for an existing container, so after two calls the store
            // holds two, and getContainer still returns only the first.
            target = (noNamespace.ContainerDocument.Container)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
    /**
     * An XML container(@).
     *
     * This is a complex type.
     */
    public static class ContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContainerDocument.Container
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer document, the nested type takes its schema type and passes it straight to
         * the base class.
         */
        public ContainerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child element by its XML spelling, which may differ from the
         * Java accessor name; for example, DATASIZE$2 matches data_size for getDataSize.
         */
        private static final javax.xml.namespace.QName WIDTH$0 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName DATASIZE$2 = 
            new javax.xml.namespace.QName("", "data_size");
        private static final javax.xml.namespace.QName ENCODEDWIDTH$4 = 
            new javax.xml.namespace.QName("", "encoded_width");
        private static final javax.xml.namespace.QName ENCODEDHEIGHT$6 = 
            new javax.xml.namespace.QName("", "encoded_height");
        private static final javax.xml.namespace.QName DISPLAYWIDTH$8 = 
            new javax.xml.namespace.QName("", "display_width");
        private static final javax.xml.namespace.QName DISPLAYHEIGHT$10 = 
            new javax.xml.namespace.QName("", "display_height");
        /**
         * The mux_rate element is read and written as the DataRate type, so its Java type does not
         * follow the element name the way most of the others do.
         */
        private static final javax.xml.namespace.QName MUXRATE$12 = 
            new javax.xml.namespace.QName("", "mux_rate");
        private static final javax.xml.namespace.QName STREAMS$14 = 
            new javax.xml.namespace.QName("", "streams");
        /**
         * check_alerts and fatal_alerts share the AlertList type but stay separate because their
         * QNames differ, so a list stored under one is never returned by the other's getter.
         */
        private static final javax.xml.namespace.QName CHECKALERTS$16 = 
            new javax.xml.namespace.QName("", "check_alerts");
        private static final javax.xml.namespace.QName FATALALERTS$18 = 
            new javax.xml.namespace.QName("", "fatal_alerts");
        
        
        /**
         * Gets the "width" element
         */
        public noNamespace.Width getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Width target = null;
                // Returns the first width child or null; the cast assumes the store builds
                // children of this name as the Width schema type.
                target = (noNamespace.Width)get_store().find_element_user(WIDTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "width" element
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so two width elements created by repeated
                // addNewWidth calls still read as a single set value.
                return get_store().count_elements(WIDTH$0) != 0;
            }
        }
        
        /**
         * Sets the "width" element
         */
        public void setWidth(noNamespace.Width width)
        {
            // Passing a Width here replaces the contents at index 0 or creates that element; this
            // method adds no null check of its own.
            generatedSetterHelperImpl(width, WIDTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "width" element
         */
        public noNamespace.Width addNewWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Width target = null;
                // This appends whether or not a width already exists: after two calls the store
                // holds two width children, and getWidth returns only the first.
                target = (noNamespace.Width)get_store().add_element_user(WIDTH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "width" element
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed, so with duplicates present one call
                // leaves the next in place, and isSetWidth can still return true afterwards.
                get_store().remove_element(WIDTH$0, 0);
            }
        }
        
        /**
         * Gets the "data_size" element
         */
        public noNamespace.Mpeg2DataSize getDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Mpeg2DataSize target = null;
                // The returned Mpeg2DataSize holds both the numeric value and its units attribute,
                // so reading a size and its units takes two calls on this one object.
                target = (noNamespace.Mpeg2DataSize)get_store().find_element_user(DATASIZE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data_size" element
         */
        public boolean isSetDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the same presence rule as for width: true for one or more data_size
                // children, false only when the count is zero.
                return get_store().count_elements(DATASIZE$2) != 0;
            }
        }
        
        /**
         * Sets the "data_size" element
         */
        public void setDataSize(noNamespace.Mpeg2DataSize dataSize)
        {
            generatedSetterHelperImpl(dataSize, DATASIZE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_size" element
         */
        public noNamespace.Mpeg2DataSize addNewDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Mpeg2DataSize target = null;
                // The new element starts empty, with no units attribute; calling setUnits on the
                // returned object adds one.
                target = (noNamespace.Mpeg2DataSize)get_store().add_element_user(DATASIZE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "data_size" element
         */
        public void unsetDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After one data_size has been added, this call drops the count from 1 to 0, and
                // getDataSize then returns null.
                get_store().remove_element(DATASIZE$2, 0);
            }
        }
        
        /**
         * Gets the "encoded_width" element
         */
        public noNamespace.EncodedWidth getEncodedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EncodedWidth target = null;
                // Encoded and display dimensions have separate types and QNames, so a value stored
                // as encoded_width never appears in getDisplayWidth.
                target = (noNamespace.EncodedWidth)get_store().find_element_user(ENCODEDWIDTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "encoded_width" element
         */
        public boolean isSetEncodedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only that the element is present, not what value it holds, so an
                // empty encoded_width added through addNewEncodedWidth counts as set.
                return get_store().count_elements(ENCODEDWIDTH$4) != 0;
            }
        }
        
        /**
         * Sets the "encoded_width" element
         */
        public void setEncodedWidth(noNamespace.EncodedWidth encodedWidth)
        {
            generatedSetterHelperImpl(encodedWidth, ENCODEDWIDTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "encoded_width" element
         */
        public noNamespace.EncodedWidth addNewEncodedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EncodedWidth target = null;
                // The returned EncodedWidth is already attached under this container, so
                // discarding it without setting a value still leaves an empty encoded_width
                // element behind.
                target = (noNamespace.EncodedWidth)get_store().add_element_user(ENCODEDWIDTH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "encoded_width" element
         */
        public void unsetEncodedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With exactly one encoded_width present, this call followed by isSetEncodedWidth
                // returns false, because the count drops from 1 to 0.
                get_store().remove_element(ENCODEDWIDTH$4, 0);
            }
        }
        
        /**
         * Gets the "encoded_height" element
         */
        public noNamespace.EncodedHeight getEncodedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EncodedHeight target = null;
                // The lookup returns the first encoded_height child or null; the cast relies on
                // the store building this element as EncodedHeight.
                target = (noNamespace.EncodedHeight)get_store().find_element_user(ENCODEDHEIGHT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "encoded_height" element
         */
        public boolean isSetEncodedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCODEDHEIGHT$6) != 0;
            }
        }
        
        /**
         * Sets the "encoded_height" element
         */
        public void setEncodedHeight(noNamespace.EncodedHeight encodedHeight)
        {
            // This has the same singleton behaviour as the other setters: it writes into
            // encoded_height at index 0, creating it when the count is zero.
            generatedSetterHelperImpl(encodedHeight, ENCODEDHEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "encoded_height" element
         */
        public noNamespace.EncodedHeight addNewEncodedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EncodedHeight target = null;
                // Each call adds another encoded_height, so calling this twice and then
                // getEncodedHeight returns the first, still-empty element.
                target = (noNamespace.EncodedHeight)get_store().add_element_user(ENCODEDHEIGHT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "encoded_height" element
         */
        public void unsetEncodedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCODEDHEIGHT$6, 0);
            }
        }
        
        /**
         * Gets the "display_width" element
         */
        public noNamespace.DisplayWidth getDisplayWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayWidth target = null;
                // Display width is looked up under its own QName; a missing element gives null,
                // never a default value.
                target = (noNamespace.DisplayWidth)get_store().find_element_user(DISPLAYWIDTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "display_width" element
         */
        public boolean isSetDisplayWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true once at least one display_width child exists, including an empty
                // one created by addNewDisplayWidth.
                return get_store().count_elements(DISPLAYWIDTH$8) != 0;
            }
        }
        
        /**
         * Sets the "display_width" element
         */
        public void setDisplayWidth(noNamespace.DisplayWidth displayWidth)
        {
            generatedSetterHelperImpl(displayWidth, DISPLAYWIDTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "display_width" element
         */
        public noNamespace.DisplayWidth addNewDisplayWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayWidth target = null;
                // The returned DisplayWidth is live inside this container, so values set on it
                // appear in the document without a further setDisplayWidth call.
                target = (noNamespace.DisplayWidth)get_store().add_element_user(DISPLAYWIDTH$8);
                return target;
            }
        }
        
        /**
         * Unsets the "display_width" element
         */
        public void unsetDisplayWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPLAYWIDTH$8, 0);
            }
        }
        
        /**
         * Gets the "display_height" element
         */
        public noNamespace.DisplayHeight getDisplayHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayHeight target = null;
                // This returns the first display_height child or null when the count is zero.
                target = (noNamespace.DisplayHeight)get_store().find_element_user(DISPLAYHEIGHT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "display_height" element
         */
        public boolean isSetDisplayHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYHEIGHT$10) != 0;
            }
        }
        
        /**
         * Sets the "display_height" element
         */
        public void setDisplayHeight(noNamespace.DisplayHeight displayHeight)
        {
            // The helper receives index 0, so this setter never creates a second display_height
            // when one already exists.
            generatedSetterHelperImpl(displayHeight, DISPLAYHEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "display_height" element
         */
        public noNamespace.DisplayHeight addNewDisplayHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayHeight target = null;
                target = (noNamespace.DisplayHeight)get_store().add_element_user(DISPLAYHEIGHT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "display_height" element
         */
        public void unsetDisplayHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a container holding two display_height children still
                // holds one after this call.
                get_store().remove_element(DISPLAYHEIGHT$10, 0);
            }
        }
        
        /**
         * Gets the "mux_rate" element
         */
        public noNamespace.DataRate getMuxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DataRate target = null;
                // The value comes back as a DataRate object rather than a raw number, and null
                // means the mux_rate element is absent.
                target = (noNamespace.DataRate)get_store().find_element_user(MUXRATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mux_rate" element
         */
        public boolean isSetMuxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MUXRATE$12) != 0;
            }
        }
        
        /**
         * Sets the "mux_rate" element
         */
        public void setMuxRate(noNamespace.DataRate muxRate)
        {
            // The singleton setter keeps at most the element at index 0 in play; any duplicates
            // appended earlier are left untouched.
            generatedSetterHelperImpl(muxRate, MUXRATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mux_rate" element
         */
        public noNamespace.DataRate addNewMuxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DataRate target = null;
                // This appends a fresh, empty mux_rate; callers fill it through the returned
                // DataRate.
                target = (noNamespace.DataRate)get_store().add_element_user(MUXRATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "mux_rate" element
         */
        public void unsetMuxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first mux_rate only, so it mirrors addNewMuxRate for one
                // element but not for several.
                get_store().remove_element(MUXRATE$12, 0);
            }
        }
        
        /**
         * Gets the "streams" element
         */
        public noNamespace.Streams getStreams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Streams target = null;
                // Streams is returned as the stored child object itself, so changes made through
                // it alter this container's document.
                target = (noNamespace.Streams)get_store().find_element_user(STREAMS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "streams" element
         */
        public boolean isSetStreams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any non-zero count of streams children, so the count itself is
                // not exposed.
                return get_store().count_elements(STREAMS$14) != 0;
            }
        }
        
        /**
         * Sets the "streams" element
         */
        public void setStreams(noNamespace.Streams streams)
        {
            generatedSetterHelperImpl(streams, STREAMS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "streams" element
         */
        public noNamespace.Streams addNewStreams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Streams target = null;
                // The new streams element is attached before it is returned, so an exception while
                // filling it still leaves that element in the document.
                target = (noNamespace.Streams)get_store().add_element_user(STREAMS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "streams" element
         */
        public void unsetStreams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getStreams returns whatever streams element was second, or null
                // if there was only one.
                get_store().remove_element(STREAMS$14, 0);
            }
        }
        
        /**
         * Gets the "check_alerts" element
         */
        public noNamespace.AlertList getCheckAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertList target = null;
                // The lookup uses the check_alerts QName, so it returns null even when a
                // fatal_alerts list is present.
                target = (noNamespace.AlertList)get_store().find_element_user(CHECKALERTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "check_alerts" element
         */
        public boolean isSetCheckAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECKALERTS$16) != 0;
            }
        }
        
        /**
         * Sets the "check_alerts" element
         */
        public void setCheckAlerts(noNamespace.AlertList checkAlerts)
        {
            // This writes into check_alerts at index 0 only; the same AlertList passed to
            // setFatalAlerts goes under a different element.
            generatedSetterHelperImpl(checkAlerts, CHECKALERTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "check_alerts" element
         */
        public noNamespace.AlertList addNewCheckAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertList target = null;
                // Each call appends another check_alerts list, and only the first is reachable
                // through getCheckAlerts.
                target = (noNamespace.AlertList)get_store().add_element_user(CHECKALERTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "check_alerts" element
         */
        public void unsetCheckAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHECKALERTS$16, 0);
            }
        }
        
        /**
         * Gets the "fatal_alerts" element
         */
        public noNamespace.AlertList getFatalAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertList target = null;
                // This mirrors getCheckAlerts but is keyed by FATALALERTS$18, so the two lists
                // never shadow each other.
                target = (noNamespace.AlertList)get_store().find_element_user(FATALALERTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fatal_alerts" element
         */
        public boolean isSetFatalAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FATALALERTS$18) != 0;
            }
        }
        
        /**
         * Sets the "fatal_alerts" element
         */
        public void setFatalAlerts(noNamespace.AlertList fatalAlerts)
        {
            // The singleton kind and index 0 make this replace or create the single fatal_alerts
            // element.
            generatedSetterHelperImpl(fatalAlerts, FATALALERTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fatal_alerts" element
         */
        public noNamespace.AlertList addNewFatalAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertList target = null;
                // This appends a new, empty fatal_alerts list, even if one already exists.
                target = (noNamespace.AlertList)get_store().add_element_user(FATALALERTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "fatal_alerts" element
         */
        public void unsetFatalAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only fatal_alerts at index 0 is removed; check_alerts is untouched because it
                // has a different QName.
                get_store().remove_element(FATALALERTS$18, 0);
            }
        }
    }
}
