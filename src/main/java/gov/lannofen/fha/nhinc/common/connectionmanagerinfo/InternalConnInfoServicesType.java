package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the list field directly when unmarshalling, which is why there is no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalConnInfoServicesType", propOrder = { "service" })
public class InternalConnInfoServicesType {
	protected List<InternalConnInfoServiceType> service;

    /**
     * Gets the value of the service property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalConnInfoServiceType }
     *
     *
     */
    public List<InternalConnInfoServiceType> getService() {
        // Created on first call, so this never returns null. An empty list and a null list marshal
        // the same way, with no service elements.
        if (service == null) {
            service = new ArrayList<InternalConnInfoServiceType>();
        }
        return this.service;
    }

}
