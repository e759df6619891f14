/*
 * Builds a fixed, in-memory catalog of theme entries once, when the class is initialized, and
 * hands out lists of it. A static initializer constructs each Theme from a title string followed
 * by ten URLs, then appends that one object to the shared all list and to whichever category lists
 * apply, so each list's order is the order of its add calls. getThemes maps an int category
 * constant to one of those lists and returns the list itself. getThemesByName scans all,
 * normalizing the query and every title with encodeToSearch, for a case-insensitive substring
 * match. Because the JVM runs the static block before any static method of the class executes,
 * both lookups always see the filled lists.
 */
package dratanex.theme.com.appcatalog;

import dratanex.theme.com.appcatalog.model.Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every field and method is static, so the class loader keeps one shared
 * catalog and every caller reads and writes the same lists.
 */
public class ThemeFactory {

    /**
     * Category selectors for getThemes, numbered 0 to 10 without gaps. Each value has its own case
     * in the switch below, and any other int falls to the default branch, which returns all, so an
     * unknown selector never yields null.
     */
    public static final int ALL = 0;
    public static final int ONLY = 1;
    public static final int FREE = 2;
    public static final int PAID = 3;
    public static final int ICON = 4;
    public static final int KITKAT = 5;
    /**
     * APP selects appCollections, the list holding the icon-pack, widget and wallpaper-app entries
     * that never go into only, free or paid.
     */
    public static final int APP = 6;
    public static final int DESMOBOX = 7;
    public static final int BLACK = 8;
    public static final int GSTYLE = 9;
    public static final int SINGLE = 10;

    /**
     * Master list. Every entry built in the static block is appended here exactly once, starting
     * with the site entry at index 0, and getThemesByName searches only this list. The field is
     * public, static and not final, so reassigning it or mutating it elsewhere changes what both
     * lookup methods return. These declarations must stay above the static block: a static
     * initializer that reads a static field by simple name before its declaration is an illegal
     * forward reference in Java.
     */
    public static List<Theme> all = new ArrayList<Theme>();
    /**
     * In the static block, every entry added here is also added to exactly one of free or paid,
     * and none of the appCollections entries is added here. As a result, free.size() plus
     * paid.size() equals only.size() once the class is initialized.
     */
    public static List<Theme> only = new ArrayList<Theme>();
    /**
     * Free half of only. The Pixel One block is the first to add here, so getThemes(FREE).get(0)
     * returns that entry.
     */
    public static List<Theme> free = new ArrayList<Theme>();
    /**
     * Paid half of only. The SpaceBlack block is the first to add here, so it sits at index 0 in
     * both paid and only.
     */
    public static List<Theme> paid = new ArrayList<Theme>();
    /**
     * Cross-cutting list: every entry here is also in only or in appCollections, so one object can
     * appear under ICON and under another category at the same time. The static block adds to it
     * in 27 places, the last being the Glass 2 entry.
     */
    public static List<Theme> iconCollection = new ArrayList<Theme>();
    /**
     * Cross-cutting list drawn only from entries of only, both free and paid ones. The Six Theme &
     * Icons block is the first to add here, giving it index 0.
     */
    public static List<Theme> kitkatCollections = new ArrayList<Theme>();
    /**
     * The static block adds to this list in eight places, in this order: Sunshine, Coffee, X
     * Clock, Seven Icon Pack, Modern Light, Modern Dark, Glass 2 and Wallz. getThemes(APP)
     * therefore yields those eight in that order.
     */
    public static List<Theme> appCollections = new ArrayList<Theme>();
    public static List<Theme> desmoboxCollections = new ArrayList<Theme>();
    public static List<Theme> blackCollections = new ArrayList<Theme>();
    public static List<Theme> gstyleCollections = new ArrayList<Theme>();
    public static List<Theme> singleCollections = new ArrayList<Theme>();

