package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated connectionInfoEndpoint elements, like ServiceConnectionInfosType. The
 * ObjectFactory names ConnectionInfoEndpoints the plural of ConnectionInfoEndpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInfoEndpointsType", propOrder = { "connectionInfoEndpoint" })
public class ConnectionInfoEndpointsType {
	protected List<ConnectionInfoEndpointType> connectionInfoEndpoint;

    /**
     * Gets the value of the connectionInfoEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionInfoEndpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionInfoEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionInfoEndpointType }
     *
     *
     */
    public List<ConnectionInfoEndpointType> getConnectionInfoEndpoint() {
        if (connectionInfoEndpoint == null) {
            connectionInfoEndpoint = new ArrayList<ConnectionInfoEndpointType>();
        }
        return this.connectionInfoEndpoint;
    }

}
