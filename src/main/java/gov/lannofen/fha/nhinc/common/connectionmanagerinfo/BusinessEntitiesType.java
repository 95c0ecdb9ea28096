package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated businessEntity elements, like ServiceConnectionInfosType. The ObjectFactory names
 * BusinessEntities the plural of BusinessEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntitiesType", propOrder = { "businessEntity" })
public class BusinessEntitiesType {
	protected List<BusinessEntityType> businessEntity;

    /**
     * Gets the value of the businessEntity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityType }
     *
     *
     */
    public List<BusinessEntityType> getBusinessEntity() {
        if (businessEntity == null) {
            businessEntity = new ArrayList<BusinessEntityType>();
        }
        return this.businessEntity;
    }

}
