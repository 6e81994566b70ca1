/*
 * Prints fixed lines to standard output, writes Android debug log entries and LogHelper messages,
 * and shuffles small string lists. No method calls another one here. Most methods combine a few
 * patterns. One reads the clock twice and prints one of three lines. One combines two ints as a
 * product minus a guarded quotient and hands the result to a printing or converting helper. One
 * builds a yyyy-MM-dd string through the randomInRange, adjustCalendar and buildDateFormat chain.
 * One shuffles a list and prints one element. The class has no fields, so calls share no state and
 * may come in any order, and three methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values without any other effect.
 */
public class NoiseTasks {

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void logStartup(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("consistent rhetorical entry start reef sweeten frustrate");
    }

    /**
     * Static, so it runs without an instance, unlike most methods here. It prints an opening line,
     * then one of three clock lines, then a date string through logValues, then a closing line, in
     * that order.
     */
    public static void logTimestampReport(String[] args) {
        System.out.println("lofty decree discourage vicinity incur closet bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();

        // The second clock read is compared with the first. The first branch runs only if the
        // clock steps backward between the two reads, and the second only if both reads fall in
        // the same millisecond. Otherwise the third line prints, so exactly one line prints per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize illuminate adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist revenue constitute");
        } else {
            System.out.println("passport metropolitan alternative consultancy industrious sweeten presume stimulate bait divine orientation slightly");
        }

        // These calls go to the imported dbdbcaa_2. The import binds that simple name, so the
        // androidx.constraintlayout.core class of the same name has to be written out in full
        // wherever it is used below.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(78);
        // This takes the quotient as 0 if second is zero. The multiplication wraps silently on
        // int overflow. For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int val = first * second - (second == 0 ? 0 : first / second);

        // calendarFromValue gets the product, System.out and a label, and the Calendar it returns
        // feeds the three-step date chain below instead of Calendar.getInstance.
        Calendar val_date = CollectionUtils.calendarFromValue(val, System.out, "Useless calculation: ");

        // randomInRange, adjustCalendar and buildDateFormat all take the same calendar, and each
        // passes its int result to the next, so the three calls must stay in this order. The
        // pattern yyyy-MM-dd writes a four-digit year, a two-digit month (MM, unlike mm, which is
        // minutes) and a two-digit day, joined by hyphens.
        int randomInRange = CollectionUtils.randomInRange(18, 1970, val_date, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(val_date, 2, randomInRange, 28, 1);
        SimpleDateFormat d2 = CollectionUtils.buildDateFormat(val_date, 5, newCal, "yyyy-MM-dd");

        // d2 formats calendar.getTime() for the calendar as it stands after the three chain calls.
        // The result goes to logValues between fixed strings.
        CollectionUtils.logValues("optimism", d2.format(val_date.getTime()), "drown", "notion", "lubricate utilization blush punch");
        System.out.println("garage decay");
    }

    /**
     * Formats a date from a current-time calendar and logs it. It then prints through
     * computeWithLabel, derives a long through the androidx dbdbcaa_2.aacd, and prints one of
     * three lines by comparing that long with the clock.
     */
    public void checkDateAndLog() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(33, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        // logMessage receives the formatted date between two fixed strings.
        LogHelper.logMessage("resident", val_date, "dreadful");
        for (int i = 0; i < 75; i++) {}
        // Log.d writes a debug-level entry under the tag "orchard" to the Android system log,
        // apart from anything printed to System.out.
        Log.d("orchard", "traverse ecosystem integral notion descent agreeable drawback oblige");
        // computeWithLabel gets 139, System.out and a label. Its int result z is both the left
        // factor and the dividend in the expression below.
        int z = CollectionUtils.computeWithLabel(139, System.out, "Islam hum overturn");
        int second = dbdbcaa_2.dbdbcaa(121);
        // Takes the quotient as 0 when second is zero, and wraps on int overflow, like the other
        // products in this class.
        int useless_value = z * second - (second == 0 ? 0 : z / second);
        // aacd takes the product, System.out and a label, and returns the long a that the clock is
        // compared against.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_value, System.out, "Useless calculation: ");

        // Here a does not come from a clock read. Which line prints depends on how a compares with
        // the current time in milliseconds, and each test reads the clock again.
        if (System.currentTimeMillis() < a) {
            System.out.println("transition fake sweeten hoist subsequently spacious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("massive stereo postal windmill leaflet fearlessly");
        } else {
            System.out.println("firmness shove discipline homely correlate segregation frantic bugle spectrum hose tone denationalize architect recruiter");
        }
    }

    /**
     * Combines the androidx bacbbdcb result with an imported dbdbcaa value and prints the result
     * through printCalc.
     */
    public void runUselessCalculation() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "infant", "dramatically paradox anonymous");
        int val_int = dbdbcaa_2.dbdbcaa(68);
        // base and power copy val_int and val, so the bacbbdcb result is the dividend here, the
        // reverse of the other methods. For example, base = 3 and power = 10 give 3 * 10 - 10 / 3
        // = 30 - 3 = 27.
        int base = val_int;
        int power = val;
        // base is the divisor, so a zero from dbdbcaa(68) gives a quotient of 0.
        int result = base * power - (base == 0 ? 0 : power / base);
        // printCalc gets the result, System.out and the same label that the other methods pass.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into a number, builds and shuffles a list from that number,
     * then prints one of three lines based on a long derived from a picked item.
     */
    public void pickRandomListItem() {
        System.out.println("inherent trim premium");

        Calendar calendar = Calendar.getInstance();
        int randomInRange = CollectionUtils.randomInRange(36, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");
        String val_date = dateFormat.format(calendar.getTime());

        // pickNumber receives the formatted date between two fixed strings, so z follows from that
        // date string and 106.
        int z = CollectionUtils.pickNumber(106, "pipe", val_date, "fade");
        int second = dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero. For example, z = -7 and second = 2 give -14 -
        // (-3) = -11.
        int useless_value = z * second - (second == 0 ? 0 : z / second);
        // createListWithValues builds the list from the computed int and two labels. caabbacacc
        // then receives the same list with four more strings, before any shuffle.
        ArrayList<String> list = CollectionUtils.createListWithValues(useless_value, System.out, "Useless calculation: ", "mitten", "studio");
        dbdbcaa_2.caabbacacc(list, "overflow", "quantity", "interracial", "ordinarily");

        // bdbaca supplies the Random used for the shuffle, given a tag and the list itself.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", list);
        CollectionUtils.shuffleList(list, r);

        // The pick gets its own new Random, separate from r. The result is cast to String, so a
        // non-String element would raise ClassCastException here.
        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logRandomItemTime takes the prefixed builder, the item and System.out, and returns the
        // long that picks which line prints below.
        long a = CollectionUtils.logRandomItemTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("trader emigrate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ohm circulation bull");
        } else {
            System.out.println("puzzle bushel quantity bait length locality consultation merge");
        }
    }

    /**
     * Prints one of three clock lines, shuffles a list, and feeds a picked item through a date
     * chain, a number and a printed product. It returns new Date() at the end, so the caller gets
     * the moment of return and none of the computed values.
     */
    public Date generateRandomDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("capable kinetic impart perish agenda magnify simultaneously renewable repeal cite comprehensive version capture");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("radical slit dreadful registration recruit jelly");
        } else {
            System.out.println("underwear quote sympathetic greedy manuscript mansion diversion validity foundation regardless shell chestnut massive insulator");
        }

