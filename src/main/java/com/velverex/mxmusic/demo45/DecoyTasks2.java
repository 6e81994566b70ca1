/*
 * Runs fixed sequences of console prints, Android log calls, list shuffles, random picks, date
 * formatting and clock comparisons, all through helpers in CollectionUtils, ListFactory, LogHelper
 * and other external classes. There are no fields, so the methods share no state and can be called
 * in any order. Each one builds its own Calendar, lists and Random objects, or gets them from a
 * helper. A common pattern formats a Calendar into a "yyyy-MM-dd" string, passes that string to a
 * helper that returns a long, and prints one of three lines depending on whether the clock is
 * before, at, or past that value. Four instance methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class DecoyTasks2 {

    /**
     * Passes one Calendar through setYearField, setMonthField and setDayAndGetFormat, nested so
     * the innermost call runs first: the year helper, then the month helper, then the day helper.
     * The resulting string goes to LogHelper.logEntry, and the fixed println follows.
     */
    public static void logDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after all three helpers have run on the same Calendar; any field they change
        // therefore shows in the formatted string.
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("humanity", date, "value");
        System.out.println("cherish molecular weaver challenge consultancy operation");
    }

    /**
     * Formats a date string as in logDateStamp and turns it into a long through timestampFor. It
     * prints a line chosen by comparing the clock with that value, then shuffles a five-word list
     * and prints one picked item with a prefix.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long target = CollectionUtils.timestampFor("fatal", date, "entitle");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; if the clock moves between the two reads, control falls through to the final
        // else even when the first reading was equal.
        if (System.currentTimeMillis() < target)
            System.out.println("latent regime blouse illusion pledge customary feasible pursuit discrimination surpass experimentally");
        else if (System.currentTimeMillis() == target)
            System.out.println("stammer unlock bald regardless intonation rigorous");
        else
            System.out.println("defect prevail decimal snobbish overturn");
        ArrayList<String> list = ListFactory.listOf("attorney", "stride", "tank", "adopt", "flexible");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String before cddcd receives it with the prefix builder
        // and System.out; if pickRandom returned a value of another type, the cast would throw a
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("restrain divine romantic awake aid optical harp herd harbour junior");
        System.out.println("flavour");
    }

    /**
     * Captures the clock once, then compares fresh readings against it. For example, with now =
     * 1000, a second reading of 1000 prints "principally" and 1001 prints the third line. The
     * first branch runs only if the wall clock is set back between the two reads.
     */
    public static void reportTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("trim bitterness wasp illusion executive undocumented");
        else if (System.currentTimeMillis() == now)
            System.out.println("principally");
        else
            System.out.println("transaction velocity interact");
        System.out.println("goodness");
        System.out.println("echo fuss irrigation datum");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and draws an int from what
     * printItemAndGetRandom returns. It combines that int with a divisor to print a calculation,
     * then runs the same date and clock check as compareDateAndPickItem.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("monopoly", "restructure", "foster", "sanitation", "fixture");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(55) is called on the object returned by the helper, which has already printed
        // the picked item and logged the two extra strings.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vector", "novelty hush").nextInt(55);
        // The divisor comes from dbdbcaa with the fixed argument 39 and may be zero, which the
        // next line guards against.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Computes value*divisor minus value/divisor, skipping the division when divisor is 0. For
        // example, value 10 and divisor 4 give 40 - 2 = 38; divisor 0 gives 0 - 0 = 0. Integer
        // division truncates, and the product wraps silently on int overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("responsive reign");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long target = CollectionUtils.timestampFor("handy", date, "hospitality");
        if (System.currentTimeMillis() < target)
            System.out.println("cutter");
        else if (System.currentTimeMillis() == target)
            System.out.println("cross telex vigorous gorilla jog deem overlook compel");
        else
            System.out.println("luminous phenomenon gap extend cross guarantee tribute");
        System.out.println("budget descendant unrealistic forge unstable hug portion");
    }

    /**
     * Derives an int from a formatted date string through boundedValue, combines it with a
     * divisor, and gets the clock target from aacd rather than from timestampFor. It then shuffles
     * and picks from a list that addFourAndGetRandom also receives.
     */
    public static void runCalcAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.boundedValue(155, "correlation", date, "veil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // aacd receives the same guarded expression that other methods pass to printCalculation,
        // and its long result is the value the clock is compared against below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target)
            System.out.println("impress rebellion tasteless outcome erosion irony gangster");
        else if (System.currentTimeMillis() == target)
            System.out.println("apologize conviction literacy entrepreneurship violent convert kidney schedule pragmatic slit");
        else
            System.out.println("arise coach");
        ArrayList<String> list = ListFactory.listOf("stockbroker", "eradicate", "notion", "subtle", "hose");
        // addFourAndGetRandom is an argument, so it runs before shuffle does; it receives the list
        // together with four extra words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "comprehend", "devour", "phenomenon", "cancel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fulfill athletic encourage fraction reap throne delicate cumulative collide");
    }

    /**
     * Hands the list and four words to caabbacacc, shuffles with a Random from bdbaca, prints a
     * picked item, and ends with the same three-way clock comparison against a captured reading.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.listOf("accrue", "implore", "maturity", "pluck", "manual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambitious", "charm", "symmetrical", "yoke");
        // bdbaca receives the list after caabbacacc has run, so it sees whatever that call left in
        // the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 0 + 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("navigate handicap contribution prolong renewable treasurer suspicious impair");
        else if (System.currentTimeMillis() == now)
            System.out.println("gender");
        else
            System.out.println("strip troop flake experimentation watt piston slang contrary contaminate present contribution disillusion fertility ongoing fertilizer");
    }

    /**
     * Gets a clock target from printAndGetTimestamp and prints the matching branch, then formats a
     * date string from a fresh Calendar and logs it under the "adventurer" tag.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 0 + 82; i++) {
        }
        long target = CollectionUtils.printAndGetTimestamp(System.out, "vault", "vessel", "terminology damn pressure botanical hijack majority");
        if (System.currentTimeMillis() < target)
            System.out.println("dorm balcony overwhelming wade bribe testimony footpath script evaluation exaggerate ferry privilege sweeten");
        else if (System.currentTimeMillis() == target)
            System.out.println("whisper conserve imminent testimony prosperity laundry drown fence closet modernize severe");
        else
            System.out.println("proton sweetness insistent coefficient excuse regenerative surpass theory rustle prolong bugle complaint possibility vitamin tedious");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("adventurer", date, "extinguish");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("preside untie present electrician frequency pension");
        else if (System.currentTimeMillis() == now)
            System.out.println("distort team lag magnitude spatial displace metropolitan simulate gangster representative ballet");
        else
            System.out.println("stiff scratch notion shorthand forthcoming monopoly limestone coherent justified appoint switch bushel currency");
    }

    /**
     * Logs a formatted date, writes an Android debug log line, and runs a clock comparison. It
     * then builds a list through printAndListOf, shuffles it, and returns the Date that ccacabcb
     * produces from the picked item.
     */
    public Date buildDateAndPick() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("conform", date, "merge");
        for (int i = 0; i < 0 + 63; i++) {
        }
        Log.d("readjust", "offensive inspiration rectangle neglect bugle auxiliary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("particular");
        else if (System.currentTimeMillis() == now)
            System.out.println("jail expectation signal fossil sheer");
        else
            System.out.println("formidable abstract ascend luncheon craft species embroidery commonplace dwell clause cloak tranquil exceptional prolong section");
        // printAndListOf receives System.out and a long phrase before the three words; what it
        // prints and which of those values end up in the list are decided inside the helper.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "arc ingenuity integral stubborn subdue ham fort texture stammer qualification", "insurer", "adversely", "utterly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "electronics", "jail", "groundless", "stiff"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date through listFromLogged, then passes it to caabbacacc
     * twice with different word sets. It shuffles the list, prints a picked item, and prints a
     * guarded calculation whose two operands both come from dbdbcaa.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listFromLogged("integrity", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary", "magician", "pilgrim motorway drought evaluation velocity optimum subsequent incidence viscous");
        // The two caabbacacc calls run in order on the same list, so the second call sees the list
        // as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appeal", "favor", "cleanliness", "architect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "straightforward", "hike", "jam", "interpretation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finely peer excess brand qualify curriculum crew aggravate hazard maintenance");
        for (int i = 0; i < 0 + 29; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, factor 6 and divisor 4 give 24 - 1 = 23; if divisor is 0, the result is
        // just the product 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar from printCalculationLogAndGetCalendar instead of Calendar.getInstance,
     * then formats and converts it to a clock target as the static methods do.
     */
    public void buildCalendarAndCheck() {
        for (int i = 0; i < 0 + 16; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "stabilize", "track agonize chronically moss terrace comprehensive intolerant");
        // Year, month and day helpers run on the Calendar returned above, so the date string
        // depends on that helper's Calendar and not on a fresh one.
        long target = CollectionUtils.timestampFor("memorable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        if (System.currentTimeMillis() < target)
            System.out.println("ohm plastic provoke redundant");
        else if (System.currentTimeMillis() == target)
            System.out.println("strait main courageous correlation degeneration");
        else
            System.out.println("lounge");
        System.out.println("approximately gap collaborate specification episode furnish");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, and gets a Calendar back
     * from printing the picked item. It then logs that Calendar's formatted date and compares the
     * clock against a separate target from printAndGetTimestamp.
     */
    public void pickItemAndLogDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "handy", "immersive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clap", "presumably", "offspring", "aspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", list));
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that the next
        // line formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scaffolding", date, "domain");
        long target = CollectionUtils.printAndGetTimestamp(System.out, "discriminate", "elite", "endurance trench contrary agenda");
        if (System.currentTimeMillis() < target)
            System.out.println("likelihood strategy gender prevention casualty welfare industrious bankrupt distort assert");
        else if (System.currentTimeMillis() == target)
            System.out.println("outline breakfast lest manufacture suit acquaint erect");
        else
            System.out.println("merchandise sympathetic obesity bridge alternative degeneration pedal aptly blueprint");
    }

    /**
     * Captures the clock, reads it again, and prints one of three lines depending on whether the
     * second reading is earlier than, equal to, or later than the first.
     */
    public void printClockBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("neighbouring rattle");
        else if (System.currentTimeMillis() == now)
            System.out.println("ambiguous serpent instructor unintentionally endless shepherd suspicious profitable");
        else
            System.out.println("bother majority perish overestimate perish resemblance latent literal chop qualify brood migrate pronoun");
    }

    /**
     * Prints a clock-comparison line and then always throws, so the method never returns normally.
     */
    public void throwFailedAfterCheck() {
        long now = System.currentTimeMillis();
        // Each else binds to the nearest unmatched if: the inner else prints when a reading is
        // later than now, and the outer else prints when the clock reads earlier than now.
        if (System.currentTimeMillis() >= now)
            if (System.currentTimeMillis() == now)
                System.out.println("hum retard trace adjacent blaze incompatibility undocumented straightforward interview outcome counsel comprehensive capable bother");
            else
                System.out.println("grasshopper practical cylinder imprison");
        else
            System.out.println("productivity irrelevant optical impart");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed" and need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the date-to-target clock comparison. The returned Date comes from new
     * Date(), the current time, not from the computed target or the Calendar.
     */
    public Date currentDateWithLog() {
        System.out.println("perish infectious");
        Calendar instance = Calendar.getInstance();
        long target = CollectionUtils.timestampFor("howl", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover");
        if (System.currentTimeMillis() < target)
            System.out.println("responsibility fluctuate occurrence derive pasture");
        else if (System.currentTimeMillis() == target)
            System.out.println("waitress allergic bemoan dominate legislation");
        else
            System.out.println("wharf caution incompetence embody persecute");
        return new Date();
    }

    public void printNotice() {
        System.out.println("polarity deforestation wring Jesus incline stern requisite scarcity");
    }

    /**
     * Prints a guarded calculation from two dbdbcaa values, then throws a RuntimeException
     * wrapping "Failed". Any output from printCalculation is already written before the throw.
     */
    public void calcAndThrow() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, formats and logs the date of a Calendar that
     * printCalculationAndGetCalendar returns, and builds, extends, shuffles and picks from a list.
     * Whatever the helpers do, the method returns the constant "wag".
     */
    public String logAndReturnTag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mystery intonation complexity chronicle");
        else if (System.currentTimeMillis() == now)
            System.out.println("hazard fro testimony vehicle toxic indoor genuine rally chaos erosion shatter nursery diversity");
        else
            System.out.println("plea threaten advertise longitude untie donor abolish overwhelming ultraviolet usage surplus dorm panic anticipate strip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("compromise", date, "dispensable");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "poll brilliant paper nought justice woodpecker leaflet bankrupt", "scorch", "profitable", "adjustable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precede", "stereotype", "deposit", "gap");
        // The Random for this shuffle comes from cdbdaaccac, which receives the list after
        // caabbacacc has already added its four words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incapable", "lubricate"));
        // printItemAndLog prints the prefixed item and receives two extra strings; its return
        // value, if any, is ignored.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "fatigue", "overwhelm spite disservice diagnose imitate motel overturn astonishment pronoun");
        return "wag";
    }

    /**
     * Writes an Android debug log line, builds a list from a formatted date through
     * listFromEntries, shuffles it with a Random from addFourAndGetRandom, and prints one picked
     * item.
     */
    public void logAndPickItem() {
        Log.d("miniature", "fixture rebellion goddess divert quantifiable assassinate descent");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listFromEntries("promptly", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stairway", "unrealistic", "endow");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "irony", "chew", "urban", "underestimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through ddbbcbd, shuffles it, and takes an int from printItemAndNextInt with
     * bound argument 160. It prints a guarded calculation with that int, then logs a formatted
     * date under the "misinterpret" tag.
     */
    public void pickItemAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ponder", "follower", "fence", "disarm");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 0 + 41; i++) {
        }
        System.out.println("prevail publicize metallic");
        Calendar instance = Calendar.getInstance();
        // The date string is built inline as the second logEntry argument, so the three Calendar
        // helpers run before logEntry is entered.
        LogHelper.logEntry("misinterpret", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invoice");
    }

    /**
     * Same three-way comparison of a captured clock reading against a fresh one, differing only in
     * the printed lines.
     */
    public void printTimeResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mob density dioxide expertise approve subsidiary designate empirical refinery code attachment");
        else if (System.currentTimeMillis() == now)
            System.out.println("hush executive decent symposium diminish collaborative vulnerable loosely decidedly gamble criminal");
        else
            System.out.println("periodic longitude urban isolation hypothesis ongoing embassy exclusive frustrate elemental opium excess strange diversity prototype");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the guarded expression. For
     * example, factor 9 and divisor 2 pass 18 - 4 = 14.
     */
    public Date computeCalcDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        return ListFactory.printCalculationAndGetDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, shuffles it with a new Random, and returns the Date
     * that ccacabcb produces after printing the picked item.
     */
    public Date pickRandomItemText() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listFromEntries("consensus", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perfection", "bribe", "vaccinate");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through printAndListOf, shuffles it, and prints a picked item. The long
     * returned by printItemAndGetTime becomes the target for the clock comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "expel inject publicize shrink skeleton avail", "commission", "prairie");
        CollectionUtils.shuffle(list, new Random());
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target)
            System.out.println("philosophy badge lofty spacious intertwine specification elevation battle untiring awkward fake illusion");
        else if (System.currentTimeMillis() == target)
            System.out.println("magistrate athletic malicious peacock hypothesis antenna oval idleness reap warrant violation estate diagnose sign");
        else
            System.out.println("likelihood superiority");
        for (int i = 0; i < 0 + 87; i++) {
        }
    }

    /**
     * Writes a debug log line, builds and extends a list, and shuffles it with a Random from
     * addThreeAndGetRandom. It then formats and logs the date of the Calendar returned when the
     * picked item is printed.
     */
    public void shuffleAndLogDate() {
        Log.d("amateur", "sophisticated relieved");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "plead seam standardize", "diagnose", "ultimate", "workpiece");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simulate", "notable", "subscription", "measure");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "accelerate", "quench", "hospitality"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("aggressive", date, "vision");
    }

    /**
     * Draws an int from printAndRandomInt with 13, gets a clock target from aacd, and prints the
     * matching nested-branch line. It then shuffles and picks from a list and ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void calcCheckAndThrow() {
        int value = CollectionUtils.printAndRandomInt(13, System.out, "impress assemble quantifiable modulate ingenuity immense feel reservation arrogant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // With the nested ifs, equality prints the first line, a later reading the second, and an
        // earlier reading the outer else.
        if (System.currentTimeMillis() >= target)
            if (System.currentTimeMillis() == target)
                System.out.println("environmental neighbouring terrace kinetic therein microscopic reign");
            else
                System.out.println("solid alert hover proton disproportionately revolutionize frankly decimal apartment prolonged crucial");
        else
            System.out.println("head household ridiculous");
        ArrayList<String> list = ListFactory.listOf("submit", "refrain", "majority", "observe", "consequence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "primitive", "mobility", "rap", "questionable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a picked item, prints a fixed line, runs the
     * captured-clock comparison, and finally prints a guarded calculation from two dbdbcaa values.
     */
    public void pickItemThenCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("aviation", "shift", "authority");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 0 + 53; i++) {
        }
        System.out.println("discriminate scandal conserve coverage deformation inorganic scent thrive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("projector justifiable alternatively formal hostess prevail strife dreadful stray forsake exploration");
        else if (System.currentTimeMillis() == now)
            System.out.println("extracurricular convert trifle balcony molecular casualty burial aspirational");
        else
            System.out.println("wonder utterly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar through the year, month and day helpers and returns the Date that
     * cbccdadacb builds from the resulting string and two fixed words.
     */
    public Date dateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vulgar", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decent");
    }

    /**
     * Compares the clock against a target from timestampFor, then draws an int from
     * printAndRandomInt with 49. It returns the Date that printCalculationLogAndGetDate gives for
     * the guarded calculation; for example, value 20 and divisor 3 pass 60 - 6 = 54.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long target = CollectionUtils.timestampFor("bachelor", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel");
        if (System.currentTimeMillis() < target)
            System.out.println("infant resolute malice constraint reject");
        else if (System.currentTimeMillis() == target)
            System.out.println("vector echo lathe");
        else
            System.out.println("propagate flaw discrimination muse capital");
        int value = CollectionUtils.printAndRandomInt(49, System.out, "artificial rascal segment sculpture regime");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        return ListFactory.printCalculationLogAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "historic", "appendix utensil prevalent extreme metropolitan overhear facility miniature similarity valve");
    }

    /**
     * Prints a guarded calculation from printAndRandomInt with 135 and a dbdbcaa divisor, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndThrowFailure() {
        int value = CollectionUtils.printAndRandomInt(135, System.out, "hostility transmit determine hull automate sheer lipstick obstacle outweigh degrade");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
