/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many public static and
 * instance methods that nothing in this class calls. Most of those methods follow the same steps.
 * They build a small list of strings, shuffle it in place, pick one element and print it. Some
 * also compute an int expression from two helper-supplied numbers or format a calendar into
 * yyyy-MM-dd text for logging. Many of them read the system clock and print one of three lines
 * depending on how later reads compare with a baseline. Several end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on the locals it creates and on the helpers it
 * calls. Calling one method never changes what another one sees through this object.
 */
public class RandomListActivity extends Activity {

    /* -------- 静态方法 -------- */

    public static void shuffleAndPrintRandomWithClock(String ss[]) {
        // Reads the clock once as a baseline, then each test reads it again. The first branch runs
        // only if the clock was set back between reads, the second only if a later read falls in
        // the same millisecond, and the else when time has moved on. Because the two tests read
        // the clock separately, a tick between them can skip the == branch even when the first
        // re-read matched startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile void majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley slim fill fierce scarlet content immensely capacitance positive deserve inhale particle infinity");
        } else {
            System.out.println("incompetence dweller permanent ready regiment thrilling refreshing geographical");
        }
        for (int i = 0; i < 88; i++);
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("Islam", "memorandum", "unpaid", "end");
        // Shuffles in place with a fresh Random and picks with another fresh Random. The JDK seeds
        // each new Random on its own, so the pick is not tied to the shuffle order.
        util.CollectionUtils.shuffleList(list, new Random());
        // Java evaluates every argument left to right before cddcd runs, so the pick is made
        // first. The StringBuilder prefix is new on each call, so no text carries over between
        // calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scandal imitation");
    }

    public static void printClockStatus(String ss[]) {
        // Only prints: one of three clock-dependent lines, then two fixed lines. It builds no list
        // and no calendar.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien provision enclosure garlic outweigh doubtless prohibition urban rap embody hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous renewable workpiece closet penetration grip lipstick boiler compression circulation caution prolong pneumatic interview prism");
        } else {
            System.out.println("tuition ridiculous competent cutter certify rally garage initiative");
        }
        System.out.println("apartment motive rival reactor preference apathy battery dismay reclaim massive");
        System.out.println("formidable facility shrewd");
    }

    public static void printDatedRandomSplit(String ss[]) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The helper calls below act on this local instance only.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, applyBaseField, runs first, then applyNextField with its result,
        // then applyFieldAndGetFormat. format(calendar.getTime()) is evaluated only after all
        // three return, so the text reflects the calendar after every change they made. The 5
        // passed equals Calendar.DAY_OF_MONTH, and the pattern asks for year, month and day.
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five entries, so it is shuffled with the words and may
        // itself be the printed pick.
        ArrayList<String> list = util.CollectionUtils.createList("amusement", dateText, "overstate", "handbook", "sensation");
        // bdbaca is called with the list and returns before shuffleList starts. Whatever it does
        // to list is in place by the time the shuffle runs.
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("rally", list));
// The pick uses a fresh Random, separate from whatever generator bdbaca supplied for the shuffle.
util.CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "split", "dorm implement conformity respectable longitude revenue utensil hardy");
        for (int i = 0; i < 71; i++);
        System.out.println("ass beforehand shorten triangular");
    }

    public static void printDatedRandomWithClockCheck(String ss[]) {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,

                        util.CollectionUtils.applyBaseField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("striking", dateText, "rebellion", "infectious", "lounge");
        util.CollectionUtils.shuffleList(list, new Random());
        // The long returned here becomes the baseline for the three-way comparison below. The
        // branch taken depends only on how later clock reads compare with it. For example, a value
        // one millisecond ahead of the clock selects the first branch.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cement smuggle institute collide commend cherish album mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize eligible steady burden nourish commonplace");
        } else {
            System.out.println("collide basin");
        }
        System.out.println("vital incentive endurance beetle provoke chronically detective undocumented editorial");
        System.out.println("inherit chronicle trade-off net predecessor overthrow mess");
    }

    public static void printMixedListWithClockCheck(String ss[]) {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // collectAndGetTime receives the date text among its strings and supplies the comparison
        // baseline. No list from that call is kept in this method.
        long timestamp = util.CollectionUtils.collectAndGetTime("hazard", dateText, "existence", "electronics", "largely slack inject harsh allergic elegant chill box");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy obstinate perpetual favor representation trigger eccentric void regulation outweigh instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless deposit diverse bump consultation pave scratch uninformed astronomy subsidiary");
        } else {
            System.out.println("landscape");
        }
        // This is a separate list, so the dated strings passed above are not part of it and cannot
        // be picked.
        ArrayList<String> list = ListFactory.createList("disarm", "gorgeous", "promotion", "thorough", "column");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tack", "epidemic", "irrigation", "version");
        // cdbdaaccac runs with list before the shuffle begins, and its result is the generator the
        // shuffle uses.
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "printer", "senseless"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++);
        System.out.println("cancel");
    }

    /* -------- 实例方法 -------- */

    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere. The first number differs per method, and
        // getTime is read only after all three helpers finish.
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5, util.CollectionUtils.applyNextField(calendar, Calendar.MONTH, util.CollectionUtils.applyBaseField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logEntries("summit", dateText, "nickname");
        for (int i = 0; i < 20; i++);
        // base comes from the helper rather than from the literal directly, so the value used
        // below is whatever printAndGetNumber returns for 21.
        int base = util.CollectionUtils.printAndGetNumber(21, System.out,"infinity astonishment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // base * divisor - base / divisor uses int arithmetic. The division truncates toward zero,
        // so base 21 and divisor 4 give 84 - 5 = 79. A zero divisor gives a quotient of 0, and
        // large factors can overflow int silently.
        long timestamp = dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,"Useless calculation: ");
        // Unlike the if/else-if chains elsewhere, each branch here returns. The final println
        // therefore runs only when both tests fail, meaning time has advanced or the clock ticked
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted bound randomly thesis tease baron agonize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise linear gap bead diverge clue invoice follower gamble cock paralyze objective hook correlation");
            return;
        }
        System.out.println("nought reign coefficient likeness stray whale program");
    }

    public void logAndThrowFailure() {
        // Log.d writes at debug level under the given tag. The System.out line after it goes to
        // standard output, not to the log.
        Log.d("slavery", "embroidery global emigrate barometer troublesome pant harbour pest accommodate");
        System.out.println("quantify smuggle");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Every call ends by throwing, and callers find the
        // original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect ethnic inlet prevailing blouse invasion obesity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand requisite trifle mobilize troublesome singular outlive gesture contribute courtesy ballet suit curb");
        } else {
            System.out.println("baffle minimize thrilling");
        }
        // The literal 36 and the text go to the helper, and its return value becomes base.
        int base = util.CollectionUtils.printAndGetNumber(36, System.out,
                "phenomenon contrary anniversary measure web fracture obscurity confirmation bushel neighbouring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance. The
        // date text below therefore starts from whatever calendar that helper returns, and the
        // chain then changes it.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // dead is passed on to logEntries on the next line, so its value is used.
        String dead = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5, util.CollectionUtils.applyNextField(calendar, Calendar.MONTH, util.CollectionUtils.applyBaseField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logEntries("underlying", dead, "consequent");
        for (int i = 0; i < 39; i++);
        Log.d("kinetic", "provision entitle melt simultaneously thrifty soothe evolution witty");
        // Returns the same literal on every call; nothing computed above affects it.
        return "rinse";
    }

    public void printCalculatedRandomItem() {
        for (int i = 0; i < 66; i++);
        // base and divisor both come from dbdbcaa. The divisor == 0 guard keeps the integer
        // division from throwing ArithmeticException if dbdbcaa returns 0. Worked case: base 7 and
        // divisor -2 give 7 * -2 = -14, and 7 / -2 truncates to -3, so the result is -14 - (-3) =
        // -11.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calculation result, the label and two words all go into one helper call, and the
        // list it returns is shuffled below.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "prophet", "handy");
        // caabbacacc receives the same list object before the shuffle, so anything it does to list
        // is what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approximately", "pulley", "tile", "follow");
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "fro", "solid"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment displace suppress");
        } else {
            System.out.println("bewilder violent recipe exploration mighty release corrupt outweigh insistent disproportionately transverse");
        }
        ArrayList<String> list = ListFactory.createList("monstrous", "affirm", "survival", "cast", "track");
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "stereotype", "index"));
        // The int returned after printing the pick becomes base, so the later calculation depends
        // on this helper's result for 16.
        int base = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The same truncating int expression as elsewhere; a divisor of zero here gives a quotient
        // of 0.
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++);
        Log.d("exceptional", "institute smash emission");
    }

    public void printRandomFromList() {
        // The shortest form of the flow: a four-item list from ddbbcbd, shuffled and picked with
        // two independent Randoms.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("avail", "lubricate", "botanical", "bacon");
        util.CollectionUtils.shuffleList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledFromList() {
        ArrayList<String> list = ListFactory.createList("combat", "inferior", "thigh", "customary", "democracy");
        // addItemsAndGetRandom receives list and three more words and is evaluated before
        // shuffleList runs. Any items it adds are therefore shuffled and can be picked.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addItemsAndGetRandom(list, "vital", "controversy", "tranquil"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // aacd prints the calculation and returns the long used as the clock baseline just below.
        long timestamp = dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice charcoal greed category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel vein contestant irrigation sociology haunt mitten specialize cluster regime meditate accidentally");
        } else {
            System.out.println("humorous strip legislator reimbursement");
        }
        System.out.println("boiler stray mount unified irreversible");
        // A new calendar created after the printing above, so the date text is unaffected by the
        // earlier calculation.
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,

                        util.CollectionUtils.applyBaseField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.logEntries("deafen", dateText, "cereal");
    }

    public Date currentDate() {
        for (int i = 0; i < 24; i++);
        // Returns a new Date holding the instant of this call. Each call allocates a fresh object,
        // so a caller changing one returned Date does not affect another.
        return new Date();
    }

    public void printDerivedRandom() {
        ArrayList<String> list = ListFactory.createList("terminology", "irritate", "shipment", "theft", "blast");
        // caabbacacc runs on list before bdbaca and the shuffle, in that order, so both see any
        // change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perspective", "fill", "wildlife", "shrank");
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("projector", list));
dbdbcaa_2.cddcd(new
                StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list,
                        new Random()), System.out);
        for (int i = 0; i < 77; i++);
    }

    public void logDatedMessage() {
        for (int i = 0; i < 17; i++);
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // collectAndPrint receives the formatted date together with three words and a phrase. No
        // list is kept here.
        util.CollectionUtils.collectAndPrint("prior", dateText, "notify", "smart", "determine materialize gown longing");
    }

    public void runMixedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.logEntries("head", dateText, "spacious");
        // Prints to System.out and returns the list. "fastener violate" is one element containing
        // a space, not two.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "composite", "cosmos", "fastener violate", "wink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "readjust", "sweeten", "expansion", "axis");
        // The extra words are passed while the shuffle's generator is being obtained, so they take
        // part in the shuffle if the helper adds them to list.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addItemsAndGetRandom(list, "priceless", "infinity", "sexism"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Standard truncating int arithmetic. For example, base 10 and divisor 3 give 30 - 3 = 27.
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomWithCalendar() {
        System.out.println("maturity lest overlap intrinsic");
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("charcoal", dateText, "alleviate", "henceforth", "rival");
        // The generator comes from cdbdaaccac, called with the list that already holds the date
        // text.
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "shrewd", "backup"));
        util.CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "),

                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "rash", "indulge compelling shareholder ion pension");
    }

    public void logDatedEquator() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH, util.CollectionUtils.applyBaseField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only prints through the helper and then a fixed line. No list is shuffled.
        util.CollectionUtils.collectAndPrint("equator", dateText, "justice", "nursery", "uninformed navigate waitress plastic ambition matter optical trade-off slack triangular");
        System.out.println("designate pattern segregation recommendation");
    }

    public void runShuffleThenThrow() {
        for (int i = 0; i < 37; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate poultry filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated dismiss herald needle sandwich sweetness coordination calorie projector postal shot descent clap garment energetic");
        } else {
            System.out.println("propagation currency cavity impair grunt cement vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("moist", dateText, "stereo", "irrelevant", "revenue");
        // Two caabbacacc calls run one after the other on the same list, each with four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "contend", "deserve", "deem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guard", "lobbyist", "inasmuch", "ultrasonic");
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("scrap", list));
util.CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "proper", "expedition subscription bipartisan bacon flight censor");
        // Reached only after the pick has been printed, so that output appears even though the
        // call then fails with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeValueLabel() {
        int base = util.CollectionUtils.printAndGetNumber(193, System.out,
                "displace poetry denote framework upgrade optimum abuse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Worked case: base 3 and divisor 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The returned text is fixed; the calculation only prints.
        return "addict";
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Only the three-way clock comparison, with no other work. Exactly one of its three lines
        // prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation dismiss metropolitan shorthand graphite drawback claim intonation vocational intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate decline criminal deepen wring nought compel");
        } else {
            System.out.println("advantageous facilitate urban incompetence raisin quantitative lofty imbalance discern privileged");
        }
    }

    public Date printRandomDate() {
        for (int i = 0; i < 81; i++);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Prints the calculation along with two more strings. Its result is not kept.
        util.CollectionUtils.printCalculationWithWords(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,"Useless calculation: ", "simplicity", "entrepreneurship emigrate slide statistics automate wildfire trench diversion accidentally");
        System.out.println("sorrowful locomotive recurrence harsh");
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("fright",
                dateText, "testify", "initiate", "electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worldwide", "mixer", "compel", "cozy");
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addItemsAndGetRandom(list, "compartment", "incalculable", "bridle"));
        // The returned Date is whatever ccacabcb returns for the prefix, the picked item and the
        // stream. This method builds no Date itself.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void logDatedOrbitAndThrow() {
        for (int i = 0; i < 73; i++);
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util.CollectionUtils.collectAndPrint("orbit", dateText, "album", "prematurely", "basin bridge density recipe shrink");
        // Wraps and throws after the dated strings have been printed, so every call fails after
        // producing its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeAndCalculation() {
        ArrayList<String> list = ListFactory.createList("liability", "duke", "premium", "pipe", "designate");
        util.CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("synthesis", list));
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list,  new Random()), System.out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere, tested
        // in the opposite order. A clock read at or after the timestamp leads to the equality
        // test, and anything earlier leads to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endow");
            } else {
                System.out.println("disservice late nourishment infect sandwich fowl proposition incur ecosystem");
            }
        } else {
            System.out.println("brood sensation pantry faultless abstract");
        }
        Log.d("primitive", "geographical embroidery telex burglar inherent grunt prospective magician stammer");
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.logEntries("tuition", dateText, "wither");
        int base = util.CollectionUtils.printAndGetNumber(107, System.out,
                "uproar genius chronicle majority Buddhism prestige remove fringe incalculable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The throw comes last, after the list, the log line, the date entries and the calculation
        // have all been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomMigrate() {
        for (int i = 0; i < 22; i++);
        // Only three items, so each has a one-in-three place in the pick if the pick is uniform.
        ArrayList<String> list = util.CollectionUtils.createShortList("character", "duplicate", "migrate");
        util.CollectionUtils.shuffleList(list, new Random());
util.CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "choice", "oath");
        int base = util.CollectionUtils.printAndGetNumber(56, System.out,
                "shameful printer dishonest shepherd excessive reliable puppy assassinate wholesome identical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH,
                        util.CollectionUtils.applyBaseField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.LogHelper.logEntries("maintenance", dateText, "segment");
    }

    public void throwAfterClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire noted spherical sting declaration denounce Christ gear collide vulnerable critical veto ideologically regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house cripple puff squash provoke deepen vegetarian stereo");
        } else {
            System.out.println("outnumber suspicious southwards handicap atom lessen minimal disgrace impartial");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.applyFieldAndGetFormat(calendar, 5,
                util.CollectionUtils.applyNextField(calendar, Calendar.MONTH, util.CollectionUtils.applyBaseField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logEntries("beforehand", dateText, "mask");
        // Runs after logEntries, so the dated entry is logged before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 76; i++);
        // acdabc takes five strings, and the second contains spaces but is a single argument.
        ArrayList<String> list = dbdbcaa_2.acdabc("indispensable", "catalyst nightmare incense moor grocery", "novel", "groundless", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "seam", "undocumented", "specialize");
        // addMoreItemsAndGetRandom gets four words and runs before the shuffle, after caabbacacc
        // has already been applied to the list.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addMoreItemsAndGetRandom(list, "outlive", "diet", "scare", "timely"));
          long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thicken hearty suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound interconnect pore");
        } else {
            System.out.println("beam stimulate panic govern impose conceive predict");
        }
        int base = util.CollectionUtils.printAndGetNumber(169, System.out, "shark compression usage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // base comes from printAndGetNumber(169) and divisor from dbdbcaa(58). The zero guard
        // covers only the divisor; the multiplication is still done in int.
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void logReproduction() {
        for (int i = 0; i < 3; i++);
        // A single debug-level log line under the tag reproduction.
        Log.d("reproduction", "clatter untrustworthy offspring oath sector");
    }

    public void idleLoopA() {
        // The loop has an empty body, and i is scoped to the for statement, so nothing from it
        // outlives the call.
        for (int i = 0; i < 62; i++);
    }

    public void idleLoopB() {
        for (int i = 0; i < 44; i++);
    }

    /* -------- Activity 生命周期 -------- */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call through to super. Android throws
        // SuperNotCalledException otherwise, so this line stays before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. No views are looked up
        // or wired here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_amxkmc2);
    }

}
