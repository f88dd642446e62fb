package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.*;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ItemManagerImplTest {

    private final List<ItemDTO> items = new ArrayList<ItemDTO>();
    private final ItemManagerImpl manager = new ItemManagerImpl(items);
    private final ItemDTO shoe = add(1L, "u2", 1, 2L, "Red Shoe", "RU"), hat = add(2L, "u2", 0, 2L, "blue hat", "US");

    {
        items.addAll(Collections.nCopies(55, add(3L, "u1", 0, 1L, "item", "US")));
    }

    private ItemDTO add(Long id, String userId, Integer status, Long groupId, String subject, String country) {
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
    public void eachQuery() {
        assertEquals(asList(shoe), manager.queryByUserId("u2", 1));
        assertEquals(asList(hat), manager.queryByIds(new Long[]{2L, 1L}, "US"));
        assertSame(hat, manager.queryById(2L));
        assertNull(manager.queryById(9L));
        assertEquals(asList(shoe), manager.queryByProductGroup(2L, "RU", 5));
        assertEquals(asList(shoe), manager.queryByKeywords(new String[]{"SHOE"}, null, 5));
        assertEquals(asList(hat), manager.queryByProductGroupForPageNavigator(2L, null, 1, 2).getResult());
    }

    @Test
    public void nullMatchesAllCountsAndKeywordsAreCapped() {
        assertEquals(asList(shoe, hat), manager.queryByUserId("u2", null));
        assertEquals(asList(shoe, hat), manager.queryByProductGroup(2L, null, 5));
        assertEquals(56, manager.queryByUserId("u1", null).size());
        assertEquals(50, manager.queryByProductGroup(1L, "US", null).size());
        assertEquals(50, manager.queryByKeywords(new String[]{"item"}, "US", 51).size());
        String[] keywords = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "hat"};
        assertEquals(asList(), manager.queryByKeywords(keywords, "US", 5));
    }

    @Test
    public void paging() throws Exception {
        PageNavigator<ItemDTO> page = manager.queryByProductGroupForPageNavigator(1L, "US", 20, null);
        assertEquals(3, page.getPageTotal());
        PageNavigator<ItemDTO> past = manager.queryByProductGroupForPageNavigator(1L, "US", 20, 4);
        assertEquals(asList(), past.getResult());
        assertEquals(56, past.getAllCounts());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(page);
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(20, ((PageNavigator<?>) in.readObject()).getCount());
    }
}
