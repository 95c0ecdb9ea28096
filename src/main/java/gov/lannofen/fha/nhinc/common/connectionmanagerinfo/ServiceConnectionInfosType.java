package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated serviceConnectionInfo elements; JAXB fills the list field directly through FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConnectionInfosType", propOrder = { "serviceConnectionInfo" })
public class ServiceConnectionInfosType {
	protected List<ServiceConnectionInfoType> serviceConnectionInfo;

    /**
     * Gets the value of the serviceConnectionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConnectionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConnectionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConnectionInfoType }
     *
     *
     */
    public List<ServiceConnectionInfoType> getServiceConnectionInfo() {
        // Lazily created so the getter never returns null. Changes to the returned list change
        // this object, and an empty list writes nothing.
        if (serviceConnectionInfo == null) {
            serviceConnectionInfo = new ArrayList<ServiceConnectionInfoType>();
        }
        return this.serviceConnectionInfo;
    }

}