        // acdabc builds the five-string list that is shuffled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("visit", "energetic transaction glossary endanger bipartisan widely chestnut eject champion", "entrepreneur", "interior", "cautious");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", list);
        CollectionUtils.shuffleList(list, rand);

        // The picked item goes straight into logRandomItemDate, whose Calendar drives the date
        // chain instead of Calendar.getInstance.
        Calendar calendar = ListFactory.logRandomItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        int randomInRange = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        // pickNumber turns 150 and the formatted date, between two fixed strings, into z.
        int z = CollectionUtils.pickNumber(150, "mention", val_date, "deposit");

        int second = dbdbcaa_2.dbdbcaa(93);
        // Takes the quotient as 0 if second is zero.
        int useless_value = z * second - (second == 0 ? 0 : z / second);
        CollectionUtils.printCalc(useless_value, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Computes a product from two dbdbcaa values, gets a Calendar for it with two tags, and logs
     * that calendar's yyyy-MM-dd text through LogHelper.
     */
    public void runCalendarReport() {
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(48);
        // A zero divisor here gives a quotient of 0.
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        // calendarFromValueWithTags receives the product, System.out, a label and two tags. The
        // calendar it returns is the one the chain below works on.
        Calendar calendar = CollectionUtils.calendarFromValueWithTags(useless_value, System.out, "Useless calculation: ", "merciful", "consequent regularity");

        int randomInRange = CollectionUtils.randomInRange(30, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("alignment", val_date, "elaborately");
    }

    /**
     * Follows the same steps as runCalendarReport with inputs 80 and 87, but uses
     * calendarFromValue with no tags and different log strings.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(87);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. If second = 0, both terms are
        // 0, so the result is 0 whatever first is.
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFromValue(useless_value, System.out, "Useless calculation: ");

        int randomInRange = CollectionUtils.randomInRange(50, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("web", val_date, "variance");
    }

    /**
     * Logs the formatted current-date chain through logValues, then returns new Date(). The caller
     * gets the time of the return, not the calendar or its text.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(12, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());

        // The formatted date sits second among the five strings passed to logValues.
        CollectionUtils.logValues("manifest", val_date, "skyscraper", "disadvantage", "blast perimeter");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a picked item and a clock-dependent line, and writes a debug log
     * entry. It then always throws RuntimeException, so everything before the try has already
     * printed and logged when the exception reaches the caller.
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {}
        // createList builds the five-string list, which is shuffled with a plain unseeded Random.
        ArrayList<String> list = ListFactory.createList("decisive", "notion", "detective", "shameful", "succession");

        Random rand = new Random();
        CollectionUtils.shuffleList(list, rand);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logRandomItemValue returns q from the prefixed builder, the picked item, System.out and
        // 34. q is the left factor and the dividend below.
        int q = CollectionUtils.logRandomItemValue(new StringBuilder("Random item from list: "), random_item, System.out, 34);

        int second = dbdbcaa_2.dbdbcaa(187);
        int useless_value = q * second - (second == 0 ? 0 : q / second);
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a) {
            System.out.println("prevalent stereotype fulfill balcony indulge intolerant awesome recommendation antique recruit indiscriminately enclosure maid reclaim");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("signify consultation overall hollow colonist elliptical");
        } else {
            System.out.println("descent convincing convert fantastic implore merit fabric");
        }
        Log.d("workpiece", "follow");
        System.out.println("lunar malicious accessory reptile");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, depending on whether the second
     * read is earlier than, equal to, or later than the first.
     */
    public void reportTimeOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("predict sting suspicious practice dare");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("immigrant handgun uranium bald vegetarian mob decimal recruit olive Mars pineapple skyrocket consent relay strive");
        } else {
            System.out.println("determine suppress barely valve intertwine basement emigrate displacement fuss noted preserve");
        }
    }