    static {

        /* grupa 0 - własna */
        Theme website = new Theme("visit gallery-one.example",
                "http://gallery-one.example/",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/website_4_h.png");
        // grupa 0
        all.add(website);
        // grupa 1

//SpaceBlack Theme & Icons
        Theme spaceblack = new Theme("SpaceBlack Theme & Icons",
                "https://play.google.com/store/apps/details?id=cm.theme.dratanex.materialpremiumspaceblack",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/spaceblack_4_h.png");
        // The site entry just above went into all alone, so none of the category lists built here
        // contains it. SpaceBlack joins four lists. The order of these four calls within the block
        // changes nothing, because each call appends to a different list. What matters is that
        // this block runs second, so the entry lands at index 1 of all and at index 0 of only,
        // paid and iconCollection.
        iconCollection.add(spaceblack);
        only.add(spaceblack);
        paid.add(spaceblack);
        all.add(spaceblack);
//Pixel One Theme & Icons
        Theme pixelone = new Theme("Pixel One Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.pixelonetheme",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/pixelone_4_h.png");
        // Mirrors the SpaceBlack block but goes to free instead of paid. That makes it the first
        // element of free, index 1 in only and iconCollection, and index 2 in all.
        iconCollection.add(pixelone);
        only.add(pixelone);
        free.add(pixelone);
        all.add(pixelone);
//Sunshine Icon Pack
        Theme sunshineicon = new Theme("Sunshine Icon Pack",
                "https://play.google.com/store/apps/details?id=com.samymarboy.theme.sunshine",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/sunshine_4_h.png");
        // Icon packs like this one go to appCollections, all and iconCollection but skip only,
        // free and paid, so the ONLY, FREE and PAID selectors never return them. Tracing the
        // counts so far, this entry becomes index 0 in appCollections, index 2 in iconCollection
        // and index 3 in all.
        appCollections.add(sunshineicon);
        all.add(sunshineicon);
        iconCollection.add(sunshineicon);

//Coffee Icon Pack
        Theme coffeeicon = new Theme("Coffee Icon Pack",
                "https://play.google.com/store/apps/details?id=com.samymarboy.theme.material.iconpack.demo",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/coffee_4_h.png");
        // Same membership as Sunshine, so appCollections now reads [Sunshine, Coffee]. ArrayList
        // keeps insertion order, so the APP view presents them in that order. A query of "icon
        // pack" encodes to "icon_pack" and matches six titles: these two plus the Seven, Modern
        // Light, Modern Dark and Glass 2 packs.
        appCollections.add(coffeeicon);
        all.add(coffeeicon);
        iconCollection.add(coffeeicon);

//City Lights Blue Theme
        Theme citylightsblue = new Theme("City Lights Blue Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.citylightsblue",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/02/citylightb_4_h.png");
        // A theme with no icon or KitKat tag: only, paid and all. The query "city lights" becomes
        // "city_lights" and matches both this title and the next entry's "City Lights Theme". They
        // come back in that order because the search walks all from index 0.
        only.add(citylightsblue);
        paid.add(citylightsblue);
        all.add(citylightsblue);

//City Lights Theme
        Theme citylights = new Theme("City Lights Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.lightosblue",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cityl_4_h.png");
        // encodeToSearch maps spaces to underscores on both the query and the title. A query typed
        // with an underscore, such as "city_lights", therefore finds the same two entries as "city
        // lights".
        only.add(citylights);
        paid.add(citylights);
        all.add(citylights);
//Nexa Black Theme & Icons
        Theme nexablack = new Theme("Nexa Black Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.kruns.nexa.black",
                "http://gallery-one.example/wp-content/uploads/2016/10/nexabla_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/nexabla_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/nexabla_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/nexabla_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexabla_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexabla_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/10/nexabla_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexabla_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexabla_4_h.png");
        // Paid and icon-tagged. The icon add comes after the all add here, but each call targets
        // its own list. Its position in iconCollection depends only on earlier icon adds, which
        // gives index 4 after SpaceBlack, Pixel One, Sunshine and Coffee.
        only.add(nexablack);
        paid.add(nexablack);
        all.add(nexablack);
        iconCollection.add(nexablack);
//Nexa Charcoal Theme
        Theme nexacharcoal = new Theme("Nexa Charcoal Theme",
                "https://play.google.com/store/apps/details?id=com.kruns.nexa.charcoal",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/nexach_4_h.png");
        // Free entry without icon or KitKat tag. The query "NEXA" is lowercased to "nexa" and
        // finds this entry and Nexa Black, because the titles are lowercased too before the
        // contains test.
        only.add(nexacharcoal);
        free.add(nexacharcoal);
        all.add(nexacharcoal);
//Batrise Black WhiteTheme
        Theme batriseblack = new Theme("Batrise BlacWhite Theme",
                "https://play.google.com/store/apps/details?id=com.kruns.batriseblack",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/09/batrise_4_h.png");
        // Free, with no extra tags. The search compares against whatever getName returns for this
        // object, never against the comment above the constructor, so only the constructor's
        // string arguments decide whether a query hits.
        only.add(batriseblack);
        free.add(batriseblack);
        all.add(batriseblack);
//Six Black theme & icons
        Theme sixblackti = new Theme("Six Black Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.sixblack",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixblack_4_h.png");
        // Paid with icons. The query "six" matches five titles in order of appearance in all: this
        // one, Six Gold, Six Theme & Icons, Six Purple Theme and Six Theme (Lite).
        only.add(sixblackti);
        paid.add(sixblackti);
        all.add(sixblackti);
        iconCollection.add(sixblackti);
//Six Gold theme & icons
        Theme sixgoldti = new Theme("Six Gold Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.s6goldadv",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sixgold_4_h.png");
        // Same four lists as Six Black. Putting an entry into a category means one more add call
        // on that list here: no list is derived from another at run time, so tagging a theme for
        // ICON alone leaves it out of only.
        only.add(sixgoldti);
        paid.add(sixgoldti);
        all.add(sixgoldti);
        iconCollection.add(sixgoldti);
//Six Theme & Icons
        Theme sixti = new Theme("Six Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.s6adv",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/lollipopsix_4_h.png");
        // First block to add to kitkatCollections, so this entry is index 0 there. It is also paid
        // and icon-tagged, so one object is shared by five lists. The same Theme reference is
        // stored in each list, so any change to that object made through one list shows through
        // all the others.
        only.add(sixti);
        all.add(sixti);
        paid.add(sixti);
        kitkatCollections.add(sixti);
        iconCollection.add(sixti);
//DarkOs Blue Theme & Icons
        Theme darkosblueti = new Theme("DarkOs Blue Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.os6advdarknavyblue",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosb_4_h.png");
        // This entry and the next three DarkOs entries share the same five lists. They take
        // consecutive positions 1 to 4 in kitkatCollections and 8 to 11 in iconCollection.
        only.add(darkosblueti);
        all.add(darkosblueti);
        paid.add(darkosblueti);
        kitkatCollections.add(darkosblueti);
        iconCollection.add(darkosblueti);
//DarkOs Purple Theme & Icons
        Theme darkospurple = new Theme("DarkOs Purple Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.os6advdarknavypurple",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosp_4_h.png");
        // The query "darkos" hits this entry and the other three DarkOs titles. The query "dark
        // os" misses all four: it encodes to "dark_os", while the titles hold "darkos" with no
        // space in between.
        only.add(darkospurple);
        paid.add(darkospurple);
        all.add(darkospurple);
        kitkatCollections.add(darkospurple);
        iconCollection.add(darkospurple);
//DarkOs Orange Theme & Icons
        Theme darksoorange = new Theme("DarkOs Orange Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.os6advdarknavyorange",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkoso_4_h.png");
        // Here the paid add comes before the all add, while the blue entry did the reverse. The
        // resulting lists are the same either way, since no call reads or depends on another list.
        only.add(darksoorange);
        paid.add(darksoorange);
        all.add(darksoorange);
        kitkatCollections.add(darksoorange);
        iconCollection.add(darksoorange);
//DarkOs Red Theme & Icons
        Theme darksored = new Theme("DarkOs Red Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.os6advdarknavyred",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/darkosr_4_h.png");
        // Last of the DarkOs group. The query "red" matches this title and every other title
        // holding those three letters, such as Dark Red, Black Red, Black M Red, Modern Red, Blue
        // Red and G Red. The test is a plain substring check with no word boundaries.
        only.add(darksored);
        paid.add(darksored);
        all.add(darksored);
        kitkatCollections.add(darksored);
        iconCollection.add(darksored);
//N Theme & Icons
        Theme Ntheme = new Theme("N Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.sthemeredlollipop",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/nstyle_4_h.png");
        // Paid, KitKat and icon. The query "n theme" becomes "n_theme", which matches this title
        // but also any title where a word ending in n comes right before "Theme", such as "Seven
        // Theme & Icons" or "Dark Cyan Theme".
        only.add(Ntheme);
        all.add(Ntheme);
        paid.add(Ntheme);
        kitkatCollections.add(Ntheme);
        iconCollection.add(Ntheme);
//S Theme & Icons
        Theme Stheme = new Theme("S Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.oslollipopadv",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/08/sstyle_4_h.png");
        // Same five lists as N Theme. The query "s theme" encodes to "s_theme" and returns this
        // entry and "S Theme (Lite)". It also returns titles like "City Lights Theme" and
        // "RainDrops Theme", whose encodings contain the same substring.
        only.add(Stheme);
        all.add(Stheme);
        paid.add(Stheme);
        kitkatCollections.add(Stheme);
        iconCollection.add(Stheme);
//xBlack Theme
        Theme xBlacktheme = new Theme("xBlack Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.xcz",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblackr_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblackr_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackr_4_h.png");
        // Free, with no other tag. The three colour variants after it also go to
        // kitkatCollections, so getThemes(KITKAT) lists Purple, Indigo and Teal but not this plain
        // entry.
        only.add(xBlacktheme);
        free.add(xBlacktheme);
        all.add(xBlacktheme);
//xBlack Purple Theme
        Theme xBlackptheme = new Theme("xBlack Purple Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackpurple",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblackp_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblackp_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackp_4_h.png");
        // Index 7 in kitkatCollections, after Six Theme, the DarkOs group, N and S. The query
        // "xblack" matches all four xBlack titles, while "x black" matches none, because the
        // titles hold no space there.
        only.add(xBlackptheme);
        free.add(xBlackptheme);
        all.add(xBlackptheme);
        kitkatCollections.add(xBlackptheme);
//xBlack Indigo Theme
        Theme xBlackitheme = new Theme("xBlack Indigo Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackindigo",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblacki_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblacki_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblacki_4_h.png");
        // Free and KitKat. The query "indigo" returns this entry and "Black M Indigo Theme", the
        // only other title holding that word.
        only.add(xBlackitheme);
        free.add(xBlackitheme);
        all.add(xBlackitheme);
        kitkatCollections.add(xBlackitheme);
//xBlack Teal Theme
        Theme xBlackttheme = new Theme("xBlack Teal Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackteal",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblackt_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/xblackt_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/xblackt_4_h.png");
        // Free and KitKat, closing the xBlack group. The query "teal" returns this entry and
        // "Black M Teal Theme", in that order.
        only.add(xBlackttheme);
        free.add(xBlackttheme);
        all.add(xBlackttheme);
        kitkatCollections.add(xBlackttheme);
//W10 Gold Theme
        Theme w10goldtheme = new Theme("W10 Gold Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.w10premiumgold",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10gold_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10gold_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10gold_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10gold_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10gold_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10gold_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10gold_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10gold_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10gold_4_h.png");
        // Paid and not KitKat. The query "w10" returns W10 Gold, W10 Silver and the W10 Theme
        // entry, in that order, since the three blocks run one after another.
        only.add(w10goldtheme);
        paid.add(w10goldtheme);
        all.add(w10goldtheme);
//W10 Silver Theme
        Theme w10silvertheme = new Theme("W10 Silver Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.w10premiumpurple",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10s_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10s_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10s_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10s_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10s_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10s_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10s_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10s_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/win10s_4_h.png");
        // Paid, with no tags. Because the three W10 blocks run back to back, this entry sits
        // between W10 Gold and W10 in only and all, and directly after W10 Gold in paid.
        only.add(w10silvertheme);
        paid.add(w10silvertheme);
        all.add(w10silvertheme);
//W10 Blue Theme
        Theme w10ti = new Theme("W10 Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.w10blue",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/win10_4_h.png");
        // Free and KitKat, unlike the two paid W10 entries before it. The title is "W10 Theme", so
        // a query "w10 blue" (encoded "w10_blue") matches nothing, while "w10 theme" matches only
        // this entry.
        only.add(w10ti);
        free.add(w10ti);
        all.add(w10ti);
        kitkatCollections.add(w10ti);
//iBlack Deep Space Theme
        Theme iblackdeeptheme = new Theme("iBlack Deep Space Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.iblackblue",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblackdeep_4_h.png");
        // Paid, without KitKat. The query "iblack" gives this entry and iBlack Theme, while "deep
        // space" ("deep_space") narrows the result to this one.
        only.add(iblackdeeptheme);
        paid.add(iblackdeeptheme);
        all.add(iblackdeeptheme);
//iBlack Theme
        Theme iblackti = new Theme("iBlack Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.iblack",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/07/iblack_4_h.png");
        // Paid plus KitKat, although the Deep Space entry just above is not KitKat. Category tags
        // are set entry by entry through separate add calls, not by title family.
        only.add(iblackti);
        all.add(iblackti);
        paid.add(iblackti);
        kitkatCollections.add(iblackti);

//Seven Black theme & icons
        Theme sevenblackti = new Theme("Seven Black Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.sevenblack",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/06/seventhemeb_4_h.png");
        // Paid with icons. The query "seven" returns this entry, "Seven Theme & Icons" and "Seven
        // Icon Pack". The last of these sits in appCollections, not in only.
        only.add(sevenblackti);
        paid.add(sevenblackti);
        all.add(sevenblackti);
        iconCollection.add(sevenblackti);
//Seven Theme&Icons
        Theme seventi = new Theme("Seven Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.seven",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/seventheme_4_h.png");
        // Same lists as Seven Black. With this add, iconCollection has 16 entries, indices 0 to
        // 15.
        only.add(seventi);
        paid.add(seventi);
        all.add(seventi);
        iconCollection.add(seventi);

//Coloring Blue Theme
        Theme coloringa = new Theme("Coloring Blue Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.themecoloringsxp",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/coloring_4_h.png");
        // Paid, with no tags. The query "coloring" returns only this entry, and "blue" returns it
        // together with every other title holding that word.
        only.add(coloringa);
        paid.add(coloringa);
        all.add(coloringa);
//Muffin theme
        Theme muffinstocka = new Theme("Maffin Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.muffinchocolatesoxptheme",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffstock_4_h.png");
        // Free and KitKat. Maffin Minimal below is paid and KitKat, so the pair splits across FREE
        // and PAID, but both show under KITKAT.
        only.add(muffinstocka);
        free.add(muffinstocka);
        all.add(muffinstocka);
        kitkatCollections.add(muffinstocka);
//Maffin Minimal theme
        Theme muffminimaltheme = new Theme("Maffin Minimal Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.muffinchocolateminimalsoxptheme",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/muffminimal_4_h.png");
        // The query "maffin" returns this entry and the one above. The query "minimal" returns
        // only this entry.
        only.add(muffminimaltheme);
        paid.add(muffminimaltheme);
        all.add(muffminimaltheme);
        kitkatCollections.add(muffminimaltheme);

//Modrn Grey theme & icons
        Theme moderngreyti = new Theme("Modern Grey Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.moderngraphite",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngrey_4_h.png");
        // First of seven icon-tagged Modern theme entries. The query "modern" matches those seven
        // plus the Modern Light and Modern Dark icon packs further down, nine titles in all.
        only.add(moderngreyti);
        paid.add(moderngreyti);
        all.add(moderngreyti);
        iconCollection.add(moderngreyti);
//Modrn Green Theme & Icons
        Theme moderngreenti = new Theme("Modern Green Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.moderngreen",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/moderngreen_4_h.png");
        // The only free entry in the Modern run; the other six go to paid.
        only.add(moderngreenti);
        free.add(moderngreenti);
        all.add(moderngreenti);
        iconCollection.add(moderngreenti);
//Modern Theme & Icons
        Theme moderrnti = new Theme("Modern Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.modern",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpure_4_h.png");
        // The query "modern theme" ("modern_theme") hits only this title, because in the other
        // Modern titles a colour word sits between "modern" and "theme".
        only.add(moderrnti);
        paid.add(moderrnti);
        all.add(moderrnti);
        iconCollection.add(moderrnti);
//Modern Purple Theme & Icons
        Theme modernpurpleti = new Theme("Modern Purple Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.modernpurple",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpurple_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernpurple_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernpurple_4_h.png");
        // Paid with icons, at index 19 in iconCollection.
        only.add(modernpurpleti);
        paid.add(modernpurpleti);
        all.add(modernpurpleti);
        iconCollection.add(modernpurpleti);
//Modern Blue Theme & Icons
        Theme modernblueti = new Theme("Modern Blue Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.modernblue",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblue_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblue_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernblue_4_h.png");
        // Paid with icons, at index 20 in iconCollection, after Modern Purple.
        only.add(modernblueti);
        paid.add(modernblueti);
        all.add(modernblueti);
        iconCollection.add(modernblueti);
//Modern Red Theme & Icons
        Theme modernredti = new Theme("Modern Red Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.modernred",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernred_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernred_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/modernred_4_h.png");
        // Paid with icons, at index 21 in iconCollection.
        only.add(modernredti);
        paid.add(modernredti);
        all.add(modernredti);
        iconCollection.add(modernredti);
//Modern Black Theme & Icons
        Theme modernblackti = new Theme("Modern Black Theme & Icons",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.modernblack",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modernblack_4_h.png");
        // Last of the Modern run, at index 22 in iconCollection. The next icon-tagged entry is the
        // Seven Icon Pack.
        only.add(modernblackti);
        paid.add(modernblackti);
        all.add(modernblackti);
        iconCollection.add(modernblackti);

//X Clock widget
        Theme xclockm = new Theme("X Clock Widget",
                "https://play.google.com/store/apps/details?id=com.dratanex.xclockminimal",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/05/xclock_4_h.png");
        // A widget entry that goes only to appCollections and all, not to iconCollection. It and
        // Wallz are the two entries of appCollections that getThemes(ICON) does not return. It is
        // index 2 in appCollections.
        appCollections.add(xclockm);
        all.add(xclockm);
//Rain Drops Orange Theme
        Theme raindropsoranget = new Theme("RainDrops Orange Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.raindropsorange",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropso_4_h.png");
        // Paid, with no tags. The title reads "RainDrops Orange Theme", so the query "rain drops"
        // (encoded "rain_drops") finds none of the four RainDrops entries, while "raindrops" finds
        // all four.
        only.add(raindropsoranget);
        paid.add(raindropsoranget);
        all.add(raindropsoranget);
//Rain Drops Pink Theme
        Theme raindropspinkt = new Theme("RainDrops Pink Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.raindropspink",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindropsp_4_h.png");
        // Paid, with no tags. The query "pink" matches three titles: iPink Theme, this one and
        // Black Pink Theme.
        only.add(raindropspinkt);
        paid.add(raindropspinkt);
        all.add(raindropspinkt);
//Rain Drops Theme
        Theme raindropst = new Theme("RainDrops Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.lollipopndroprain",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/raindrops_4_h.png");
        // The title encodes to "raindrops_theme", which contains "s_theme", so this entry also
        // turns up in a search for "s theme" next to the S Theme entries.
        only.add(raindropst);
        paid.add(raindropst);
        all.add(raindropst);
//Rain Drops Cyan Theme
        Theme raindropsct = new Theme("RainDrops Cyan Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.raindropscyan",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/raindropsc_4_h.png");
        // Last of the RainDrops group. All four share only, paid and all with no other adds in
        // between, so they appear next to each other in each of those lists.
        only.add(raindropsct);
        paid.add(raindropsct);
        all.add(raindropsct);
//Desmobox Theme
        Theme desmobox = new Theme("Desmobox Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.xpthemedesmobox",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/desmobox_4_h.png");
        // Free and KitKat. The query "desmobox" matches only this title.
        only.add(desmobox);
        free.add(desmobox);
        all.add(desmobox);
        kitkatCollections.add(desmobox);
//Flat Light Theme
        Theme flatlightder = new Theme("Flat Light Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.themeflatsxp",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatlight_4_h.png");
        // Paid without KitKat, while Flat Dark below is paid with KitKat. The query "flat" returns
        // both.
        only.add(flatlightder);
        paid.add(flatlightder);
        all.add(flatlightder);
//Flat Dark theme
        Theme darkflatti = new Theme("Flat Dark Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.themeflatspasesxp",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/flatdark_4_h.png");
        // Paid and KitKat. The query "dark" matches this entry along with the DarkOs, Dark colour
        // and Modern Dark titles, since every title containing those four letters qualifies.
        only.add(darkflatti);
        paid.add(darkflatti);
        all.add(darkflatti);
        kitkatCollections.add(darkflatti);
//Seven Icons
        Theme sevenii = new Theme("Seven Icon Pack",
                "https://play.google.com/store/apps/details?id=com.icons.pack.seven",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/seven_4_h.png");
        // Icon pack: it goes to appCollections, all and iconCollection, at index 3 in
        // appCollections and index 23 in iconCollection.
        appCollections.add(sevenii);
        all.add(sevenii);
        iconCollection.add(sevenii);
//Modern Light Icons
        Theme modlightii = new Theme("Modern Light Icon Pack",
                "https://play.google.com/store/apps/details?id=com.dratanex.icons.modern",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/modlight_4_h.png");
        // Same three lists, at index 4 in appCollections and index 24 in iconCollection.
        appCollections.add(modlightii);
        all.add(modlightii);
        iconCollection.add(modlightii);
//Modern Dark Icons
        Theme moddarkii = new Theme("Modern Dark Icon Pack",
                "https://play.google.com/store/apps/details?id=com.dratanex.icons.moderndark",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/moddark_4_h.png");
        // Same three lists, at index 5 in appCollections and index 25 in iconCollection. The query
        // "icon pack" reaches it through "modern_dark_icon_pack".
        appCollections.add(moddarkii);
        all.add(moddarkii);
        iconCollection.add(moddarkii);
//Glass 2 icon pack
        Theme glass2i = new Theme("Glass 2 Icon Pack",
                "https://play.google.com/store/apps/details?id=com.dratanex.iconpack",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/glass2_4_h.png");
        // Last block to add to iconCollection, which ends with 27 entries and this one at index
        // 26. It is index 6 in appCollections.
        all.add(glass2i);
        appCollections.add(glass2i);
        iconCollection.add(glass2i);

//Classic Blue Theme
        Theme classicbluet = new Theme("Classic Blue Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.tw6",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/classicblue_4_h.png");
        // Paid, with no tags. The query "classic" matches only this title.
        only.add(classicbluet);
        paid.add(classicbluet);
        all.add(classicbluet);
//Wallz
        Theme wallz = new Theme("\u201cWallz\u201d Best Wallpapers",
                "https://play.google.com/store/apps/details?id=mobi.lockdown.wallz",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/03/wallz_4_h.png");
        all.add(wallz);
        appCollections.add(wallz);
        // 6 Marshamallow Dark Theme
        Theme mdarkt = new Theme("6.0 Marshmallow Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.marshmallowdarktheme",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/mdark_4_h.png");
        // Free and not KitKat. The query "6.0" matches this title because encodeToSearch changes
        // only spaces and letter case, so digits and dots survive.
        only.add(mdarkt);
        free.add(mdarkt);
        all.add(mdarkt);
        // Inverse Purple Theme
        Theme inverset = new Theme("Inverse Purple Theme",
                "https://play.google.com/store/apps/details?id=net.desme.inversexptheme",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/01/inversep_4_h.png");
        // Free and KitKat. The query "inverse" matches only this title, and "purple" matches it
        // together with the other Purple titles.
        only.add(inverset);
        free.add(inverset);
        all.add(inverset);
        kitkatCollections.add(inverset);
//iPink Theme
        Theme ipinkt = new Theme("iPink Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.ipink",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipink_4_h.png");
        // Paid without KitKat. The i-prefixed entries that follow all go to KitKat, so iPink is
        // the one in this run that getThemes(KITKAT) leaves out.
        only.add(ipinkt);
        paid.add(ipinkt);
        all.add(ipinkt);
//iBlue Theme
        Theme iblueT = new Theme("iBlue Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.iblue",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/iblue_4_h.png");
        // Free and KitKat: the only free entry among the i-prefixed themes from iPink to iGalaxy.
        only.add(iblueT);
        all.add(iblueT);
        free.add(iblueT);
        kitkatCollections.add(iblueT);
//iGreen Theme
        Theme igreenT = new Theme("iGreen Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.igreen",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igreen_4_h.png");
        // Paid and KitKat. The query "green" returns this entry and every other title holding that
        // word, such as Modern Green, Green Apple and Dark Green.
        only.add(igreenT);
        paid.add(igreenT);
        all.add(igreenT);
        kitkatCollections.add(igreenT);
//iPurple Theme
        Theme ipurpleT = new Theme("iPurple Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.ipurple2",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ipurple_4_h.png");
        // Paid and KitKat. The query "ipurple" matches only this title, because the other Purple
        // titles have a space or another letter before "purple".
        only.add(ipurpleT);
        paid.add(ipurpleT);
        all.add(ipurpleT);
        kitkatCollections.add(ipurpleT);
//iShadow Theme
        Theme ishadowT = new Theme("iShadow Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.ilynch",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/ishadow_4_h.png");
        // Paid and KitKat. The query "shadow" matches only this title.
        only.add(ishadowT);
        paid.add(ishadowT);
        all.add(ishadowT);
        kitkatCollections.add(ishadowT);
//iTheme
        Theme iphoneT = new Theme("iTheme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.ipurple",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/itheme_4_h.png");
        // The title "iTheme" encodes to "itheme". The query "itheme" therefore matches just this
        // entry, while "theme" matches nearly every title in the catalog.
        only.add(iphoneT);
        paid.add(iphoneT);
        all.add(iphoneT);
        kitkatCollections.add(iphoneT);
//iGalaxy Theme
        Theme igalaxyT = new Theme("iGalaxy Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.itheme",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/igalaxy_4_h.png");
        // Paid and KitKat, last of the i-prefixed run. The query "galaxy" matches only this title.
        only.add(igalaxyT);
        paid.add(igalaxyT);
        all.add(igalaxyT);
        kitkatCollections.add(igalaxyT);
//Insta Theme
        Theme instaT = new Theme("Insta Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.themeinstasxp",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/insta_4_h.png");
        // Paid without KitKat. The query "insta" matches only this title.
        only.add(instaT);
        paid.add(instaT);
        all.add(instaT);
//Pulsar Theme
        Theme pulsarT = new Theme("Pulsar Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.themepulsarblue",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/pulsar_4_h.png");
        // Paid and KitKat. The query "pulsar" matches only this title.
        only.add(pulsarT);
        paid.add(pulsarT);
        all.add(pulsarT);
        kitkatCollections.add(pulsarT);
//Square Theme
        Theme squareT = new Theme("Square Theme",
                "https://play.google.com/store/apps/details?id=com.desmobox.themesquarecolor",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/square_4_h.png");
        // Paid and KitKat. The query "square" matches only this title.
        only.add(squareT);
        paid.add(squareT);
        all.add(squareT);
        kitkatCollections.add(squareT);
//Black M Concept Theme
        Theme mblack = new Theme("Black M Concept Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.mblackui",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/blackm_4_h.png");
        // Free and KitKat. The query "black m" ("black_m") matches seven titles: this one and the
        // six Black M colour entries further down. "Modern Black" does not match, because "black"
        // is followed there by "_t", not "_m".
        only.add(mblack);
        free.add(mblack);
        all.add(mblack);
        kitkatCollections.add(mblack);

//Cherry Theme
        Theme cherryT = new Theme("Cherry Theme",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.likelolcreamcharry",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/cherry_4_h.png");
        // Paid and KitKat. The query "cherry" matches only this title.
        only.add(cherryT);
        paid.add(cherryT);
        all.add(cherryT);
        kitkatCollections.add(cherryT);
//Green Apple Theme
        Theme appleT = new Theme("Green Apple Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.likegreenapple",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/apple_4_h.png");
        // Paid and KitKat. The query "apple" matches only this title.
        only.add(appleT);
        paid.add(appleT);
        all.add(appleT);
        kitkatCollections.add(appleT);
//Six Purple Theme
        Theme sixpurpleT = new Theme("Six Purple Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.s6silveradv",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_1.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_1_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_background.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_2.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_3.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_4.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_2_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_3_h.png",
                "http://gallery-one.example/wp-content/uploads/2016/04/sixp_4_h.png");
        // Paid without KitKat. The query "six purple" ("six_purple") matches only this title.
        only.add(sixpurpleT);
        paid.add(sixpurpleT);
        all.add(sixpurpleT);


//Dark Red Theme
        Theme darkred = new Theme("Dark Red Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.darkred",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkr_4_h.png");
        // From here on the image URLs point at a different host than the entries above. Nothing in
        // this class reads the URLs, so the lists and the search treat these entries exactly like
        // the earlier ones. This is the first of six Dark colour entries, all free and KitKat.
        only.add(darkred);
        all.add(darkred);
        free.add(darkred);
        kitkatCollections.add(darkred);
//Dark Cyan Theme
        Theme darkcyan = new Theme("Dark Cyan Theme",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.materialdarkcyan",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkc_4_h.png");
        // Free and KitKat. The query "cyan" returns this entry and the RainDrops, Black and Black
        // M Cyan titles, in their order in all.
        only.add(darkcyan);
        free.add(darkcyan);
        all.add(darkcyan);
        kitkatCollections.add(darkcyan);
//Dark Blue Theme
        Theme darkblue = new Theme("Dark Blue Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.darkblue",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkb_4_h.png");
        // Free and KitKat, the third Dark colour entry in a row with identical membership.
        only.add(darkblue);
        free.add(darkblue);
        all.add(darkblue);
        kitkatCollections.add(darkblue);
//Dark Purple Theme
        Theme darkpurple = new Theme("Dark Purple Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.darkdeeppurple",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkp_4_h.png");
        // Free and KitKat. The query "dark purple" matches this entry and also "DarkOs Purple"?
        // No: that encodes to "darkos_purple", so only this title matches.
        only.add(darkpurple);
        free.add(darkpurple);
        all.add(darkpurple);
        kitkatCollections.add(darkpurple);
//Dark Green Theme
        Theme darkgreen = new Theme("Dark Green Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.darkgreen",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darkg_4_h.png");
        // Free and KitKat. The query "dark green" ("dark_green") matches only this title.
        only.add(darkgreen);
        free.add(darkgreen);
        all.add(darkgreen);
        kitkatCollections.add(darkgreen);
//Dark Yellow Theme
        Theme darkyellow = new Theme("Dark Yellow Theme",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.materialdarkamber",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/darky_4_h.png");
        // Last of the Dark colour run. The query "yellow" returns this entry and "Keep Yellow
        // Theme".
        only.add(darkyellow);
        free.add(darkyellow);
        all.add(darkyellow);
        kitkatCollections.add(darkyellow);
//Black Blue theme
        Theme blackblue = new Theme("Black Blue Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackblueadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackb_4_h.png");
        // Paid and KitKat. A later block builds a different free entry with this same title, so a
        // search for "black blue" returns both objects, this paid one first.
        only.add(blackblue);
        paid.add(blackblue);
        all.add(blackblue);
        kitkatCollections.add(blackblue);
//Black Cyan Theme
        Theme blackcyan = new Theme("Black Cyan Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackcyannav",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackc_4_h.png");
        // Paid and KitKat. Like Black Blue, its title is reused by a free entry further down, so
        // "black cyan" yields two results.
        only.add(blackcyan);
        paid.add(blackcyan);
        all.add(blackcyan);
        kitkatCollections.add(blackcyan);
//Black Purple theme
        Theme blackpurple = new Theme("Black Purple Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackpurpleadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackp_4_h.png");
        // Free and KitKat, with a title used by no other entry. The query "black purple" returns
        // only this object.
        only.add(blackpurple);
        free.add(blackpurple);
        all.add(blackpurple);
        kitkatCollections.add(blackpurple);

        // Free entry whose title recurs in a later block. The query "black red" ("black_red")
        // returns both objects in order of appearance in all, and neither "Black M Red" nor "Dark
        // Red" matches.
        Theme blackred = new Theme("Black Red Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackrednav",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackr_4_h.png");
        only.add(blackred);
        free.add(blackred);
        all.add(blackred);
        kitkatCollections.add(blackred);

        // Paid and KitKat. The query "black pink" matches only this title.
        Theme blackpink = new Theme("Black Pink Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackpink",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/blackpi_4_h.png");
        only.add(blackpink);
        paid.add(blackpink);
        all.add(blackpink);
        kitkatCollections.add(blackpink);
//Black Blue Free theme
        Theme blackbluefree = new Theme("Black Blue Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.materialblackblue",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackb_4_h.png");
        // Same title as the paid Black Blue entry above, but with a different store link and image
        // set. That entry went to paid and this one goes to free, so FREE and PAID each show one
        // "Black Blue Theme".
        only.add(blackbluefree);
        free.add(blackbluefree);
        all.add(blackbluefree);
        kitkatCollections.add(blackbluefree);
//Black Cyan free Theme
        Theme blackcyanfree = new Theme("Black Cyan Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackcyan",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackc_4_h.png");
        // Second object titled "Black Cyan Theme", this time free. A caller that needs to tell the
        // two apart after a search must compare something other than the title.
        only.add(blackcyanfree);
        free.add(blackcyanfree);
        all.add(blackcyanfree);
        kitkatCollections.add(blackcyanfree);
//Black Red free Theme
        Theme blackredfree = new Theme("Black Red Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackred",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freeblackr_4_h.png");
        // Free counterpart of the paid Black Red entry. It comes after it in all, so it is the
        // second result of a "black red" search.
        only.add(blackredfree);
        all.add(blackredfree);
        free.add(blackredfree);
        kitkatCollections.add(blackredfree);
//Black M Blue Theme
        Theme blackbluem = new Theme("Black M Blue Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.blackblueaplus",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackb_4_h.png");
        // Paid and KitKat, first of the Black M colour entries. Together with Black M Concept it
        // falls under the "black m" query.
        only.add(blackbluem);
        all.add(blackbluem);
        paid.add(blackbluem);
        kitkatCollections.add(blackbluem);
//Black M Cyan free Theme
        Theme blackcyanmfree = new Theme("Black M Cyan Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.blackcyanplus",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackc_4_h.png");
        // Free and KitKat. The query "m cyan" ("m_cyan") matches only this title.
        only.add(blackcyanmfree);
        free.add(blackcyanmfree);
        all.add(blackcyanmfree);
        kitkatCollections.add(blackcyanmfree);
//Black M indigo Theme
        Theme blackindigom = new Theme("Black M Indigo Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackindigoadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacki_4_h.png");
        // Paid and KitKat. The query "indigo" returns xBlack Indigo first and this entry second.
        only.add(blackindigom);
        all.add(blackindigom);
        paid.add(blackindigom);
        kitkatCollections.add(blackindigom);

//Black M Orange free Theme
        Theme blackorangemfree = new Theme("Black M Orange Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blackorangeadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblacko_4_h.png");
        // Free and KitKat. The query "black m orange" matches only this title, while "orange" also
        // finds DarkOs Orange, RainDrops Orange, Blue Orange and Orange Music.
        only.add(blackorangemfree);
        free.add(blackorangemfree);
        all.add(blackorangemfree);
        kitkatCollections.add(blackorangemfree);
//Black M Red Theme
        Theme blackredm = new Theme("Black M Red Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.blackredaplus",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackr_4_h.png");
        // Paid and KitKat. Its title encodes to "black_m_red_theme", which does not contain
        // "black_red", so a "black red" search leaves this entry out.
        only.add(blackredm);
        paid.add(blackredm);
        all.add(blackredm);
        kitkatCollections.add(blackredm);
//Black M Teal Theme
        Theme blacktealm = new Theme("Black M Teal Theme",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.blacktealadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/mblackt_4_h.png");
        // Paid and KitKat, last of the Black M colour run.
        only.add(blacktealm);
        paid.add(blacktealm);
        all.add(blacktealm);
        kitkatCollections.add(blacktealm);

//Blue green free Theme
        Theme bluegreenfree = new Theme("Blue Green Theme",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.materialgreygreen",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkg_4_h.png");
        // Free and KitKat, first of three Blue colour entries with identical membership.
        only.add(bluegreenfree);
        free.add(bluegreenfree);
        all.add(bluegreenfree);
        kitkatCollections.add(bluegreenfree);
//Blue orange free theme
        Theme blueorangefree = new Theme("Blue Orange Theme",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.materialgreyamber",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarko_4_h.png");
        // Free and KitKat. The query "blue orange" matches only this title.
        only.add(blueorangefree);
        free.add(blueorangefree);
        all.add(blueorangefree);
        kitkatCollections.add(blueorangefree);
//Blue red theme
        Theme bluered = new Theme("Blue Red Theme",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.materialgreyred",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/bluedarkr_4_h.png");
        // Free and KitKat. The query "blue red" matches only this title, but "red" alone also
        // brings in the other Red titles.
        only.add(bluered);
        free.add(bluered);
        all.add(bluered);
        kitkatCollections.add(bluered);

//G Red theme
        Theme gred = new Theme("G Red Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.gredadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyler_4_h.png");
        // Paid and untagged, like the two entries after it, so none of the three shows under
        // KITKAT, ICON or APP. The query "g red" ("g_red") matches only this title.
        only.add(gred);
        paid.add(gred);
        all.add(gred);
//Orange Music theme
        Theme musicorange = new Theme("Orange Music Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.orangemusicadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstylem_4_h.png");
        // Paid and untagged. The query "music" matches only this title.
        only.add(musicorange);
        paid.add(musicorange);
        all.add(musicorange);
//Keep Yellow Theme
        Theme yellowkeep = new Theme("Keep Yellow Theme",
                "https://play.google.com/store/apps/details?id=com.ambro.theme.keepyellowadv",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/gstyley_4_h.png");
        // Paid and untagged. The query "keep" matches only this title.
        only.add(yellowkeep);
        paid.add(yellowkeep);
        all.add(yellowkeep);

//S Theme Lite
        Theme sixlollipopfree = new Theme("S Theme (Lite)",
                "https://play.google.com/store/apps/details?id=com.theme.dratanex.oslollipop",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipops_4_h.png");
        // Free and KitKat. Parentheses survive encoding, so the title becomes "s_theme_(lite)",
        // and the query "lite" returns this entry and "Six Theme (Lite)".
        only.add(sixlollipopfree);
        all.add(sixlollipopfree);
        free.add(sixlollipopfree);
        kitkatCollections.add(sixlollipopfree);
//Six Theme Lite
        Theme sixfree = new Theme("Six Theme (Lite)",
                "https://play.google.com/store/apps/details?id=com.dratanex.theme.s6",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_1.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_1_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_background.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_2.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_3.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_4.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_2_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_3_h.png",
                "http://gallery-two.example/wp-content/uploads/2015/09/freelollipopsix_4_h.png");
        // Last block of the initializer: this entry becomes the final element of all, only, free
        // and kitkatCollections. Once the block ends, no code in this class adds to any list
        // again, so later changes can come only from callers mutating the public lists.
        only.add(sixfree);
        all.add(sixfree);
        free.add(sixfree);
        kitkatCollections.add(sixfree);
    }

    /**
     * Normalizes a string for matching, and is applied to both the query and each title. Example:
     * "Six Theme & Icons" becomes "six_theme_&_icons", and the query "Theme &" becomes "theme_&",
     * which that string contains. A null argument throws NullPointerException on the replace call.
     */
    public static String encodeToSearch(String str) {

        // Spaces become underscores before trim runs, so trim removes only other leading or
        // trailing whitespace, such as tabs or newlines: " ab\t" becomes "_ab". toLowerCase() uses
        // the default locale, which is the same for the query and the titles, so both sides get
        // the same mapping.
        return str.replace(" ", "_").toLowerCase().trim();
    }

    /**
     * Case-insensitive substring search over all. It encodes the query once, then encodes each
     * title and keeps the themes whose encoded title contains the encoded query. Results follow
     * the order of all, and no theme appears twice, because each object is in all once. Two
     * distinct objects with the same title both come back.
     */
    public static List<Theme> getThemesByName(String name) {
        // A fresh list on every call: callers may sort or edit it without touching the shared
        // catalog lists.
        List<Theme> result = new ArrayList<>();
        // A null name fails here inside encodeToSearch before the loop starts. An empty or
        // all-blank query is a different case: "" stays "", and "  " becomes "__".
        String encodeName = encodeToSearch(name); //str_test
        // Since contains("") is true for any string, an empty query returns every theme in all. A
        // query longer than every encoded title returns an empty list, never null.
        for (Theme theme : all) {

            String encodedTheme = encodeToSearch(theme.getName()); // test_theme
            // Plain substring test with no word boundaries. For example, "dark" matches
            // "flat_dark_theme" as well as "dark_red_theme", and "black red" (encoded "black_red")
            // matches both "Black Red Theme" entries.
            if (encodedTheme.contains(encodeName)) {
                result.add(theme);
            }
        }

        return result;
    }

    /**
     * Returns the catalog list chosen by a category constant. The method copies nothing: it hands
     * back the shared static list itself, so repeated calls with the same selector return the same
     * object.
     */
    public static List<Theme> getThemes(int which) {
        // Starts as null, but every case, including the default, assigns a list, so the method
        // never returns null while the fields themselves are non-null.
        List<Theme> toIterate = null;
        // Each constant from ALL to SINGLE selects exactly one field, and every case ends in
        // break, so no case falls through into the next.
        switch (which) {
            case ALL:
                toIterate = all;
                break;
            case ONLY:
                toIterate = only;
                break;
            case FREE:
                toIterate = free;
                break;
            case PAID:
                toIterate = paid;
                break;
            case ICON:
                toIterate = iconCollection;
                break;
            case KITKAT:
                toIterate = kitkatCollections;
                break;
            case APP:
                toIterate = appCollections;
                break;
            case DESMOBOX:
                toIterate = desmoboxCollections;
                break;
            case BLACK:
                toIterate = blackCollections;
                break;
            case GSTYLE:
                toIterate = gstyleCollections;
                break;
            case SINGLE:
                toIterate = singleCollections;
                break;
            // Any value outside 0 to 10, such as -1 or 11, returns all, so a bad selector shows
            // the full catalog rather than failing.
            default:
                toIterate = all;
        }
        // The caller receives the live shared list. Adding to or removing from it changes what
        // later getThemes calls return. If the selector was ALL or an unknown value, it also
        // changes what getThemesByName searches. ArrayList does no synchronization of its own, so
        // any such mutation needs outside coordination when several threads use the catalog.
        return toIterate;
    }
}
