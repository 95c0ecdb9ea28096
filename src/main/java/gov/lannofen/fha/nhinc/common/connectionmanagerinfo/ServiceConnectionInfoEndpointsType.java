package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated serviceConnectionInfoEndpoint elements. FIELD access lets JAXB set the list field
 * directly, which is why no setter exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConnectionInfoEndpointsType", propOrder = { "serviceConnectionInfoEndpoint" })
public class ServiceConnectionInfoEndpointsType {
	protected List<ServiceConnectionInfoEndpointType> serviceConnectionInfoEndpoint;

    /**
     * Gets the value of the serviceConnectionInfoEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConnectionInfoEndpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConnectionInfoEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConnectionInfoEndpointType }
     *
     *
     */
    public List<ServiceConnectionInfoEndpointType> getServiceConnectionInfoEndpoint() {
        // Created on first call, so the result is never null. Callers add to it in place, and an
        // empty list marshals to no elements at all.
        if (serviceConnectionInfoEndpoint == null) {
            serviceConnectionInfoEndpoint = new ArrayList<ServiceConnectionInfoEndpointType>();
        }
        return this.serviceConnectionInfoEndpoint;
    }

}
