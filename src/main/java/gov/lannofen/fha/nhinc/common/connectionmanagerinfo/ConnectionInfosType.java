package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated connectionInfo elements, like ServiceConnectionInfosType. The ObjectFactory names
 * ConnectionInfos the plural of ConnectionInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInfosType", propOrder = { "connectionInfo" })
public class ConnectionInfosType {
	protected List<ConnectionInfoType> connectionInfo;

    /**
     * Gets the value of the connectionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionInfoType }
     *
     *
     */
    public List<ConnectionInfoType> getConnectionInfo() {
        if (connectionInfo == null) {
            connectionInfo = new ArrayList<ConnectionInfoType>();
        }
        return this.connectionInfo;
    }

}
