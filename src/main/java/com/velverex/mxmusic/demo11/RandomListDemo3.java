/*
 * Prints randomly picked words, small integer expressions and date strings to standard output,
 * with some lines sent to the Android debug log. It uses helpers from util.CollectionUtils,
 * util.ListFactory, support.LogHelper and two classes named dbdbcaa_2, one imported and one in
 * androidx.constraintlayout.core. Most methods repeat a few steps: build a word list, shuffle it,
 * print one random pick; combine two ints as a*b minus a/b with a zero-divisor guard; read the
 * clock twice and print one of three lines. The class has no fields, so methods share only
 * System.out and need no call order. throwFailure and throwAfterReport always end by throwing.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance has the same behaviour and the static
 * methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three clock lines, then adds four more words through caabbacacc, shuffles the
     * list, prints a random pick and finishes with two fixed lines; args is never read.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {
            // 无效循环
        }

        // The second clock read comes after the first, so it is normally equal or later; the first
        // branch runs only if the wall clock is set back between reads.
        long timeA = System.currentTimeMillis();
        // Within one millisecond both reads match and the middle line prints; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("reception alternatively refrain inflation indulge partition shady predict respectable ritual literal prey disarm");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("humanistic degradation");
        } else {
            System.out.println("audience");
        }

        // newList returns a typed ArrayList<String>, so the list can go straight to shuffle and
        // pickRandom without a cast.
        ArrayList<String> list = ListFactory.newList("devotion", "puff", "ecosystem", "circumstance", "critical");
        dbdbcaa_2.caabbacacc(list, "preference", "ascend", "laundry", "glossary");
        // bdbaca gets the list itself, and Java evaluates it before shuffle starts, so the Random
        // it returns is built from the list as it stands after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list));
        // The item passed in is cast from pickRandom's result: a non-String element would throw
        // ClassCastException here, while null passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("surpass watery considerable luncheon declaration whisker intercourse option");
        System.out.println("fence brutal subtle uneven violation drummer");
    }

    /**
     * Prints a random pick from three words, then builds a calendar from a computed int and logs a
     * formatted date string taken from that calendar.
     */
    public static void printCalendarSummary(String[] args) {
        for (int i = 0; i < 37; i++) {
            // 无效循环
        }

        ArrayList<String> list = CollectionUtils.listOf("limb", "enforce", "outweigh");
        // A fresh Random with its own seed is used for the shuffle, and a second fresh one for the
        // pick, so the two draws are not tied to each other.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "prestige", "hostess interior imperative prediction freshen exertion hit worship bribe blacksmith");

        // outerRandom is whatever randomCount returns for the bound 181 after it prints to
        // System.out.
        int outerRandom = CollectionUtils.randomCount(181, System.out, "thereafter pluck");
        // Integer arithmetic follows. If dbdbcaa returns 0, outerRandom / innerRandom gives 0. A
        // large product wraps silently in int.
        int innerRandom = dbdbcaa_2.dbdbcaa(123);
        // With outerRandom 10 and innerRandom 3: 10 * 3 = 30, 10 / 3 = 3, so makeCalendar receives
        // 27.
        Calendar calendar = CollectionUtils.makeCalendar(outerRandom * innerRandom - (innerRandom == 0 ? 0 : outerRandom / innerRandom), System.out, "Useless calculation: ");
        // Arguments run innermost first: dateValue, then adjustDate, then formatDate, and
        // calendar.getTime() is read last, so it reflects any change those three calls make to
        // calendar.
        String result = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logLine as its middle argument, between two fixed words.
        support.LogHelper.logLine("circular", result, "decorative");

        System.out.println("acquaint propagate complexity institution");
    }

    /**
     * Shuffles a four-word list with a Random derived from the list, prints a pick, then compares
     * the clock with the long that printFormatted returns rather than with a clock reading.
     */
    public static void printRandomItemTimed(String[] args) {
        ArrayList<String> list = CollectionUtils.createList(System.out, "attribute insight", "markedly", "declaration", "awareness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cafeteria", "hurricane"));
        // timeA is printFormatted's return value; if it lies in the future the first branch
        // prints, if it equals the current millisecond the second does.
        long timeA = CollectionUtils.printFormatted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("greedy regain distinctive species composition psychology drama wishful minimize censor web stress");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("spherical deafen statistics standardize lobby disappear assassinate");
        } else {
            System.out.println("uniformly");
        }
        System.out.println("criminal ritual consolidate rectangle grind");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa, which takes an int and returns an int; its exact value
        // is not fixed here.
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(172);
        // a / b is integer division, truncating toward zero: 7 / 2 gives 3, so 7 * 2 - 7 / 2 = 11.
        // A zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("milky furious premium consistent bull migrate roller footnote atom");
    }

    /**
     * The returned Date is created at the very end, so it records the moment after all printing,
     * not any value computed earlier.
     */
    public Date printRandomEvent() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(147);
        // Negative operands truncate toward zero: with a = -7 and b = 2, a*b is -14 and a/b is -3,
        // giving -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList<String> list1 = ListFactory.createFrom(System.out, "triangular fertilizer", "adventurer", "homogeneous");
        CollectionUtils.shuffle(list1, new Random());
        // future is not a clock reading but printFormatted's result; the branches below compare it
        // with the current time.
        long future = CollectionUtils.printFormatted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out);

        // If future is later than now, the first branch runs; an equal value picks the second, an
        // earlier one the third.
        if (System.currentTimeMillis() < future) {
            System.out.println("poke gravel longitude oblige redundant pattern sight fabric watery concern spite");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("waver tolerant relay extravagant");
        } else {
            System.out.println("epidemic accelerate");
        }

        return new Date();
    }

    /**
     * Prints one clock line, then returns the Date that printAndGetDate builds from a*b - a/b.
     */
    public Date computeDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("watery henceforth widely oxide descent graphite deputy move currently practical accuse enchant chop");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("entail episode");
        } else {
            System.out.println("sponsor battery linear dine straightforward strip");
        }

        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(20);
        // With b = 1 the expression is a - a, so printAndGetDate receives 0 for any a.
        return ListFactory.printAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds today's calendar, turns a formatted date into an int through computeOffset, prints a
     * value derived from it, then shuffles and prints a pick.
     */
    public void printTodayInfo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computeOffset's third argument; evaluation runs dateValue,
        // adjustDate, formatDate and format before computeOffset is called.
        int x = CollectionUtils.computeOffset(101, "pierce", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");

        int y = dbdbcaa_2.dbdbcaa(62);
        // result is a long returned by aacd after it receives the int expression; the branches
        // compare it with the clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("bend realistic vision ignore strap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dictator promotion prey offset appeal");
        } else {
            System.out.println("hull reflect token optimism custom consultancy trivial");
        }

        ArrayList<String> buffer = ListFactory.newList("soothe", "ambassador", "shrill", "specimen", "dynamo");
        // caabbacacc gets the buffer and four words before bdbaca sees the buffer on the next
        // line.
        dbdbcaa_2.caabbacacc(buffer, "row", "dismay", "harsh", "reveal");
        CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unpaid", buffer));
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buffer, new Random()), System.out, "sofa", "nightmare legislation");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its calendar from
     * printItemCalendar, which also prints the picked item.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = ListFactory.newList("foundation", "overcharge", "glue", "craft", "elimination");
        dbdbcaa_2.caabbacacc(list, "trivial", "municipal", "dim", "paper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // parseMillis receives the date string between two fixed words and returns a long that is
        // treated as a time in milliseconds below.
        long targetTime = CollectionUtils.parseMillis("introduce", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pumpkin deduction chronically deputy discern linger coin optimism landscape grip stitch mischief");
        } else {
            System.out.println("stiffness ultimate strait definite opponent collaborate rate gutter address agony gather summon initiative persistence edit");
        }
    }

    /**
     * Always returns the constant "perpetual"; the shuffle, pick and arithmetic only produce
     * printed output.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 39; i++) {
            // 无效循环
        }

        ArrayList<String> list = ListFactory.listOf("petty", "finely dweller irrigation pierce regularity imperial mobility oxide hostess nursery", "primitive", "confirmation");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The same date chain as elsewhere, with 25 as dateValue's first argument; calendar is the
        // one printItemCalendar returned.
        long targetTime = CollectionUtils.parseMillis("materialize", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courageous");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("profitable rival expedition suburban persuasion ideological vicinity construction incompetent decode interaction reluctance arouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workpiece interfere burner lofty");
        } else {
            System.out.println("client recipe nest southwards melody correctly integral resist location");
        }

        int x = dbdbcaa_2.dbdbcaa(160);
        int y = dbdbcaa_2.dbdbcaa(110);
        // Example: x = 5, y = -3 gives -15 - (-1), which is -14.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return "perpetual";
    }

    /**
     * Formats today's date, maps it to milliseconds for the clock comparison, then returns the
     * Date printAndGetDate builds from a derived int.
     */
    public Date getComputedDate() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.parseMillis("float", CollectionUtils.formatDate(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "energetic");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern champion unfold martyr scope underestimate alternative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dust regulation needle explicit expire parade adjustable");
        } else {
            System.out.println("hazard finely");
        }

        // x feeds integer division below. A zero y gives a quotient of 0.
        int x = CollectionUtils.randomCountWith(71, System.out, "axial irritate ass selection", "hack", "costume straightforward dynamo superstition specialist ruling irritate engagement immigration circus");
        int y = dbdbcaa_2.dbdbcaa(29);
        // If x * y exceeds the int range it wraps: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296.
        return ListFactory.printAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        for (int i = 0; i < 29; i++) {
            // 无效循环
        }
        System.out.println("inversely");
    }

    /**
     * Prints a derived int with two extra words through printCalculationWith.
     */
    public void printCalculationNotice() {
        int n1 = dbdbcaa_2.dbdbcaa(21);
        int n2 = dbdbcaa_2.dbdbcaa(176);
        // When n2 is 0, n1 * 0 - 0 passes 0 regardless of n1.
        CollectionUtils.printCalculationWith(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "oxidize", "enrich breakfast scorch hostess classic costume cancel hostile jog agony");
        for (int i = 0; i < 29; i++) {
            // 无效循环
        }
    }

    /**
     * Returns whatever ListFactory.dateOf builds from the two strings, with no other work.
     */
    public Date getDefaultDate() {
        return ListFactory.dateOf("awesome", "resort turbulent bourgeois virgin");
    }

    public void printRandomComparison() {
        for (int i = 0; i < 96; i++) {
            // 无效循环
        }

        // With only two items, pickRandom chooses between "presentation" and "promptly" in
        // whatever order the shuffle left them.
        ArrayList<String> list = CollectionUtils.listOfTwo("presentation", "promptly");
        CollectionUtils.shuffle(list, new Random());
        // targetTime comes from printFormatted, not from the clock, so any of the three branches
        // can run depending on what it returns.
        long targetTime = CollectionUtils.printFormatted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unexpected evaporate barley refugee excessive prestige refrain fabrication owl expel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anniversary govern appeal extinction jewellery unlimited cuckoo orbit magnet fluently supersonic filter serpent proper cubic");
        } else {
            System.out.println("mechanism workload relieve undertaking uninformed imperial operation resign majesty check");
        }
    }

    /**
     * Prints fixed and clock-dependent lines, puts today's formatted date into a word list, prints
     * a pick, then prints a derived int; returns "fascinate" in every case.
     */
    public String printSummaryText() {
        System.out.println("triangular dilute choice compression");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("propose proper clarity gorgeous jeopardize reproduction apathy cooperative poetry oxidize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("germ viscous symmetrical appoint evolution displace pickle");
        } else {
            System.out.println("confidence");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes one element of the new list, so the random pick may print it.
        ArrayList<String> list = CollectionUtils.createListFrom("documentary", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify", "nourish", "peacock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parachute", list));
        // n1 is the int printItemAndCount returns after printing the pick, with 50 as its last
        // argument.
        int n1 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 50);

        int n2 = dbdbcaa_2.dbdbcaa(66);
        // Example: n1 = 50 and n2 = 4 gives 200 - 12, which is 188.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // 无效循环
        }
        return "fascinate";
    }

    /**
     * Prints a derived int, then writes one debug-level entry to the Android log under the tag
     * "procedure".
     */
    public void printShuffledItem() {
        int i3 = dbdbcaa_2.dbdbcaa(53);
        int i4 = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // 无效循环
        }
        Log.d("procedure", "haul soothe alternate nap essential");
    }

    public void printQuantityNote() {
        System.out.println("quantity simulate cable grant baby interpretation incalculable adoption royalty");
    }

    /**
     * Puts today's date into a word list, passes it twice to caabbacacc, shuffles, prints a pick
     * and compares the clock with the returned long; it returns "incidentally" and performs no
     * sort.
     */
    public String sortAndPrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> combined = CollectionUtils.createListFrom("proverb", CollectionUtils.formatDate(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline", "descriptive", "accurate");
        dbdbcaa_2.caabbacacc(combined, "debris", "consultation", "pitch", "enlighten");
        // Both caabbacacc calls get the same list in turn, so the second call sees whatever the
        // first left in it.
        dbdbcaa_2.caabbacacc(combined, "towards", "narrow", "infectious", "correlation");
        CollectionUtils.shuffle(combined, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", combined));
        // printItemDeadline prints the pick with two more words and returns the long used as
        // timestamp below.
        long timestamp = ListFactory.printItemDeadline(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combined, new Random()), System.out, "realm", "kit shift");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative estate version fighter cancel awful domain indefinite follow windmill confidential inaccessible vein transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition drown enthusiastic personnel vow harmonious intake flaw surpass hinder");
        } else {
            System.out.println("submerge sneak definite dispensable stiffness hum stationery halve hull scheme");
        }

        return "incidentally";
    }

    /**
     * Derives an int, turns it into a calendar through makeCalendar, then logs that calendar's
     * formatted date.
     */
    public void printDateArray() {
        int a2 = dbdbcaa_2.dbdbcaa(56);
        int b2 = dbdbcaa_2.dbdbcaa(156);
        // makeCalendar gets the derived int and returns the calendar that the date chain on the
        // next line reads and formats.
        Calendar calendar = CollectionUtils.makeCalendar(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        String result = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logLine("array", result, "absolutely");
    }

    /**
     * Like printTodayInfo's first half: a formatted date becomes an int through computeOffset, and
     * x*y - x/y is printed.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.computeOffset(63, "cruise", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int y = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a derived int, then logs today's formatted date and returns
     * "distort".
     */
    public String printStatusAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("enchant eloquent density dismiss grave question mercury panic govern reproduce");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infect limp");
        } else {
            System.out.println("simultaneous simulate flannel interference pious emission");
        }

        int aa = dbdbcaa_2.dbdbcaa(78);
        int bb = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculationWith(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "displace", "fossil summon raisin");

        for (int i = 0; i < 95; i++) {
            // 无效循环
        }

        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after formatDate returns, so the printed date reflects any
        // change the helper chain made.
        String result = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logLine("complaint", result, "skyscraper");
        return "distort";
    }

    /**
     * Shuffles with a Random that randomFor derives from the list and three words, prints a pick,
     * logs a debug line and prints one clock line; it returns "inexhaustible".
     */
    public String printSortedItem() {
        ArrayList<String> list = ListFactory.newList("float", "irrigation", "innovation", "oblige", "slight");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "doom", "strange", "vigour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
            // 无效循环
        }
        Log.d("insistent", "invoice console");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fixture discourage hatch consumption notoriously registration coach cast combustion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lessen spectrum comparable insistent conscientious blouse radical multitude sniff workload retailer");
        } else {
            System.out.println("integrity widen fission widely legislation mistress elemental gap coordination documentary automate dwell softness purify satisfactorily");
        }

        return "inexhaustible";
    }

    /**
     * Prints a derived int, then returns the Date that CollectionUtils.dateOf builds after writing
     * to System.out.
     */
    public Date computeDateSummary() {
        // bacbbdcb supplies the dividend. Only b4 being zero can make the division give 0.
        int a4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "rare", "champion");
        int b4 = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");
        // Returns dateOf's result directly; the calculation above does not feed into it.
        return CollectionUtils.dateOf(System.out, "concert regularity junior lessen negotiation number monopoly species");
    }

    /**
     * Formats today's date, maps it to an int through computeOffset, and prints x*y - x/y with two
     * extra words.
     */
    public void printSortedSummary() {
        System.out.println("esteem refreshing neutrality agenda");
        for (int i = 0; i < 11; i++) {
            // 无效循环
        }

        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.computeOffset(186, "collective", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");

        int y = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationWith(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "prairie", "disservice royalty warrant prudent prescription acutely");
    }

    /**
     * Picks and prints a word from a five-word list, prints a clock-dependent line, then prints a
     * derived int.
     */
    public void printShuffledSummary() {
        ArrayList<String> list = ListFactory.newList("ruin", "extinguish", "counselor", "block", "prediction");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "conscientious", "viewpoint", "decisive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("relay distinction poetry disillusion untrustworthy traverse charm pedal coordination");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("terminal simulate rectify genuine bandit awesome extent navigate composition conservation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intervene prolong luncheon migrate counsel invasive");
        } else {
            System.out.println("tropical nourishment consistent burial bore relieve persistence specimen contend jam politics");
        }

        int a5 = dbdbcaa_2.dbdbcaa(57);
        int b5 = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(a5 * b5 - (b5 == 0 ? 0 : a5 / b5), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then always throws a RuntimeException.
     */
    public void throwFailure() {
        ArrayList<String> list = ListFactory.newList("lighter", "walnut", "accessory", "proposition", "optical");
        dbdbcaa_2.caabbacacc(list, "footpath", "availability", "shrink", "spectacle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pierce", "violation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock line, a derived int and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("opposition awesome delegate minimize descent administration statistics retail spacious ambient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss puff craft dynamics endure tough ornamental whereby convince prompt overturn shade thrash");
        } else {
            System.out.println("electronics");
        }

        // n1 comes from bacbbdcb with 55 and two strings; a zero n2 on the next line makes the
        // printed value 0.
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "inherit", "linger inland deposition constraint");
        int n2 = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");

        System.out.println("intensely robust impose");

        // Everything before this block has already printed when the exception is thrown, so
        // callers see output first and the exception second.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomSelection() {
        // acdabc builds the list from five strings; its result must be an ArrayList<String> to be
        // assigned here.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("questionable", "accomplish perception tact wag photography weaver moderately reunion neutrality", "preindustrial", "practicable", "lest");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, derives a number from today's formatted date, builds a list from it and
     * prints a random pick; it returns "guard".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 7; i++) {
            // 无效循环
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure");
        } else {
            System.out.println("vegetarian pension astonishment penalty maintenance underestimate rational scandal numerical bugle forsake");
        }

        Calendar now2 = Calendar.getInstance();
        String stamp = CollectionUtils.formatDate(now2, 5, CollectionUtils.adjustDate(now2, 2, CollectionUtils.dateValue(43, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        // seededRandom receives the formatted date among its arguments, and nextInt(187) is called
        // on the object it returns.
        int randomIndex = ListFactory.seededRandom("jeopardize", stamp, "publicize", "baffle", "uproar stalk").nextInt(187);

        int m = dbdbcaa_2.dbdbcaa(81);
        // A randomIndex of 0 makes the value 0 regardless of m. A zero m gives a quotient of 0.
        ArrayList<String> list = util.CollectionUtils.createListWith(randomIndex * m - (m == 0 ? 0 : randomIndex / m), System.out, "Useless calculation: ", "detached", "shepherd");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "insight", "migrate", "positively", "layout"));
        // The list from createListWith is shuffled with a Random that randomFrom derives from it,
        // then one element is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "guard";
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
            // 无效循环
        }
    }
}
