package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of the TransformInternalSubscriptionItemToNhinSubscribe operation.
 * Nothing in this project shows its content, so it has no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformInternalSubscriptionItemToNhinSubscribeRequestType")
public class TransformInternalSubscriptionItemToNhinSubscribeRequestType {

}
