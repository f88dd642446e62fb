/*
 * Builds a small in-memory data set of two users, two shops, two product groups and twelve items,
 * then runs each manager over it and prints the results. Users, shops and groups share the same
 * current user id 1, so each current-user lookup finds the first entry. Items are given to
 * ItemManagerImpl, and groups to ProductGroupManagerImpl, which are then queried.
 */
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.*;
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl.*;

import java.util.*;

public class ShopExample {

    public static void main(String[] args) {
        var users = Arrays.asList(new UserDTO(), new UserDTO());
        var shops = Arrays.asList(new ShopDTO(), new ShopDTO());
        var groups = Arrays.asList(new ProductGroupDTO(), new ProductGroupDTO());
        for (int i = 0; i < 2; i++) {
            users.get(i).setUserId(i + 1L);
            shops.get(i).setUserId(i + 1L);
            shops.get(i).setShopName("Shop " + (i + 1));
            groups.get(i).setId(i + 1L);
            groups.get(i).setUserId(1L);
        }
        // Makes group 2 a child of group 1, so querySubProductGroupById(1L) returns one group,
        // while queryAll returns both because both have user id 1.
        groups.get(1).setParentId(1L);
        var items = new ArrayList<ItemDTO>();
        for (int i = 1; i <= 12; i++) {
            var item = new ItemDTO();
            item.setProductGroupId(1L);
            item.setSubject("Shirt " + i);
            // Items 3, 6, 9 and 12 are RU, leaving eight US items in group 1, so with page size 5
            // the first page holds 5 items and the second holds 3.
            item.setCountry(i % 3 == 0 ? "RU" : "US");
            items.add(item);
        }
        var itemManager = new ItemManagerImpl(items);
        var groupManager = new ProductGroupManagerImpl(groups, 1L);
        System.out.println("User " + new UserManagerImpl(users, 1L).queryCurrentUser().getUserId()
                + ", " + new ShopManagerImpl(shops, 1L).queryCurrentShop().getShopName() + ", groups "
                + groupManager.queryAll().size() + ", under group 1: " + groupManager.querySubProductGroupById(1L).size());
        for (int page = 1; page <= 2; page++) {
            var navigator = itemManager.queryByProductGroupForPageNavigator(1L, "US", 5, page);
            System.out.println("US page " + page + " of " + navigator.getPageTotal() + ": " + navigator.getCount() + " items");
        }
        // The match ignores case and looks for the text anywhere in the subject, so "Shirt 1",
        // "Shirt 10", "Shirt 11" and "Shirt 12" all match, giving 4 items.
        System.out.println("\"shirt 1\": " + itemManager.queryByKeywords(new String[]{"shirt 1"}, null, 10).size() + " items");
    }
}
