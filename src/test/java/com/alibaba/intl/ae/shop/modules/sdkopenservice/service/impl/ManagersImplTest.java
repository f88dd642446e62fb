/*
 * Unit tests for the four managers over small lists built in memory. The item tests share one list
 * with the manager, so items added during a test are seen by later calls.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.*;
import org.junit.Test;

import java.util.*;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ManagersImplTest {

    /**
     * Must be declared before shoe and hat, because item() adds to this list while those fields
     * are being set up.
     */
    private final List<ItemDTO> items = new ArrayList<>();
    private final ItemManagerImpl manager = new ItemManagerImpl(items);
    /**
     * Builds the list [shoe, hat], and the expected results depend on that order.
     */
    private final ItemDTO shoe = item(1L, "u2", 1, 2L, "Red Shoe", "RU"), hat = item(2L, "u1", 0, 1L, "Blue Hat", "US");

    private ItemDTO item(Long id, String userId, Integer status, Long groupId, String subject, String country) {
        ItemDTO item = new ItemDTO();
        item.setId(id);
        item.setUserId(userId);
        item.setStatus(status);
        item.setProductGroupId(groupId);
        item.setSubject(subject);
        item.setCountry(country);
        items.add(item);
        return item;
    }

    @Test
    public void itemQueries() {
        assertEquals(asList(shoe), manager.queryByUserId("u2", null));
        // shoe has status 1, so asking for status 0 returns nothing.
        assertEquals(asList(), manager.queryByUserId("u2", 0));
        assertEquals(asList(hat), manager.queryByIds(new Long[]{2L}, null));
        assertSame(hat, manager.queryById(2L));
        assertEquals(asList(shoe), manager.queryByProductGroup(2L, null, 5));
        // "SHOE" would match shoe, but shoe is RU, so the US filter leaves only hat.
        assertEquals(asList(hat), manager.queryByKeywords(new String[]{"SHOE", "HAT"}, "US", 5));
        // Eleven keywords are given, and "red" is the last one; an empty result expects the
        // keyword limit to drop it.
        assertEquals(asList(), manager.queryByKeywords("0 1 2 3 4 5 6 7 8 9 red".split(" "), null, 5));
        // Makes 56 entries, all hat, in group 1 and US.
        items.addAll(Collections.nCopies(55, hat));
        // Asking for 51 is expected to be capped at 50.
        assertEquals(50, manager.queryByProductGroup(1L, "US", 51).size());
        // A null page size takes the cap of 50, so page 2 skips 50 of the 56 items, leaving 6.
        PageNavigator<ItemDTO> page = manager.queryByProductGroupForPageNavigator(1L, null, null, 2);
        assertEquals(6, page.getCount());
        assertEquals(56, page.getAllCounts());
    }

    @Test
    public void currentUserShopAndGroups() {
        UserDTO user = new UserDTO();
        user.setUserId(7L);
        ShopDTO shop = new ShopDTO();
        shop.setUserId(7L);
        // The first UserDTO has a null id and is passed over.
        assertSame(user, new UserManagerImpl(asList(new UserDTO(), user), 7L).queryCurrentUser());
        assertSame(shop, new ShopManagerImpl(asList(shop), 7L).queryCurrentShop());
        assertNull(new ShopManagerImpl(asList(shop), 8L).queryCurrentShop());
        ProductGroupDTO top = new ProductGroupDTO(), sub = new ProductGroupDTO();
        top.setId(1L);
        top.setUserId(7L);
        sub.setId(2L);
        sub.setParentId(1L);
        ProductGroupManagerImpl groups = new ProductGroupManagerImpl(asList(top, sub), 7L);
        // sub has no userId and is still found, because lookup by id does not check the owner.
        assertEquals(asList(sub), groups.queryProductGroupById(new Long[]{2L}));
        assertEquals(asList(sub), groups.querySubProductGroupById(1L));
        assertEquals(asList(), groups.querySubProductGroupById(2L));
        // Only top carries user id 7, so sub is not included.
        assertEquals(asList(top), groups.queryAll());
    }
}
