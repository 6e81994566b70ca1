/*
 * Builds small string lists, shuffles them and prints one picked element. It also computes an int
 * from two helper-supplied values, formats a Calendar through a chain of helper calls, and logs or
 * prints the text. Several methods compare a time value with the system clock to choose one of
 * three printed messages. The class has no fields: each method creates its own lists, Calendar
 * instances and Random objects, so calls share no state and can run in any order. Four methods end
 * by wrapping a checked Exception in a RuntimeException, so any call that reaches that block fails
 * after its output has been written.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and
 * instances carry nothing from one call to the next.
 */
public class RandomListDemo6 {

    /**
     * Builds a list from a computed int and fixed strings and passes it to two helpers. It
     * shuffles the list with the Random one helper returns, prints a picked item, then formats and
     * logs the Calendar returned by the print step. The Date returned at the end comes from new
     * Date(), so it holds the current time at return, not the formatted calendar value.
     */
    public Date buildListAndLogDate() {
        // Both operands come from the same helper with different arguments; nothing here limits
        // their range, so the guarded expression below must tolerate a zero or negative right
        // operand.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The argument is an int expression: product minus integer quotient. For example, left = 6
        // and right = 4 gives 24 - 1 = 23. A large product wraps around in int arithmetic, and
        // right equal to 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "everlasting", "propaganda mysteriously dismiss retailer owe ample gorilla module barren");
        // Receives the list before the shuffle, so any change it makes to the list is included
        // when the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctive", "block", "message", "shrink");
        // The Random used for shuffling comes from this call, which also receives the list; the
        // later pick uses a separate new Random, so the pick does not depend on this generator.
        Random random = dbdbcaa_2.cdbdaaccac(list, "tape", "guarantee");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The raw ArrayList lets this cast compile without a check, so it throws
        // ClassCastException at run time if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar that is formatted next is the one this print call returns, not a fresh
        // Calendar.getInstance() as in most other methods.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Java evaluates the nested calls from the inside out. setYearAndRandomMonth runs first on
        // calendar, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndGetFormat. calendar.getTime() is read only after all three return, so the text
        // reflects whatever they did to the calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stray", formattedDate, "wrestle");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Writes one debug line to Android's log and returns a fixed string, so every call gives the
     * same result.
     */
    public String logAndReturnWord() {
        Log.d("rape", "sneeze");
        return "grunt";
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then prints a
     * computed value. Every call that gets past those steps ends with a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void printCalculationThenFail() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the reads can differ. The first branch runs
        // only if the wall clock was set back after now was taken, and the second only when the
        // read falls in the same millisecond. For example, with now = 1000, a read of 1000 in the
        // first test and 1001 in the second skips both and prints the third message.
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic integral courteous suspicious subscribe mortgage present testify resident modification overhang cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute novel uphold rigor indulge doubtless utilization unbiased offspring marginal proceeding");
        } else {
            System.out.println("walnut severe regardless jelly interact battle aspirational segregation mighty tribute");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With left = 7 and right = 2 this gives 14 - 3 = 11, because int division truncates
        // toward zero.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("modernize");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The original message stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, formats a fresh Calendar through the helper chain and logs the
     * result. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateThenFail() {
        for (int i = 0; i < 18; i++) {}
        Log.d("fertilizer", "monster proficient rally triangular analogue");
        System.out.println("instinctively resident bruise pessimistic grave");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper chain below receives this same instance, and the text is read from it only
        // after the chain returns.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("merchandise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-item list, shuffles it with a Random from a helper that also receives the
     * list, and prints one randomly picked item.
     */
    public void shuffleListAndPrint() {
        ArrayList list = ListFactory.createList("summary", "deform", "hit", "obedience", "ignorance");
        // The argument to shuffle is evaluated first, so the helper sees the list in creation
        // order before any shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slash", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Formats a Calendar and passes the text to a helper that returns a long. It then prints one
     * of three messages depending on whether that long is later than, equal to or earlier than the
     * current time.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("calibration", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        // The first branch runs when time is later than this clock read and the second when it
        // matches to the millisecond; otherwise the third runs. Each test reads the clock
        // separately, so a tick between reads can skip the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert habitual scandal mismanagement expedition ultimate convention drawback peer rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness modesty");
        } else {
            System.out.println("derivation coach prudent stabilize contestant symphony abbreviation pledge pregnant snap decree");
        }
    }

    /**
     * Logs, prints a message chosen by a clock comparison and computes the guarded
     * product-minus-quotient value. It returns whatever Date the helper produces from that value.
     */
    public Date calculateDateValue() {
        Log.d("forecast", "tightly appeal random grunt illiterate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker feasible currency uncertain utilization compact presidency shipwreck aerial notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer spokesman fantastic dynamics reproduce interpret stern garment bitterness");
        } else {
            System.out.println("segregation kidnap section dominate commonsense vein donor");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The same product-minus-quotient pattern is used here. For example, 10 * 3 - 10 / 3 = 30
        // - 3 = 27. Overflow wraps, and a zero right-hand value gives a quotient of 0.
        int i = left * right - (right == 0 ? 0 : left / right);
        // The returned Date comes entirely from this helper; if it returns null, so does this
        // method.
        return ListFactory.printCalculationAndGetDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, passes it to a helper whose long is compared with the clock, then builds,
     * shuffles and samples a four-item list.
     */
    public void compareAndShuffleList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, with left = right = 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297, which is the value the
        // helper receives.
        long time = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty lessen");
        } else {
            System.out.println("plague cropland deal traverse");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "legislator govern cultivate foreign ally abbreviation profitable", "jewellery", "hostility", "sweetness");
        // The Random for the shuffle comes from a call that also receives the list, so whatever
        // that call does to the list happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fuss", "pessimist", "arm"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a clock-dependent message and a computed value, then shuffles a five-item list and
     * prints a random element. The returned string is fixed and does not depend on the picked
     * item.
     */
    public String shuffleAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through assault helicopter reap malicious strap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial symposium box possibility prioritize convention conservative reproduction justified overwhelm board authority Venus overtake submerge");
        } else {
            System.out.println("poetry magnitude distinguish fascinate versatile nucleus");
        }
        // The value comes from a helper.
        int value = dbdbcaa_2.bacbbdcb(28, "whale", "specialize extract");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The guard checks only divisor, and value may be any int. With value = -7 and divisor = 2
        // this gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("pious torpedo rigor paralyze");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.createList("overhear", "hasten", "enforce", "ridiculous", "inflation");
        // Here the shuffle and the pick each use a fresh Random, so repeated calls give
        // independent orders and picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "stimulus";
    }

    /**
     * Writes one fixed debug line to Android's log and does nothing else.
     */
    public void logInspection() {
        Log.d("inspector", "torpedo symptom cultivate underfunded imitate scan descent warfare cover bacterium");
    }

    /**
     * Builds a list from a computed value, passes it to a helper, shuffles it and prints a random
     * item. It then formats the Calendar returned by the print helper and returns the Date a
     * helper makes from that text.
     */
    public Date selectAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine episode wildfire underscore");
        } else {
            System.out.println("firmness survival composition earthenware");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Only a zero divisor makes int division throw ArithmeticException, and the guard covers
        // exactly that case. With left = Integer.MIN_VALUE and right = -1 the quotient overflows
        // back to Integer.MIN_VALUE instead of throwing.
        ArrayList list = CollectionUtils.printResultAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "tremendous", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notably", "reproduction", "unfold", "abolish");
        Random random = dbdbcaa_2.cdbdaaccac(list, "metropolitan", "wrinkle");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever this helper gives for the formatted text; if it returns
        // null, so does this method.
        Date date = dbdbcaa_2.cbccdadacb("observation", formattedDate, "lever");
        return date;
    }

