package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated businessService elements, like ServiceConnectionInfosType. The ObjectFactory names
 * BusinessServices the plural of BusinessService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServicesType", propOrder = { "businessService" })
public class BusinessServicesType {
	protected List<BusinessServiceType> businessService;

    /**
     * Gets the value of the businessService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessServiceType }
     *
     *
     */
    public List<BusinessServiceType> getBusinessService() {
        if (businessService == null) {
            businessService = new ArrayList<BusinessServiceType>();
        }
        return this.businessService;
    }

}
