/*
 * Runs a series of console demos that fill raw ArrayLists of words through helper calls, shuffle
 * them, and print one randomly picked item after the prefix "Random item from list: ". Many
 * methods also format a Calendar with the pattern yyyy-MM-dd and pass the string to a logging
 * helper. Several then print one of three fixed messages, chosen by comparing fresh readings of
 * System.currentTimeMillis() with a stored long. The class has no fields, so nothing here requires
 * calls in a given order; values come only from helpers, new Random objects,
 * Calendar.getInstance() and the clock. Four methods never return normally: they end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods read no object state. What each call prints or returns
 * depends only on the helpers it calls, the clock and the unseeded Random objects it creates.
 */
public class RandomListDemo2 {

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one value and passes it, with System.out and
     * two words, to createList. It then adds words, shuffles with the index that collectItems
     * returns, prints a random pick, and builds, formats and logs a calendar.
     */
    public static void runRandomCalendarReport(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // Useless calculations
        int u1 = dbdbcaa_2.dbdbcaa(16);
        int u2 = dbdbcaa_2.dbdbcaa(72);
        // The int product wraps on overflow instead of failing. The division gives 0 when u2 is 0.
        int uselessAdd = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
        // For example, u1 = 7 and u2 = 3 give 21 - 2 = 19 here. Java integer division truncates
        // toward zero, so u1 = -7 and u2 = 2 give -14 - (-3) = -11.
        ArrayList items0 = CollectionUtils.createList(uselessAdd, System.out, "Useless calculation: ", "craft", "wrinkle");
        dbdbcaa_2.caabbacacc(items0, "windy", "skeleton", "suspend", "mining");
        // idx0 is computed only after caabbacacc has run on items0, and it is the value the
        // shuffle receives next.
        int idx0 = CollectionUtils.collectItems(items0, "erroneous", "capable", "cling");
        // CollectionUtils.shuffle has one overload that takes this int and another that takes a
        // Random. Java picks between them by the static type of the second argument.
        CollectionUtils.shuffle(items0, idx0);
        // The list is a raw ArrayList, so pickRandom's result must be cast. If the picked element
        // is not a String, the cast throws ClassCastException before anything is printed. A fresh
        // unseeded Random is created on each call, so the pick can differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items0, new Random()), System.out);
        Calendar calendar = CollectionUtils.createCalendar(System.out, "desperate undecided displacement municipal pledge penetration proximately float overlap", "fake", "overload renewable");
        // Format date as a string
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.updateField(calendar, 2, CollectionUtils.dateField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Java evaluates arguments left to right, with inner calls first. So dateField runs before
        // updateField, updateField before dateFormat, and calendar.getTime() is read only after
        // all three have had the calendar. Any change they make to it shows up in formattedDate.
        LogHelper.logDate("worldwide", formattedDate, "restrain");
        System.out.println("alert granite mask bug disastrous cutter");
    }

    /**
     * Builds a list through ListFactory and adds two groups of four words with caabbacacc. Only
     * then does it ask ArrayHelper.addWord for the int that drives the shuffle, and it ends by
     * printing a random item and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items1 = ListFactory.createListWithOutput(System.out, "accelerate", "disappearance", "historian neutrality depression", "widen");
        dbdbcaa_2.caabbacacc(items1, "quantity", "admiration", "arch", "underline");
        dbdbcaa_2.caabbacacc(items1, "manifest", "late", "positive", "simplicity");
        // addWord receives items1 after both caabbacacc calls have run. Moving this line above
        // them would pass a list with different contents.
        int idx1 = androidx.constraintlayout.core.ArrayHelper.addWord("considerable", items1);
        CollectionUtils.shuffle(items1, idx1);
        // The cast to String throws ClassCastException if the raw list hands back a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items1, new Random()), System.out);
        System.out.println("quarterly trifle supersonic facilitate urban reproduction incapable peel");
    }

    /**
     * Shuffles a list from ddbbcbd with a fresh Random and prints a random pick through
     * printAndTimeMillis. That call also returns the long the branch below compares with the
     * clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inanimate", "motorway", "distinct", "collide");
        CollectionUtils.shuffle(items2, new Random());
        long before2 = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items2, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the two tests compare before2 with two
        // separate clock readings. The first branch runs only if the clock reads earlier than
        // before2, for example when before2 lies ahead or the system clock was set back. The
        // second runs on an exact millisecond match, and the else branch runs when both readings
        // are later.
        if (System.currentTimeMillis() < before2) {
            System.out.println("disposal expansion report bleach standardize vary");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("pedal distinct pledge priceless dine formulation underwear hostage");
        } else {
            System.out.println("historian stimulus household bid lipstick neighborhood maturity surpass");
        }
        // Printed whichever of the three branches ran.
        System.out.println("gutter controversy microscopic sign microscopic decline");
    }

    /**
     * Prints a random pick from a five-word list shuffled with a fresh Random. The picked word
     * goes to printWithTags along with two extra words, then a fixed closing line is printed.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items3 = ListFactory.createList("reactor", "discount", "clue", "check", "sideways");
        CollectionUtils.shuffle(items3, new Random());
        // The two Random objects are independent. The shuffle and the pick each draw from their
        // own unseeded generator.
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3, new Random()), System.out, "instantaneous", "furious");
        System.out.println("registration partition hoist southwards warning athletic");
    }

    /**
     * Follows the same steps as compareTimeWithRandomItem with different words and messages. The
     * long returned by printAndTimeMillis chooses the message.
     */
    public static void compareTimeAfterRandomItem(String[] args) {
        ArrayList items3b = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flatter", "crush", "vice", "token");
        CollectionUtils.shuffle(items3b, new Random());
        long before3b = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3b, new Random()), System.out);
        // As in the method above, each test reads the clock anew. The equal branch needs the
        // second reading to land in the same millisecond as before3b.
        if (System.currentTimeMillis() < before3b) {
            System.out.println("expel literal notion quantify ballet access elliptical endanger conduct propagation prejudice hospitality target");
        } else if (System.currentTimeMillis() == before3b) {
            System.out.println("thorough convincing decree insistent filter industrious ideology publicity inadequate applaud subtle render welfare");
        } else {
            System.out.println("symptom quarterly plot watchful twilight induce clash");
        }
        System.out.println("dignity hymn oval block");
    }

    /**
     * Chains the steps of runRandomCalendarReport. Here the calendar comes from
     * ListFactory.printAndCalendar, which also receives the randomly picked item, and a fresh
     * clock comparison runs after the date has been logged.
     */
    public static void printCalendarTimeCheck(String[] args) {
        int k1 = dbdbcaa_2.dbdbcaa(121);
        int k2 = dbdbcaa_2.dbdbcaa(30);
        // This takes the quotient as 0 when k2 is 0. The multiplication wraps silently on
        // overflow.
        int noise = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        // For k1 = 10 and k2 = 4, createList receives 40 - 2 = 38. For k2 = 0 it receives 0 - 0 =
        // 0.
        ArrayList items4 = CollectionUtils.createList(noise, System.out, "Useless calculation: ", "turtle", "adverse");
        dbdbcaa_2.caabbacacc(items4, "notion", "puzzling", "nursery", "reptile");
        int idx4 = CollectionUtils.collectItems(items4, "incompetence", "flake", "expect");
        CollectionUtils.shuffle(items4, idx4);
        // calendar4 is whatever printAndCalendar returns, so the date formatted next depends on
        // that helper and not on Calendar.getInstance().
        Calendar calendar4 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items4, new Random()), System.out);
        // The nested calls run innermost first, and calendar4.getTime() is evaluated last. The
        // formatted string therefore reflects every change those calls made to calendar4.
        String fmtDate4 = CollectionUtils.dateFormat(calendar4, 5, CollectionUtils.updateField(calendar4, 2, CollectionUtils.dateField(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        CollectionUtils.logFormatted("wildfire", fmtDate4, "endanger", "sardine", "Venus tuition");
        for (int i = 0; i < 61; i++) {
        }
        // before4 is read just before the comparisons. The else branch runs only if at least one
        // millisecond passes before the first test, and the first branch only if the wall clock is
        // set back in between.
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Christian unexpected anniversary classic cancel cropland introduce monstrous discount regularity rap lobby notorious qualification");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("applicable untiring stagger influential reconcile singular persevere sovereign forecast brood peer testimony deprive");
        } else {
            System.out.println("defensive historic");
        }
        System.out.println("reliable maturity pursuit inland undermine bipartisan revenue");
    }

    /**
     * Prints a word, runs the three-way clock comparison against a reading taken right before it,
     * and then passes a computed int to printCalculation.
     */
    public static void logTimeOrdering(String[] args) {
        System.out.println("ingenuity");
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("fell abide handout reptile hypothesis ambitious deliberate oxidize");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("badge existence kidnap ruin slavery entrepreneur profound prevalent shove proceeding malicious");
        } else {
            System.out.println("slavery cast jam diversion fell frustrate agitation trolley cable");
        }
        int u5a = dbdbcaa_2.dbdbcaa(139);
        int u5b = dbdbcaa_2.dbdbcaa(56);
        // This takes the quotient as 0 when u5b is 0.
        int noise5 = u5a * u5b - (u5b == 0 ? 0 : u5a / u5b);
        CollectionUtils.printCalculation(noise5, System.out, "Useless calculation: ", "assumption", "senseless eyewitness hug parade sideways strike");
        System.out.println("overthrow notably honorary check turtle violent mess goddess particular validity");
    }

    /**
     * Takes one int from printAndReturnInt and another from dbdbcaa, combines them, and builds
     * calendar6 from the result. It formats that calendar, turns the string into a long with
     * parseTime, and prints one of three messages depending on how the clock compares with that
     * long.
     */
    public Date currentDateAfterCheck() {
        int cut6a = CollectionUtils.printAndReturnInt(113, System.out, "analogy filament");
        int cut6b = dbdbcaa_2.dbdbcaa(185);
        // This takes the quotient as 0 when cut6b is 0.
        int noise6 = cut6a * cut6b - (cut6b == 0 ? 0 : cut6a / cut6b);
        Calendar calendar6 = CollectionUtils.createCalendarFrom(noise6, System.out, "Useless calculation: ", "hymn", "cumulative fury dramatically malicious impose promptly agony capacitance");
        // Format date as a string
        String formattedDate6 = CollectionUtils.dateFormat(calendar6, 5, CollectionUtils.updateField(calendar6, 2, CollectionUtils.dateField(47, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        // parsed6 comes from parseTime given formattedDate6 between two other strings. The
        // branches below compare it with two separate clock readings, one per condition.
        long parsed6 = CollectionUtils.parseTime("bankrupt", formattedDate6, "main");
        if (System.currentTimeMillis() < parsed6) {
            System.out.println("duplicate geology ingenious shrill brutal productivity compact");
        } else if (System.currentTimeMillis() == parsed6) {
            System.out.println("flavour vice twist consult eradicate ecosystem diet subconscious pressure value baron");
        } else {
            System.out.println("shrub ignite resignation intrinsic cartoon distinction abide decent windmill");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is created at this moment. It is unrelated to calendar6 and parsed6,
        // so the caller gets the current time whichever branch ran.
        return new Date();
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "anticipate", then returns
     * whatever CollectionUtils.currentDate gives for System.out and a fixed string.
     */
    public Date returnsLoggedDate() {
        Log.d("anticipate", "thereof eliminate hide speculate mismanagement");
        for (int i = 0; i < 15; i++) {
        }
        return CollectionUtils.currentDate(System.out, "reunion greed composer mortgage athletics");
    }

    /**
     * Prints a random pick, then uses early returns instead of else branches. Only one of the
     * three messages prints, and the closing line is reached only when the clock is past before7
     * at both readings.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList items7 = ListFactory.createList("territory", "preference", "cultivate", "telex", "earnings");
        dbdbcaa_2.caabbacacc(items7, "mask", "detail", "indulge", "rival");
        int idx7 = androidx.constraintlayout.core.ArrayHelper.addWord("advertise", items7);
        CollectionUtils.shuffle(items7, idx7);
        // before7 is the long returned by printAndTimeMillis, which also receives the cast pick.
        // If the picked element is not a String, the cast throws first.
        long before7 = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items7, new Random()), System.out);
        if (System.currentTimeMillis() < before7) {
            System.out.println("basement evolution lag timely surgical pledge irreversible dishonest jean caution spiral interact enthusiastic fatal");
            return;
        }
        // Reached only when the first reading was not earlier than before7. It then takes a second
        // clock reading for the equality test.
        if (System.currentTimeMillis() == before7) {
            System.out.println("defy texture squash utilization cuckoo length nucleus agenda further coach");
            return;
        }
        // Printed only when neither early return fired.
        System.out.println("penetration thrash");
    }

    /**
     * Shuffles a two-item list, prints a random pick, and then throws. Unless a helper throws
     * first, the method never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList items8 = CollectionUtils.listOfTwo("deliberately", "inspector");
        CollectionUtils.shuffle(items8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items8, new Random()), System.out);
        // RuntimeException is unchecked, so wrapping the Exception lets the method omit a throws
        // clause. A caller that catches it reaches the "Failed" message through getCause().
        Throwable t8 = new Exception("Failed");
        throw new RuntimeException(t8);
    }

    /**
     * Logs to Android at debug level and formats the current date. It turns the date into an int
     * with computeInt and folds that int into the value handed to createList. It then adds words,
     * shuffles with the index from pickIndex, and prints a random pick.
     */
    public void printCalendarCalc() {
        Log.d("lofty", "fragile baron");
        System.out.println("impose accord conqueror present accessory");
        Calendar calendar9 = Calendar.getInstance();
        // Format date as a string
        String formattedDate9 = CollectionUtils.dateFormat(calendar9, 5, CollectionUtils.updateField(calendar9, 2, CollectionUtils.dateField(13, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // calc9 depends on formattedDate9, so the list built next is tied to the formatted current
        // date.
        int calc9 = CollectionUtils.computeInt(175, "turbulent", formattedDate9, "orbit");
        int uU9 = dbdbcaa_2.dbdbcaa(86);
        // This takes the quotient as 0 when uU9 is 0.
        ArrayList items9 = CollectionUtils.createList(calc9 * uU9 - (uU9 == 0 ? 0 : calc9 / uU9), System.out, "Useless calculation: ", "plain", "politics");
        // items9 came from createList given calc9 * uU9 - calc9 / uU9. For calc9 = 5 and uU9 = 2
        // that is 10 - 2 = 8, and for uU9 = 0 it is 0.
        dbdbcaa_2.caabbacacc(items9, "postdoctoral", "migration", "amateur", "fuss");
        int idx9 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items9, "portray", "consequent");
        CollectionUtils.shuffle(items9, idx9);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items9, new Random()), System.out);
    }

    /**
     * Formats the current date and parses it back into a long with parseTime. It prints one of
     * three messages by comparing that long with the clock, then prints a fixed line.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar10 = Calendar.getInstance();
        String formattedDate10b = CollectionUtils.dateFormat(calendar10, 5, CollectionUtils.updateField(calendar10, 2, CollectionUtils.dateField(35, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        // before10 is compared below with two separate clock readings. Which message appears
        // depends on what parseTime returns for the formatted string.
        long before10 = CollectionUtils.parseTime("inherent", formattedDate10b, "thesis");
        if (System.currentTimeMillis() < before10) {
            System.out.println("exotic amend reckon frighten grind knight coward concert tanker receiver universally quantifiable bug");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("interracial successively magnify");
        } else {
            System.out.println("simultaneous predecessor blue mysteriously activate flaw shade tradesman occur energetic");
        }
        System.out.println("quench controversy geology nun violate");
        for (int i = 0; i < 59; i++) {
        }
        // Returns the time at this moment, not the value in calendar10 or before10.
        return new Date();
    }

    /**
     * Folds the int from printAndReturnInt(66, ...) and one from dbdbcaa into uC11, builds
     * calendar11 from it, and logs the formatted date through logFormatted with four other
     * strings.
     */
    public void printUselessCalendar() {
        for (int i = 0; i < 99; i++) {
        }
        int cu11 = CollectionUtils.printAndReturnInt(66, System.out, "presentation conventional consent accomplish elbow unexpected favor");
        int cu11b = dbdbcaa_2.dbdbcaa(20);
        // This takes the quotient as 0 when cu11b is 0.
        int uC11 = cu11 * cu11b - (cu11b == 0 ? 0 : cu11 / cu11b);
        // For cu11 = 8 and cu11b = 3, uC11 is 24 - 2 = 22. calendarFromCalculation receives that
        // value, and the date formatted next comes from its result.
        Calendar calendar11 = CollectionUtils.calendarFromCalculation(uC11, System.out, "Useless calculation: ");
        String formattedDate11 = CollectionUtils.dateFormat(calendar11, 5, CollectionUtils.updateField(calendar11, 2, CollectionUtils.dateField(35, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        CollectionUtils.logFormatted("mistress", formattedDate11, "retail", "isolation", "flock bemoan randomly chestnut net");
    }

    /**
     * Formats and logs the current date, prints a fixed line, runs the three-way clock comparison,
     * and returns a new Date.
     */
    public Date reportCalendarDate() {
        Calendar calendar12 = Calendar.getInstance(); // 获取当前日期
        // Format date as a string
        String formattedDate12 = CollectionUtils.dateFormat(calendar12, 5, CollectionUtils.updateField(calendar12, 2, CollectionUtils.dateField(31, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        LogHelper.logDate("adoption", formattedDate12, "trace");
        System.out.println("battle transmit inference bandit extinguish automate");
        // The stored reading and the two readings in the conditions are separate calls. So the
        // equal branch depends on all three falling in the same millisecond.
        long before12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before12) {
            System.out.println("resist underrepresented ideologically inherent maiden merit ecology charter decent");
        } else if (System.currentTimeMillis() == before12) {
            System.out.println("jelly bipartisan dominate pasture");
        } else {
            System.out.println("grant");
        }
        // Created after the branches, so it is at least as late as before12 unless the system
        // clock was set back.
        return new Date();
    }

    /**
     * Builds a list from createListFrom, shuffles it with the index from pickIndex, and prints a
     * random pick with two tag strings. The returned string is the fixed "conclusive", whatever
     * item was picked.
     */
    public String getConclusion() {
        ArrayList items13 = CollectionUtils.createListFrom(System.out, "handicap luxurious sift range", "chop", "division", "refinery");
        int idx13 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items13, "blast", "previous");
        CollectionUtils.shuffle(items13, idx13);
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items13, new Random()), System.out, "hurt", "suicide province ripple category shameful complication simultaneously");
        return "conclusive";
    }

    /**
     * Logs at debug level and formats and logs the current date. It runs the clock comparison,
     * fills and shuffles a list, and returns the Date that ccacabcb produces from the picked item.
     */
    public Date printAndReturnRandom() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("likelihood", "fighter inheritance cafeteria evaluate fabricate strive cloudy domestic tape species");
        Calendar calendar14 = Calendar.getInstance(); // 获取当前日期
        // Format date as a string
        String formattedDate14 = CollectionUtils.dateFormat(calendar14, 5, CollectionUtils.updateField(calendar14, 2, CollectionUtils.dateField(41, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime());
        LogHelper.logDate("nice", formattedDate14, "literally");
        System.out.println("motivation expect");
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println("accelerate bald metropolitan predict define detached guesstimate");
        } else if (System.currentTimeMillis() == before14) {
            System.out.println(
                    "merge grim gown sturdy hostility obligation correlation conquer hostile nightmare ohm countermeasure applause portable");
        } else {
            System.out.println("workload arrogant negative stray radical subordinate resist tape complication sardine");
        }
        ArrayList items14 = ListFactory.createList("stockbroker", "judicial", "cosmos", "adhere", "reception");
        dbdbcaa_2.caabbacacc(items14, "frustrate", "cautious", "preside", "incorporate");
        int idx14 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items14, "rigorous", "rip");
        CollectionUtils.shuffle(items14, idx14);
        // The cast to String runs before ccacabcb is called. A non-String element would throw
        // ClassCastException, and no Date would be returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items14, new Random()), System.out);
    }

    /**
     * Prints a random pick from a list filled by ListFactory, caabbacacc and addWord, then
     * separately formats and logs the current date. The list and the calendar do not feed each
     * other.
     */
    public void printListAndCalendar() {
        ArrayList items15 = ListFactory.createList("fantastic", "inclination", "linger", "operation", "paralyse");
        dbdbcaa_2.caabbacacc(items15, "tremendous", "jewellery", "craft", "definite");
        int idx15 = androidx.constraintlayout.core.ArrayHelper.addWord("complexity", items15);
        CollectionUtils.shuffle(items15, idx15);
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items15, new Random()), System.out, "institution", "gown classic");
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The logged date therefore follows the device's settings.
        Calendar calendar15 = Calendar.getInstance();
        String formattedDate15 = CollectionUtils.dateFormat(calendar15, 5, CollectionUtils.updateField(calendar15, 2, CollectionUtils.dateField(16, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        LogHelper.logDate("exile", formattedDate15, "lobby");
        System.out.println("trench available systematically");
    }

    /**
     * Runs the clock comparison first. It then builds and shuffles a list, gets calendar16 from
     * printAndCalendar with the picked item, logs its formatted date, and returns a new Date.
     */
    public Date timeListReportDate() {
        System.out.println("viscous contend tuna overseas");
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println("colonial romantic private optimistic testimony overestimate spectacle geology pasture hazard suicide overlap");
        } else if (System.currentTimeMillis() == before16) {
            System.out.println("spatial phenomenon attorney agony wrench ambitious longitude bureaucracy freshen distinctive nightmare visit");
        } else {
            System.out.println("agenda industrious furious jealousy epidemic sequence end currency inclination");
        }
        ArrayList items16 = ListFactory.createList("Heaven", "chronically", "bid", "locomotive", "complexity");
        int idx16 = androidx.constraintlayout.core.ArrayHelper.addWord("discern", items16);
        CollectionUtils.shuffle(items16, idx16);
        // calendar16 is the calendar the formatting below reads. It comes from printAndCalendar,
        // not from Calendar.getInstance().
        Calendar calendar16 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items16, new Random()), System.out);
        String formattedDate16 = CollectionUtils.dateFormat(calendar16, 5, CollectionUtils.updateField(calendar16, 2, CollectionUtils.dateField(47, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
        LogHelper.logDate("suffice", formattedDate16, "vice");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("postal acquaintance impact keen fighter datum");
    }

    /**
     * Prints a random pick from a shuffled five-word list. It then combines an int from
     * printAndReturnInt and one from dbdbcaa, turns the result into a long through aacd, and
     * compares that long with the clock.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items17 = ListFactory.createList("tulip", "prevail", "transform", "pursuit", "thermal");
        int idx17 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items17, "bother", "patrol");
        CollectionUtils.shuffle(items17, idx17);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items17, new Random()), System.out);
        int fU17 = CollectionUtils.printAndReturnInt(10, System.out, "impart bias peer roller athletics ornamental Jesus systematically view intellect");
        int fB17 = dbdbcaa_2.dbdbcaa(61);
        // This takes the quotient as 0 when fB17 is 0.
        long fDate17 = androidx.constraintlayout.core.dbdbcaa_2.aacd(fU17 * fB17 - (fB17 == 0 ? 0 : fU17 / fB17), System.out, "Useless calculation: ");
        // fDate17 came from aacd given fU17 * fB17 - fU17 / fB17. For fU17 = 10 and fB17 = 3 that
        // argument is 30 - 3 = 27, and for fB17 = 0 it is 0.
        if (System.currentTimeMillis() < fDate17) {
            System.out.println("potentially array melt champion throne atom fence abstract garment deficient simultaneously");
        } else if (System.currentTimeMillis() == fDate17) {
            System.out.println("excessive net admiration idleness prevalence elevate executive deteriorate faultless mop guilt embody grease precision");
        } else {
            System.out.println("destination vessel atom subsequently tradesman fracture astronomy crash audience simplicity way paralyze");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, fills a list with two groups of words, shuffles it with addWord's
     * index, and gets calendar18 from printAndCalendar. It logs the formatted date, then throws a
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterCalendarReport() {
        long before18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before18) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == before18) {
            System.out.println("initially convey");
        } else {
            System.out.println("head induction perimeter branch specialize affirm dominate practical outcome");
        }
        int a18 = dbdbcaa_2.dbdbcaa(136);
        int b18 = dbdbcaa_2.dbdbcaa(47);
        // This takes the quotient as 0 when b18 is 0.
        ArrayList items18 = CollectionUtils.createList(a18 * b18 - (b18 == 0 ? 0 : a18 / b18), System.out, "Useless calculation: ", "experimentally", "prosperity");
        dbdbcaa_2.caabbacacc(items18, "litter", "cater", "psychology", "appeal");
        dbdbcaa_2.caabbacacc(items18, "ingenuity", "dignity", "fowl", "instantaneous");
        // addWord runs after both caabbacacc calls, so it receives the list with all eight added
        // words.
        int idx18 = androidx.constraintlayout.core.ArrayHelper.addWord("cavity", items18);
        CollectionUtils.shuffle(items18, idx18);
        Calendar calendar18 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items18, new Random()), System.out);
        String formattedDate18 = CollectionUtils.dateFormat(calendar18, 5, CollectionUtils.updateField(calendar18, 2, CollectionUtils.dateField(24, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime());
        LogHelper.logDate("proficiency", formattedDate18, "perspective");
        System.out.println("reap descendant overseas formidable optimism abbreviation minimal flaw");
        for (int i = 0; i < 3; i++)
            ;
        Throwable t18 = new Exception("Failed");
        // Callers see a RuntimeException whose cause is the Exception carrying "Failed". That is
        // the only way out of this method.
        throw new RuntimeException(t18);
    }

    /**
     * Returns whatever CollectionUtils.currentDate produces for System.out and a fixed string.
     */
    public Date getBannerDate() {
        return CollectionUtils.currentDate(System.out, "prophet headquarters excel profitable oath");
    }

    /**
     * Formats and logs the current date and writes a debug log entry. It then runs the clock
     * comparison and prints a calculation summary from two ints returned by dbdbcaa.
     */
    public void reportCalendarAndCalc() {
        Calendar calendar19 = Calendar.getInstance(); // 获取当前日期
        // Format date as a string
        String formattedDate19 = CollectionUtils.dateFormat(calendar19, 5, CollectionUtils.updateField(calendar19, 2, CollectionUtils.dateField(22, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime());
        LogHelper.logDate("documentary", formattedDate19, "industrious");
        System.out.println("toxic reconcile compact muscular sophisticated continental flavour");
        Log.d("nightmare", "postal theme instructor flaw slack anxiety fracture");
        for (int i = 0; i < 58; i++) {
            ;
        }
        long before19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before19) {
            System.out.println("pant conservative slim compel quantify pant marine moss clarity headquarters pilgrim");
        } else if (System.currentTimeMillis() == before19) {
            System.out.println(
                    "frail considerable forge radical representative originate outside integral mock coherent obedience serpent hatch");
        } else {
            System.out.println("sway bacterium subordinate expect specialize yield deteriorate ecological sequence fabrication bleak outweigh resolute");
        }
        // a19 is taken before b19. If dbdbcaa has side effects, swapping these two calls would
        // change which value plays which role in the expression.
        int a19 = dbdbcaa_2.dbdbcaa(93);
        int b19 = dbdbcaa_2.dbdbcaa(186);
        // This takes the quotient as 0 when b19 is 0.
        CollectionUtils.printCalculationSummary(a19 * b19 - (b19 == 0 ? 0 : a19 / b19), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with the nested CollectionUtils calls and passes the string to
     * LogHelper.logDate between two fixed words.
     */
    public void printCalendarOnly() {
        Calendar calendar20 = Calendar.getInstance(); // 获取当前日期
        // Format date as a string
        String formattedDate20 = CollectionUtils.dateFormat(calendar20, 5, CollectionUtils.updateField(calendar20, 2, CollectionUtils.dateField(25, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());
        LogHelper.logDate("conservative", formattedDate20, "lattice");
    }

    /**
     * Prints a random pick from a three-item list and runs the clock comparison. It then builds
     * calendar22 from a computed int and logs its formatted date through logFormatted.
     */
    public void printListAndCalendarAgain() {
        ArrayList items22 = CollectionUtils.listOf("ecosystem", "feminine", "specification");
        CollectionUtils.shuffle(items22, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items22, new Random()), System.out);
        System.out.println("scheme evaporate dishonest annually renewable trim precedent");
        long before22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before22) {
            System.out.println("twilight vigour bend");
        } else if (System.currentTimeMillis() == before22) {
            System.out.println("avail emphasize significant intriguing blame");
        } else {
            System.out.println("merit");
        }
        int a22 = dbdbcaa_2.dbdbcaa(70);
        int b22 = dbdbcaa_2.dbdbcaa(110);
        // This takes the quotient as 0 when b22 is 0.
        Calendar calendar22 = CollectionUtils.calendarFromCalculation(a22 * b22 - (b22 == 0 ? 0 : a22 / b22), System.out, "Useless calculation: ");
        // For a22 = 6 and b22 = 0, calendarFromCalculation received 0. For b22 = 4 it received 24
        // - 1 = 23.
        String formattedDate22 = CollectionUtils.dateFormat(calendar22, 5, CollectionUtils.updateField(calendar22, 2, CollectionUtils.dateField(16, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime());
        CollectionUtils.logFormatted("subsequent", formattedDate22, "inaccessible", "romantic", "cropland boiler cropland ongoing denial ultimate gravel grip overlap bemoan");
    }

    /**
     * Shuffles and prints a random pick from a four-item list, then throws. The method never
     * returns normally.
     */
    public void throwAfterListItem() {
        ArrayList items23 = ListFactory.listOfFour("propeller", "periodic fearless", "dioxide", "qualification");
        CollectionUtils.shuffle(items23, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items23, new Random()), System.out);
        Throwable t23 = new Exception("Failed");
        throw new RuntimeException(t23);
    }

    /**
     * The braces create two nested scopes. a24 and b24 are not visible after the first block,
     * while before24 is declared between the blocks so the second block can read it.
     */
    public void printCalcAndLog() {
        {
            int a24 = dbdbcaa_2.dbdbcaa(152);
            int b24 = dbdbcaa_2.dbdbcaa(146);
            // This takes the quotient as 0 when b24 is 0.
            CollectionUtils.printCalculationSummary(a24 * b24 - (b24 == 0 ? 0 : a24 / b24), System.out, "Useless calculation: ");
            System.out.println("stem casualty fell incidentally sociology recruit therein");
        }
        // Declared outside both blocks so the comparisons inside the second block can use it.
        long before24 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before24) {
                System.out.println("motel mend plain");
            } else if (System.currentTimeMillis() == before24) {
                System.out.println(
                        "nightmare paralyze sensitivity recommend narrow astonishment awkward serpent confidential chronic insistent datum");
            } else {
                System.out.println("liable witty massive");
            }
            Log.d("trait", "hush option skip mobilize sideways");
            // The calendar is read fresh here, independent of before24. So the logged date and the
            // branch taken rest on separate clock reads.
            Calendar calendar24 = Calendar.getInstance(); // 获取当前日期
            // Format date as a string
            String formattedDate24 = CollectionUtils.dateFormat(calendar24, 5, CollectionUtils.updateField(calendar24, 2, CollectionUtils.dateField(42, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime());
            LogHelper.logDate("alphabetical", formattedDate24, "invoice");
        }
    }

    /**
     * Does nothing observable before throwing. Every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterLoop() {
        {
            for (int i = 0; i < 45; i++)
                ;
        }
        Throwable t25 = new Exception("Failed");
        throw new RuntimeException(t25);
    }

    /**
     * Prints a summary of the computed value. It takes the quotient as 0 when b26 is 0.
     */
    public void printCalcSummary() {
        // a26 is taken before b26. For a26 = 6 and b26 = 4, printCalculationSummary receives 24 -
        // 1 = 23.
        int a26 = dbdbcaa_2.dbdbcaa(185);
        int b26 = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculationSummary(a26 * b26 - (b26 == 0 ? 0 : a26 / b26), System.out, "Useless calculation: ");
        // Printed only if printCalculationSummary returns without throwing.
        System.out.println("slide wade spice log devour");
    }
}
