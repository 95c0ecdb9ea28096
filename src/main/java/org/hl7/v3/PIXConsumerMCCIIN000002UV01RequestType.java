package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIXConsumer_MCCI_IN000002UV01RequestType complex type.
 * <p/>
 * Wrapper type of the PIXConsumer_MCCI_IN000002UV01Request element that NhinSubjectDiscoveryAckMessageType
 * refers to. No content of it is known, so it has no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIXConsumer_MCCI_IN000002UV01RequestType")
public class PIXConsumerMCCIIN000002UV01RequestType {

}