    /**
     * Formats and logs a fresh Calendar, then shuffles a three-item list and prints one element.
     * The fixed return value depends on neither step.
     */
    public String shuffleAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("preach", formattedDate, "threat");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = CollectionUtils.listOf("slang", "undertake", "controversy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "fascinate";
    }

    /**
     * Logs a formatted date and compares a helper-returned long with the clock. It then shuffles a
     * five-item list and prints one element picked with a new Random.
     */
    public void checkAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tranquil", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        for (int i = 0; i < 78; i++) {}
        // The long comes from a helper given only the stream and fixed text, so which branch runs
        // below is set by that helper and the clock alone.
        long time = CollectionUtils.printAndGetTime(System.out, "mop electrode reckless extravagant similarity", "projector", "intuitive initiate shrank value locomotive ally vice discount");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse radiator charter overlap violation buffalo survival countermeasure blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug random handgun prolong balcony cloak miniature necessity hinge");
        } else {
            System.out.println("personnel");
        }
        ArrayList list = ListFactory.createList("invasive", "inspiration", "scholarship", "sovereign", "inclination");
        // The helper receives the list before shuffle runs, so any change it makes to the list is
        // shuffled along with it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("primitive", list));
        Random random = new Random();
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one the shuffle used.
        String item = (String) CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list with a formatted date as one of its arguments and passes it twice to a helper.
     * It shuffles the list, prints a picked element, compares the long returned by that print with
     * the clock, and finally prints a computed value.
     */
    public void mixListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before newList runs, so the formatted string is one of
        // the values handed to the list.
        ArrayList list = CollectionUtils.newList("flight", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "facilitate", "adore");
        // The two calls run in this order on the same list, both before the shuffle, so anything
        // either one changes is part of the shuffled list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elite", "explicit", "indicative", "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neglect", "bemoan", "immerse", "coffin");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coke", list));
        PrintStream out = System.out;
        // The cast to String runs before printItemAndGetTime is called, so a non-String element
        // fails here before anything is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mount punch hazardous cigar battle undermine goddess slit vulgar significant claim overlap foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity quote watchful eligible coverage illustrate anode initiate stimulus");
        } else {
            System.out.println("coefficient therein needy luminous execution applaud wardrobe comprehensive specialist proximately monster terrorist storage provision longitude");
        }
        for (int i = 0; i < 89; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the text, without returning a
     * value or keeping state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overestimate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    /**
     * Computes a value, gets a Calendar from the print helper and formats it into one of the
     * list's elements. It extends and shuffles the list, prints a picked item, compares the
     * returned long with the clock and returns a fixed string.
     */
    public String buildDateListReport() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The Calendar here is the one the calculation helper returns, and the format chain on the
        // next line works on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("overestimate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "enrich", "appropriation");
        // The list passes through this call before the shuffle, and the generator it returns
        // orders the list; the pick below still uses its own new Random.
        Random random = CollectionUtils.addThreeAndGetRandom(list, "skeptical", "pressure", "prevailing");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long used in the three-way comparison comes from printing the picked item, so it is
        // fixed before the clock is read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("log glory hinder underlying underrepresented tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response waitress disproportionately whisker overlap surpass");
        } else {
            System.out.println("ambiguous body reimbursement underfunded bull distortion reconcile presentation");
        }
        return "integrity";
    }

    /**
     * The random value is derived from the logged date call with the bound 93. If the divisor is
     * 0, the calculation that follows takes the quotient as 0.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The format chain runs in full before logAndNextInt is called, so the helper receives the
        // finished date text along with the other arguments.
        int value = CollectionUtils.logAndNextInt(93, "facility", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The product and quotient are computed before the helper is called; the long it returns
        // decides which message prints, with each test reading the clock anew.
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity aggressive species industrious mansion materialize hindrance lobby anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject fragrant massacre subscript tower expedition gramophone grateful wither slumber thicken immigration");
        } else {
            System.out.println("expire detached extreme marine optimum offense mechanism metropolitan underscore bribe conservation appreciation botanical offset");
        }
        // The list comes from a helper given four strings; it is shuffled with a fresh Random and
        // one element is printed.
        ArrayList list = dbdbcaa_2.ddbbcbd("end", "anybody", "robbery", "hydrocarbon");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("symptom instantaneous sheriff flight");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Shuffles a three-item list, prints a picked item and derives a value through a helper given
     * the bound 143. It compares a helper-returned long with the clock, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleThenFail() {
        ArrayList list = CollectionUtils.listOf("sculpture", "obesity", "urge");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, random);
        // Printing the item and producing the int happen in one helper call, so the value is
        // obtained only after the item is written.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This is a nested form of the same three-way test: the outer check covers equal-or-later,
        // and the inner one splits equal from later. The clock is read up to twice, so with time =
        // 1000, reads of 1000 then 1001 print the later-case message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sight courtesy satellite");
            } else {
                System.out.println("bleak agony elevation humanistic inflation extent incur theory");
            }
        } else {
            System.out.println("tranquil sample applaud miniature ultimate disastrous deliberate superficial attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper and hands it to a second helper. It shuffles the list with a
     * Random derived from it and prints one element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("capture", "reactor ignore makeup appendix pilgrim miniature quarterly charcoal", "furious", "Roman", "blame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "payroll", "seasick", "impose", "petty");
        // The Random-producing call receives the list and completes before shuffle starts, so the
        // shuffle sees the list as that call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "even", "snobbish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("provision inject atom violent intolerant accidentally penalty souvenir");
    }

    /**
     * Prints a message chosen by how the clock moves between two reads, then logs one debug line
     * and prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing turbulent plain prevailing mobility impact recreation undertaking romantic knight priceless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart");
        } else {
            System.out.println("fabricate applicable approximately simultaneous oblige subtle theatre");
        }
        Log.d("intervene", "apathy installment");
        System.out.println("murmur tile peacock fabrication peer overload consistent vitamin garage");
        System.out.println("courageous thresh thesis inaugurate incidence yacht");
    }

    /**
     * Formats a fresh Calendar through the helper chain, logs it, and prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("opium", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        for (int i = 0; i < 61; i++) {}
        System.out.println("grip dominate subsidiary");
    }

    /**
     * Creates a five-item list and shuffles it with a Random from a helper that also receives the
     * list and four more strings, then prints one element.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.createList("composition", "switch", "routine", "humanistic", "symmetry");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "squash", "absolutely", "fill", "arise"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("ingenuity cast specification synthesis consensus");
    }

    /**
     * Logs a formatted date and fixed text, computes a value, compares the long a helper returns
     * with the clock and returns a fixed string.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
        System.out.println("ideology squeeze scandal genetic heater outnumber absolutely induce cuckoo cite");
        Log.d("combustion", "Roman flake");
        for (int i = 0; i < 67; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long time = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate formidable hook neutrality inescapable anxiety what responsive essential sofa category portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash paragraph consequent appropriate currency ideally affiliation olive coward sway trivial shrink");
        } else {
            System.out.println("contribution scandal gap overwhelm erosion impulse massacre enforce vow material novelty homely");
        }
        return "velocity";
    }

    /**
     * If the divisor is 0, the division in the returned calculation gives 0. The product wraps
     * around if it overflows int.
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause feel burden difficult derail rigor breezy extra sympathetic ambassador reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illiterate");
        } else {
            System.out.println("furious devotion shortage");
        }
        // The int this helper returns becomes the left operand of the guarded calculation below.
        int value = CollectionUtils.printAndNextInt(31, System.out, "tutor gorilla quicken");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For example, value = 9 and divisor = 4 gives 36 - 2 = 34, which the helper turns into
        // the returned Date.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("entrepreneur retard");
    }

    /**
     * Creates and shuffles a list and prints a picked item through a helper that returns a long,
     * then compares that long with the clock. Finally it formats and logs a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mention", "persevere", "insulate", "subordinate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ambassador", "liability", "completion", "persist"));
        PrintStream out = System.out;
        // The item is picked, cast and printed inside one helper call that also yields the
        // comparison time.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "partition", "echo fatal irrelevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic insulate waver specific grip passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even verse contribution election priority");
        } else {
            System.out.println("abolish uphold simultaneous mining consumer monster perfect mechanism nun denote scaffolding validation induction grateful institute");
        }
        for (int i = 0; i < 84; i++) {}
        // The Calendar is created only after the list work, so its starting time is this moment,
        // not the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
    }

    /**
     * Prints a clock-dependent message, builds, extends and shuffles a list, prints a picked item
     * and logs a line. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void extendListThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confront allied alongside demonstration cozy budget excessive battery censor token hinder mining detector urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally accurate texture evil shrill sensation solution curb extinction wring hazard scandal");
        } else {
            System.out.println("complement dominant mitten hymn deficit instantaneous prevalence acquaintance conceit bushel spiral favor code precede");
        }
        ArrayList list = ListFactory.createList("coke", "similarity", "proximately", "fearlessly", "propeller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "disturbance", "virtual", "prompt");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pragmatic", "slight"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nut maiden undocumented embrace elemental ice context realistic tease");
        for (int i = 0; i < 58; i++) {}
        Log.d("unbiased", "bias response receipt thrive rape confidence commonsense capability recruit");
        // Everything above has already produced its output when this throw runs, so callers see
        // the printed and logged lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list and prints an element, then gets a value from a helper given
     * the bound 41 and a formatted date. It returns the Date a helper builds from the guarded
     * calculation.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.acdabc("grind", "provoke way disgrace", "resent", "pamphlet", "formidable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("prematurely", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before logAndNextInt is called, so the helper receives the
        // finished string together with its bound.
        int value = CollectionUtils.logAndNextInt(41, "calculus", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar and passes the text to a helper that returns a generator. It draws one
     * int from that generator with bound 156, prints the guarded calculation and returns a fixed
     * string.
     */
    public String calculateRandomValue() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object behaves as java.util.Random, nextInt(156) yields 0 to 155
        // inclusive. For example, 155 with a divisor of 10 gives 1550 - 15 = 1535.
        int nextInt = ListFactory.logAndCreateRandom("inversely", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", "length", "net assert southwards yoke modify deficient").nextInt(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "tranquil";
    }

    /**
     * Builds a list, extends it twice, shuffles it and prints a picked element. It then gets a
     * value from a helper given the bound 70 and a formatted date, and prints the guarded
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "distort resume column innovation coincide convict sculpture bizarre gnaw", "wishful", "commodity", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "troop", "thereafter", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reconcile", "synthesis", "nest", "alphabetical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs on a fresh Calendar before logAndNextInt is called; the int it
        // returns is the left operand below.
        int value = CollectionUtils.logAndNextInt(70, "embrace", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        // A zero divisor makes the quotient 0, so the printed value is then just value * 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

}
