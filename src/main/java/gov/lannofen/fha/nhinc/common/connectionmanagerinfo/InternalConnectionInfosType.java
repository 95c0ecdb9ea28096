package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB write the list field directly during unmarshalling. Callers change the
 * contents only through the live list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalConnectionInfosType", propOrder = { "internalConnectionInfo" })
public class InternalConnectionInfosType {
	protected List<InternalConnectionInfoType> internalConnectionInfo;

    /**
     * Gets the value of the internalConnectionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalConnectionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalConnectionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalConnectionInfoType }
     *
     *
     */
    public List<InternalConnectionInfoType> getInternalConnectionInfo() {
        // Lazily created so the getter never returns null. An empty list produces no
        // internalConnectionInfo elements, just as null does.
        if (internalConnectionInfo == null) {
            internalConnectionInfo = new ArrayList<InternalConnectionInfoType>();
        }
        return this.internalConnectionInfo;
    }

}