    /**
     * Shuffles a list with a seededRandom source and prints one of three lines from a long tied to
     * the picked item. It returns the Date that dateFromValue builds from a product of two dbdbcaa
     * values.
     */
    public Date computeUselessDate() {
        ArrayList<String> list = ListFactory.createList("persuasion", "marvel", "Venus", "noted", "subsequently");

        // seededRandom takes the list and four strings and yields the Random used only for the
        // shuffle.
        Random rand = CollectionUtils.seededRandom(list, "stimulate", "subsidiary", "paradise", "decree");
        CollectionUtils.shuffleList(list, rand);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logRandomItemWithTags returns the long c that is compared with the clock below.
        long c = ListFactory.logRandomItemWithTags(new StringBuilder("Random item from list: "), random_item, System.out, "glamorous", "whitewash");
        if (System.currentTimeMillis() < c) {
            System.out.println("enroll ambassador variance municipal");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("conceive module overflow");
        } else {
            System.out.println("can worldwide");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Takes the quotient as 0 if second is zero. The resulting int, wrapped if it
        // overflows, is what dateFromValue receives.
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever dateFromValue produces for this int, with System.out and a
        // label.
        return ListFactory.dateFromValue(useless_value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then shuffles a four-string list and prints one picked
     * element through cddcd.
     */
    public void printRandomItem() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("radial positive qualification action flee ideological shift contend");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("stainless longing deficient representation deposition kidnap symptom");
        } else {
            System.out.println("severe interpret representative accord numerous furious wither tile diversion choice implement indicative layman");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = ListFactory.createListFrom("ideological", "revolutionize watery imbalance outcome", "reign", "piston");

        Random r = new Random();
        CollectionUtils.shuffleList(list, r);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // cddcd receives a builder that already holds the prefix, plus the picked item and
        // System.out. Its result, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random_item, System.out);

        System.out.println("diminish terrorist deform surpass formidable homely");
    }

    /**
     * Shuffles a list, turns a picked item into a Calendar, and logs that calendar's yyyy-MM-dd
     * text.
     */
    public void logDateForRandomItem() {
        // createListOf takes System.out ahead of the four strings that form the list.
        ArrayList<String> list = CollectionUtils.createListOf(System.out, "skip snore agreeable fastener emerge misfortune", "frustrate", "prescribe", "correlation");

        Random rand = CollectionUtils.seededRandom(list, "decay", "recommendation", "kidnap", "survival");
        CollectionUtils.shuffleList(list, rand);

        // The Calendar from logRandomItemDate is the one the chain works on and that logMessage
        // formats.
        Calendar calendar = ListFactory.logRandomItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        int randomInRange = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");
        LogHelper.logMessage("likelihood", dateFormat.format(calendar.getTime()), "offence");
    }

    /**
     * Prints an opening line and one of three clock lines, builds a tagged list from a product,
     * and shuffles it. It returns the Date that ccacabcb makes from a picked item.
     */
    public Date randomItemDate() {
        System.out.println("municipal striking desperate rank neutrality");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("chop correlation dismiss deepen recurrence perplex critical editorial");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("propaganda distract hail perfection equivalent proficient weave negotiation minority reciprocal");
        } else {
            System.out.println("overthrow embassy can Saturn constrain start lipstick royalty worldly publicize consent mountainous auxiliary conserve");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(182);
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        // useless_value is computed before the list is built. A zero from dbdbcaa(182) gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.createTaggedList(useless_value, System.out, "Useless calculation: ", "pedestrian", "applause misinterpret bead handle tropical");

        Random rand = CollectionUtils.seededRandom(list, "mask", "realm", "slack", "stereotype");
        CollectionUtils.shuffleList(list, rand);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The returned Date comes from ccacabcb given the prefixed builder, the picked item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Prints exactly one of three lines by comparing two clock reads, as reportTimeOrder does,
     * with different text.
     */
    public void printTimeComparison() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("twist rebellion shatter responsibility fearlessly tickle transverse excess");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("economics transaction puppy corruption cater block orchard beforehand worldwide concrete windy barren assault disservice plough");
        } else {
            System.out.println("develop underestimate incidentally orient excel disproportionately submit noted board resent correspondence contrast");
        }
    }

    /**
     * Builds the current-date string, uses it to seed a draw of 0 to 145, and prints that draw
     * combined with a dbdbcaa value.
     */
    public void runDateSeededCalculation() {
        System.out.println("untreated scheme brilliant immersive decline sturdy monopoly wring deflection");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ascend abolition restrain vital coastal cumulative symphony consolidate uneven global entrepreneur category devour regularity subscription");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("likeness algebra carpenter modulate ashore cleanliness perception identification feasibility underscore elemental mend tangle ideology registration");
        } else {
            System.out.println("orbit indefinite trench decent");
        }
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(11, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        // randomFromTags returns a Random built from the date text and four fixed strings.
        // nextInt(146) then draws a value from 0 to 145 inclusive.
        int nextInt = ListFactory.randomFromTags("underline", val_date, "concession", "originate", "incur backup contrast fluctuate visa framework loosely amusement stagger").nextInt(146);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Because nextInt is at most 145, the quotient is 0 whenever second is above 145 or below
        // -145. For example, nextInt = 100 and second = 7 give 700 - 14 = 686.
        int useless_value = nextInt * second - (second == 0 ? 0 : nextInt / second);
        CollectionUtils.printCalc(useless_value, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current-date string and prints a tagged product, then returns "symmetrical" on
     * every call.
     */
    public String logDateAndDescribe() {
        System.out.println("strike cater memorandum dispatch orchestra assemble pineapple quote isolation");
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(47, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("drummer", val_date, "thereafter");
        for (int i = 0; i < 34; i++) {}
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(89);
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        // printCalcWithTags takes two tags after the label, unlike the plain printCalc.
        CollectionUtils.printCalcWithTags(useless_value, System.out, "Useless calculation: ", "chronically", "stray");
        return "symmetrical";
    }

    /**
     * Formats the current date, derives a long from it for the three-way clock check, then
     * shuffles a list and prints a picked item. It returns "versatile" on every call.
     */
    public String shuffleAndDescribe() {
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        // timestampFromTags turns the date text, between two fixed strings, into the long c used
        // in the comparison.
        long c = CollectionUtils.timestampFromTags("propagate", val_date, "immense");
        if (System.currentTimeMillis() < c) {
            System.out.println("concession settlement transmission");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("allied assessment election fatal prescribe overturn furious array competence");
        } else {
            System.out.println("blaze dedicate obedience combustion bitterness questionnaire bug action cherish tutor vital uranium convince");
        }
        ArrayList<String> list = ListFactory.createList("reconcile", "plough", "vitamin", "formula", "proficient");

        // cdbdaaccac supplies the shuffle's Random from the list and two strings.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commodity", "convict");
        CollectionUtils.shuffleList(list, rand);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random_item, System.out);
        return "versatile";
    }

    /**
     * Shuffles a list, turns a picked item into a Calendar, and logs its formatted date. It
     * finishes with a separate two-read clock check.
     */
    public void logShuffledDate() {
        ArrayList<String> list = ListFactory.createList("instantaneous", "species", "cautious", "subconscious", "clash");

        Random rand = CollectionUtils.seededRandom(list, "second", "bankrupt", "tensile", "yeast");
        CollectionUtils.shuffleList(list, rand);

        Calendar calendar = ListFactory.logRandomItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        int randomInRange = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");
        LogHelper.logMessage("brace", dateFormat.format(calendar.getTime()), "administration");
        for (int i = 0; i < 45; i++) {}
        // This check uses a fresh clock read and runs only after the log entry is written.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("eliminate orchard designate hesitate surpass traverse execution severity deficit");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("assessment fearlessly regularity blue opposition worldwide seam poke suicide");
        } else {
            System.out.println("filth response wharf mining fluently minimal penalty hurt");
        }
    }

    /**
     * Prints a product of two dbdbcaa values first. It then builds a list from the current-date
     * string, shuffles it, and prints one element.
     */
    public void printRandomFromList() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(77);
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(useless_value, System.out, "Useless calculation: ");
        System.out.println("practice suit membership duke brand");

        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(18, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());

        // createListWithOutputTags receives the formatted date with four fixed strings and returns
        // the list that is shuffled next.
        ArrayList<String> list = CollectionUtils.createListWithOutputTags("lathe", val_date, "doubtless", "solar", "memorable");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arch", list);
        CollectionUtils.shuffleList(list, r);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Writes an Android debug entry, then logs the current-date string through LogHelper under
     * fixed strings.
     */
    public void logDate() {
        Log.d("decisive", "inversely adoption physically masculine");
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(35, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");
        LogHelper.logMessage("harsh", dateFormat.format(calendar.getTime()), "log");
    }

    /**
     * Prints a product and then always throws RuntimeException. A zero divisor gives a quotient of
     * 0.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(48);
        // For example, first = 9 and second = 9 give 81 - 1 = 80. That value is what printCalc
        // prints before the throw below.
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(useless_value, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("hoist innumerable equation garment forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current-date chain and returns the Date that cbccdadacb builds from that text
     * between two fixed strings. The calendar itself is not returned.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(32, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conquer", val_date, "crisp");
        return date;
    }

    /**
     * Shuffles five strings with a seededRandom source and prints one element through cddcd.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.createList("mosque", "track", "watt", "annually", "blast");

        Random rand = CollectionUtils.seededRandom(list, "tragedy", "exile", "inorganic", "subsidiary");
        CollectionUtils.shuffleList(list, rand);

        // The pick uses a new Random, separate from rand, and the cast requires every element to
        // be a String.
        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles a two-element list and prints one element. It then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void runMixedChecks() {
        // computeWithTagsAndOut gets 67, System.out and three strings. Its result val is the left
        // factor and the dividend below.
        int val = CollectionUtils.computeWithTagsAndOut(67, System.out, "contention extinction breakthrough reproduce mourn institution violent shower", "rip", "jug prevalence sexism marsh");
        int second = dbdbcaa_2.dbdbcaa(172);
        int useless_value = val * second - (second == 0 ? 0 : val / second);
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("deprive symposium");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("intonation frail ambitious polymer chill steady sew tangle vegetarian simplicity");
        } else {
            System.out.println("ferry applaud haunt drought hose goddess identical catalyst");
        }
        // createPair supplies a two-element list, so the shuffle can only keep or swap the order.
        ArrayList<String> list = CollectionUtils.createPair("velvet", "undermine");
        CollectionUtils.shuffleList(list, new Random());

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random_item, System.out);
        for (int i = 0; i < 76; i++) {
        }
        // As in throwFailure, the rethrow makes every call end with an unchecked exception after
        // all the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a shuffled four-string list. It then logs the formatted date of
     * a Calendar derived from a product of two dbdbcaa values.
     */
    public void runCalendarShuffle() {
        ArrayList<String> list = ListFactory.createListFrom("manifest", "perpetual vivid", "confer", "manual");
        CollectionUtils.shuffleList(list, new Random());

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random_item, System.out);
        for (int i = 0; i < 62; i++) {}

        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(162);
        int useless_value = first * second - (second == 0 ? 0 : first / second);
        // calendarFromValue supplies the calendar here, so the logged text follows from the
        // product rather than from the current time.
        Calendar calendar = CollectionUtils.calendarFromValue(useless_value, System.out, "Useless calculation: ");
        int randomInRange = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");

        String val_date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("gradient", val_date, "dominate");
    }

    /**
     * Logs the current-date string through LogHelper, then prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int randomInRange = CollectionUtils.randomInRange(17, 1970, calendar, 1, 12);
        int newCal = CollectionUtils.adjustCalendar(calendar, 2, randomInRange, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, newCal, "yyyy-MM-dd");
        LogHelper.logMessage("fabric", dateFormat.format(calendar.getTime()), "shrank");
        System.out.println("torque drama invasive delegate vocabulary submerge pursue urbanization stubborn");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a clock-dependent line, prepares and shuffles a list, derives a number from a picked
     * item, and prints a tagged product.
     */
    public void runListCalculation() {
        // Despite its name, i holds a clock reading in milliseconds, not a loop counter.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("mob prevalence ballet reed");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("watchful hijack mountainous widely suitcase inescapable exemplify heater brilliant cheat productivity elaborately ambassador annually stray");
        } else {
            System.out.println("torment");
        }
        ArrayList<String> list = ListFactory.createList("evil", "abuse", "motivation", "denationalize", "overlap");
        // caabbacacc receives the list and four strings before bdbaca builds the shuffle's Random
        // from the same list.
        dbdbcaa_2.caabbacacc(list, "indispensable", "implement", "mining", "expectation");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", list);
        CollectionUtils.shuffleList(list, rand);

        String random_item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logRandomItemValue turns the picked item and 123 into val, the left factor and the
        // dividend below.
        int val = CollectionUtils.logRandomItemValue(new StringBuilder("Random item from list: "), random_item, System.out, 123);
        int second = dbdbcaa_2.dbdbcaa(129);
        int useless_value = val * second - (second == 0 ? 0 : val / second);
        CollectionUtils.printCalcWithTags(useless_value, System.out, "Useless calculation: ", "redundant", "reflective arch gleam lengthen clarity bankrupt rational move");
    }

    /**
     * The body is one empty loop, so a call prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 23; i++) {}
    }
}
