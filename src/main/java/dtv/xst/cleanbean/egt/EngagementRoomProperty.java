/*
 * Holds one typed property of an engagement room. Its first six fields match the key fields that
 * EngagementRoom declares, and propertyCode is added to them. Each field has a plain getter and
 * setter, with no derived values, no checks and no required call order.
 */
package dtv.xst.cleanbean.egt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EngagementRoomProperty extends AbstractCleanBean {

   private static final long serialVersionUID = 808692175L;

   /**
    * These key fields are stored here and are not read through the parent. A change to the room's
    * key therefore does not reach its existing properties, and the two stay equal only if callers
    * copy the values across.
    */
   private Long _organizationId;

   private Long _retailLocationId;

   private Date _businessDate;

   private Long _workstationId;

   private Long _transactionSequence;

   private Integer _roomLineItemSequence;

   private String _propertyCode;

   /**
    * Setting this reference does not add the property to the room's properties list. Adding it to
    * that list does not set this field either.
    */
   private EngagementRoom _parentEngagementRoom;

   /**
    * No code here links the type code to the three value fields. Any mix of string, date and
    * decimal values can be set, whatever the type.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   private BigDecimal _decimalValue;

   public EngagementRoomProperty() {
   }

   public Long getOrganizationId() {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   public Date getBusinessDate() {
      return _businessDate;
   }

   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }

   public Long getWorkstationId() {
      return _workstationId;
   }

   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   public Integer getRoomLineItemSequence() {
      return _roomLineItemSequence;
   }

   public void setRoomLineItemSequence(Integer argRoomLineItemSequence) {
      _roomLineItemSequence = argRoomLineItemSequence;
   }

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public EngagementRoom getParentEngagementRoom() {
      return _parentEngagementRoom;
   }

   public void setParentEngagementRoom(EngagementRoom argParentEngagementRoom) {
      _parentEngagementRoom = argParentEngagementRoom;
   }

   public String getType() {
      return _type;
   }

   public void setType(String argType) {
      _type = argType;
   }

   public String getStringValue() {
      return _stringValue;
   }

   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   public Date getDateValue() {
      return _dateValue;
   }

   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}
