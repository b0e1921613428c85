/*
 * Adds an item reference, item ID, item ID entry method code and unit price to the state inherited
 * from the retail transaction line item, all with plain getters and setters.
 */
package dtv.xst.cleanbean.egt;

import dtv.xst.cleanbean.itm.Item;
import dtv.xst.cleanbean.trl.RetailTransactionLineItem;

import java.math.BigDecimal;

public class EngagementLineItem extends RetailTransactionLineItem {

   private static final long serialVersionUID = -500281690L;

   /**
    * This Item object and the _itemId string are kept separately. Setting one never updates the
    * other, so they agree only if the caller sets both.
    */
   private Item _item;

   private String _itemIdEntryMethodCode;

   private String _itemId;

   private BigDecimal _unitPrice;

   public EngagementLineItem() {
   }

   public Item getItem() {
      return _item;
   }

   public void setItem(Item argItem) {
      _item = argItem;
   }

   public String getItemIdEntryMethodCode() {
      return _itemIdEntryMethodCode;
   }

   public void setItemIdEntryMethodCode(String argItemIdEntryMethodCode) {
      _itemIdEntryMethodCode = argItemIdEntryMethodCode;
   }

   public String getItemId() {
      return _itemId;
   }

   public void setItemId(String argItemId) {
      _itemId = argItemId;
   }

   public BigDecimal getUnitPrice() {
      return _unitPrice;
   }

   public void setUnitPrice(BigDecimal argUnitPrice) {
      _unitPrice = argUnitPrice;
   }
}
