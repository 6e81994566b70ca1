/*
 * Each method runs one short, self-contained sequence and prints lines to System.out, sometimes
 * also writing to the Android log or LogHelper. The sequences either build a list of strings,
 * shuffle it and print a randomly picked item, or fold an int pair into x * y - x / y, or format a
 * Calendar through a chain of CollectionUtils calls. Many then read the clock again to pick one of
 * three messages. The class has no fields and its methods never call one another, so they share no
 * state and need no call order. Several methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods behave the same on any instance, and
 * the static ones need none.
 */
public class DummyTasks2 {

    /**
     * Every call to dbdbcaa_2.dbdbcaa goes through that helper, so the values of v1 and v2 are not
     * fixed here. If v2 is zero, v1 / v2 gives 0.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the imported dbdbcaa_2, each with its own argument, so the pair
        // can differ from one call site to another.
        int v1 = dbdbcaa_2.dbdbcaa(134);
        int v2 = dbdbcaa_2.dbdbcaa(117);
        // With v1 = 7 and v2 = 2 the argument is 14 - 3 = 11, because int division truncates. The
        // expression is int throughout, so an overflowing product wraps before aacd receives it.
        // aacd belongs to androidx.constraintlayout.core.dbdbcaa_2 and is named in full because
        // the simple name dbdbcaa_2 already means the imported class.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        // The clock is read again for each test. With result = 1000, a reading of 1000 here fails
        // the "<" test, and a later reading of 1001 for the "==" test falls through to the else
        // branch. The first branch needs the wall clock to sit below result, which also happens if
        // the clock is set back.
        if (System.currentTimeMillis() < result) {
            System.out.println("quicken yearn evolution revive entrepreneurship bridegroom");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intervene essential minimize carpentry tanker prism leakage suspicious disconnect equator currency capability gear desert underlying");
        } else {
            System.out.println("overestimate hook variance variance ascend notion");
        }
        Log.d("institute", "reception");
        System.out.println("persuasion navigate underestimate exert migrate puff humanistic");
    }

    public static void logTimeComparison(String[] args) {
        // endTime is read just before the tests, so only clock movement between the reads picks
        // the branch. The usual outcome is the equal or the else message, and the first branch
        // only fires if the wall clock moves backwards.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reed emerge debris youngster expenditure vigour collide species apathy puzzling bridge float correlation seaport warfare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fierce capture deafen deepen blast duke");
        } else {
            System.out.println("cropland shrub compatible confirmation plague conversion ruby desert");
        }
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("enormous fiscal");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list passes through three steps: built from five strings, shuffled in place, and
        // then one item is picked from it.
        ArrayList list = ListFactory.createList("audience", "opposition", "inanimate", "justice", "cherish");
        // Shuffling and picking each get their own new Random, so the pick does not depend on the
        // shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String, or the call fails with ClassCastException.
        // The returned Calendar is the one the date chain below fills in and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. Only after that does calendar.getTime() read the
        // calendar, so whatever the helpers set shows in the text that format produces. That text
        // becomes processStrings' second argument.
        CollectionUtils.processStrings("elbow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse", "proficient",
                "hug shepherd twist format refreshing impose neighbouring pedestrian wade");
        System.out.println("nominate dishonest adverse nap embody constant check embroidery derive");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // Uses listOf with three strings instead of ListFactory.createList. The shuffle and pick
        // work as in the other methods.
        ArrayList list = CollectionUtils.listOf("deteriorate", "imitation", "memorable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed after the StringBuilder prefix, together with two further
        // label strings.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fighter", "gap incorporate");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("environmental misery claim restrain microscopic");
        System.out.println("tile");
    }

    public void computeDateArithmetic() {
        // The same shuffle-and-pick pattern as showRandomItemAndDate, except that the Calendar
        // goes on to feed computeValue instead of being printed.
        ArrayList list = ListFactory.createList("realm", "global", "exploration", "resignation", "polar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is computeValue's third argument, so the date chain finishes
        // before computeValue runs.
        int x = CollectionUtils.computeValue(99, "vehicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        // y comes from dbdbcaa. If it is zero, x / y below gives 0, and a large x * y wraps around
        // in int.
        int y = dbdbcaa_2.dbdbcaa(72);
        // printCalculation gets the finished int value, already wrapped or zeroed as the comment
        // above describes.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTimestamp() {
        // acdabc comes from the fully qualified androidx.constraintlayout.core.dbdbcaa_2, not the
        // imported one, and it supplies the list from five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("modify",
                "head influence insufficient satellite impose agenda scope domain", "immigrant", "matter",
                "ideological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock tests below compare against. If it
        // is later than the current time, the first message prints.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("degeneration specification scarcity paradox layman successively message inaction notoriously Venus pipe kidnap singular");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("narration vicinity largely prudent religion peculiar residual conflict construction standardize");
        } else {
            System.out.println("identification intelligent");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void shuffleAndFormatDate() {
        // v1 and v2 come from the imported dbdbcaa_2. The Calendar that the date chain formats
        // comes back from printCalculationAndGetCalendar, which also receives the combined value.
        int v1 = dbdbcaa_2.dbdbcaa(115);
        int v2 = dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        CollectionUtils.processStrings("massacre",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire", "budget",
                "homogeneous deposit antique optical lessen hinge");
        // A new list is built and printed here, separate from the Calendar above, and everything
        // that follows works on it.
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "conserve Islam diligence",
                "mop",
                "thesis",
                "maintenance"
        );
        // caabbacacc gets the list and four more strings before the shuffle, so anything it
        // changes in the list is there when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(list, "stove", "achieve", "affirm", "switch");
        // bdbaca("dome", list) runs as an argument, so it finishes before shuffle starts. Its
        // result takes the place of the new Random used elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dome", list));
        PrintStream out = System.out;
        // cddcd takes the prefix, the picked item and the output stream. Its return value, if any,
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    public String printTimeAndReturnText() {
        // The returned text is the constant "propaganda" whichever clock branch runs.
        System.out.println("prestige scaffolding");
        long now = System.currentTimeMillis();
        // Because now is read on the line above, this test only passes if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("annually disillusion successively peripheral bandit aerial zinc innovation implement auxiliary gallery character reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertility uranium");
        } else {
            System.out.println("rebellion box plateau mustard indicative testimony clarify receipt prick");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("gear", "reclaim malice utilization adverse hose homely undertake merciful probe notify");
        return "propaganda";
    }

    public Date createDate() {
        // The Date comes back from ListFactory.buildDate unchanged, so any null or shared instance
        // it returns reaches the caller as is.
        return ListFactory.buildDate(
                "jack",
                "simulate accountable purchase bloom rectify late"
        );
    }

    public void throwWrappedFailure() {
        System.out.println("submit tutor redefine composer ally blouse extinction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass persistent senseless resolute injustice row terminology degradation parade radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry yeast incompatibility dynamo craft moist activate deforestation");
        } else {
            System.out.println("stray sway sentiment hit prevention tension array subsidiary individual aid constraint fixture");
        }
        // Every call that gets past the clock test ends here. The checked Exception "Failed" is
        // wrapped, so callers see a RuntimeException whose getCause() is that Exception, and the
        // method declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkArithmeticResult() {
        // x comes from printAndPickNumber with the bound-like argument 151, and y from the
        // imported dbdbcaa_2.
        int x = CollectionUtils.printAndPickNumber(
                151,
                System.out,
                "notion report clasp signify gathering compliment"
        );
        int y = dbdbcaa_2.dbdbcaa(134);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        // The first two branches return at once, so the closing message prints only when a third
        // clock reading is later than result. For example, result = 500 with readings 600 and 600
        // fails both tests and prints "motel colonist strategy oar".
        if (System.currentTimeMillis() < result) {
            System.out.println("deem symptom decent shameful");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unemployment count variation");
            return;
        }
        System.out.println("motel colonist strategy oar");
    }

    public void showTodayDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object goes to all three helpers and is then read by getTime, so the formatted text
        // shows whatever they changed.
        Calendar now = Calendar.getInstance();
        LogHelper.log("ass",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "successor");
    }

    public Date shuffleAndReturnDate() {
        // The shuffle uses bdbaca("allied", list) rather than a new Random, while the pick below
        // still uses a new Random.
        ArrayList list = ListFactory.createList("welfare", "achieve", "decline", "duke", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", list));
        PrintStream out = System.out;
        // printItemAndPickNumber both prints the picked item and returns the int x used in the
        // calculation.
        int x = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int y = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("diversity", "quest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprivation pamphlet nutritious propaganda representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden descendant proficiency enrich virtually nut realm report untie outnumber perimeter dominate");
        } else {
            System.out.println("demonstration membership impress figure resign jean ion reef initially adhere plague late persistent windy");
        }
        // The returned Date is made at return time, not at the clock reading taken above, so the
        // two can differ.
        return new Date();
    }

    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // The three-way test comes first here, so it prints before the list work starts.
        if (System.currentTimeMillis() < now) {
            System.out.println("precede hospitality persistence veil urban sturdy gallery integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine locomotive shell controversy hesitate wildfire lawn");
        } else {
            System.out.println("knight judicial skeptical numerous circulation view minor slap embroidery expect compatible equivalent standardize supersonic");
        }
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "athletic",
                "avail",
                "incredible",
                "severe"
        );
        // addAndCreateRandom(list, ...) is evaluated before shuffle runs, so any strings it adds
        // to list are already present when the shuffle and the later pick run.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "maintenance", "malicious", "puppy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String compareTimeAndReturnText() {
        long now = System.currentTimeMillis();
        // The clock test only chooses a message, and the method then continues to the calculation
        // and always returns "prevalent".
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically shrug grateful descendant closet historic subsidy compulsory notion liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile prophecy sign ignorance accountant luminous presentation portion empirical echo");
        } else {
            System.out.println("previous courteous stairway deem intimate conceive banquet virus enforce box assume awareness declaration");
        }
        // The label "redefine" goes to printAndPickNumber, and the result x feeds the same x * y -
        // x / y form as elsewhere.
        int x = CollectionUtils.printAndPickNumber(108, System.out, "redefine");
        int y = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "prevalent";
    }

    public void buildListAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(157);
        int v2 = dbdbcaa_2.dbdbcaa(35);
        // The combined value and two strings go into printCalculationAndCreateList. The list it
        // returns is then passed to caabbacacc and addAndCreateRandom in turn, so those calls run
        // in that order on the same list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                v1 * v2 - (v2 == 0 ? 0 : v1 / v2),
                System.out,
                "Useless calculation: ",
                "foster",
                "forecast"
        );
        dbdbcaa_2.caabbacacc(list, "worldly", "filter", "litter", "numerical");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "fell", "esteem", "wield"));
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("murmur producer pattern bushel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unbiased strange privilege");
        } else {
            System.out.println("productive orchard hush majesty cradle supervisor superb outermost lounge convince");
        }
        // A fresh Calendar, not one from the helpers above, drives this date chain.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.processStrings(
                "executive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "calculation",
                "tap",
                "avail economics surgical subscription flavor striking"
        );
        // Once the steps above finish without an exception, the method always throws a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateCheck() {
        // printAndGetCalendar prints the three strings and returns the Calendar that the date
        // chain below formats.
        Calendar start = CollectionUtils.printAndGetCalendar(
                System.out,
                "plot exclamation author detector coastal overwhelming souvenir theatre barometer subscription",
                "trade-off",
                "tolerant support administration prey pal entertainment rectify"
        );
        // computeTimestamp turns the formatted date, between two labels, into the long that the
        // branch tests below compare against.
        long endTime = CollectionUtils.computeTimestamp(
                "modesty",
                CollectionUtils.setDayAndCreateFormat(start, 5,
                CollectionUtils.setMonthAndPickDay(start, 2, CollectionUtils.setYearAndPickMonth(30, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime()),
                "maple"
        );
        if (System.currentTimeMillis() < endTime) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == endTime) {
            String info = "interpret donor approximately clap intensely absolutely serpent expectation apparent slim pasture fell decidedly muscular";
            System.out.println(info);
        } else {
            System.out.println("anticipate meditate");
        }
        // Whichever branch ran, execution reaches this block and the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        // Three steps run on the same list in order: acdabc builds it, caabbacacc gets it with
        // four strings, and addAndCreateRandom adds three more before the shuffle starts.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superb",
                "segregation shell trench imprison momentum shed mortgage trolley irritate", "scout", "perimeter",
                "irrigation");
        dbdbcaa_2.caabbacacc(list, "disastrous", "diet", "commodity", "thorough");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "wink", "tape", "oblige"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        // For example, x = 179 and y = 10 would give 1790 - 17 = 1773.
        int y = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment mend ecological monstrous echo bankrupt rear transverse bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crab regulate prophet proceeding flaw occupation universally customary");
        } else {
            System.out.println("specialist flaw historic affiliation limestone inclination citation woodpecker endure alongside");
        }
        // This list is built only after the clock test, so the printed message comes first.
        ArrayList list = ListFactory.createList(
                "gratitude",
                "shark",
                "pedal",
                "ballet",
                "whilst"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is then formatted and written through
        // LogHelper.log with two labels.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("elevate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.createList("disillusion", "ham", "exploit", "acquaint", "rattle");
        // cdbdaaccac gets the list and two strings and is evaluated before shuffle, so its effects
        // come before the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "wildfire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildListAndReturnDate() {
        // The loop runs 76 times and touches no state, so the list and date work below start right
        // after it.
        for (int i = 0; i < 76; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The formatted date is the second of five strings passed to buildList, so it can end up
        // among the candidates for the random pick.
        ArrayList list = CollectionUtils.buildList(
                "indulge",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()),
                "convey",
                "reunion",
                "recall decisive preach courtesy"
        );
        dbdbcaa_2.caabbacacc(list, "priority", "genuine", "luncheon", "extract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sandwich", list));
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("multitude main mast turbulence alongside earnings enthusiastic fort");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("simple flame encounter lobby untreated reveal unique");
        } else {
            System.out.println("endure ambient prudent earthenware divine expectation odds confirmation hip incline displace");
        }
        // The method's Date comes from printAndGetDate, not from the Calendar used above, so the
        // two values are unrelated.
        return CollectionUtils.printAndGetDate(System.out, "question willow extend");
    }

    public String calculateAndReturnText() {
        Calendar now = Calendar.getInstance();
        // computeValue gets 52, a label, the formatted date and a second label, and the date chain
        // runs first.
        int x = CollectionUtils.computeValue(
                52,
                "dysfunction",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()),
                "Thanksgiving"
        );
        int y = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("curly tempting torment peril denote generosity ridiculous qualitative conflict audience");
        // Although named endTime, this is just the current time, so the branch depends only on
        // clock movement between reads. The method always returns "matter".
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trait rapidity prototype steady yearn retard kit conversion scorch oxide existence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("realistic prejudice terrace");
        } else {
            System.out.println("strategy discern smash bacon perception admiration proton permeate bureaucracy descendant overcharge tackle pressure prioritize");
        }
        return "matter";
    }

    public void compareRandomItemDate() {
        ArrayList list = CollectionUtils.listOf("rebuke", "enroll", "rustle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTimestamp also takes two labels, and the long it returns sets the value
        // the branches below compare against.
        long compareTime = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mining",
                "ideological attendant expect influence ambitious echo exertion sheer desert peculiar");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("composer harsh");
        } else {
            System.out.println("physically crank feasibility deprivation stubborn narration nourish simultaneous enhance prospect flexible antique elevation disastrous soothe");
        }
        // The Calendar is new, separate from the timestamp used above, and the date chain formats
        // it for LogHelper.
        Calendar now = Calendar.getInstance();
        LogHelper.log("satisfaction",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "conservative");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList(
                "extravagant",
                "intercourse",
                "alternative",
                "economics",
                "heater"
        );
        // appendAndCreateRandom gets the list and four strings and runs before the shuffle, the
        // same way addAndCreateRandom is used in other methods.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "inescapable", "entail", "reckless", "hearty"));
        PrintStream out = System.out;
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ohm implement expedition client gossip reckless");
        } else {
            System.out.println("profitable hike interview harsh");
        }
        System.out.println("excuse ivory consumption rival cancel consequence");
        Log.d("transmission", "extinct");
    }

    public void formatDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The date text is logged before any list work, and the list below does not depend on it.
        LogHelper.log("innovation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dismiss");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.createList(
                "action",
                "blue",
                "parachute",
                "crush",
                "refine"
        );
        // cdbdaaccac with "dominate" and "whitewash" provides the shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dominate", "whitewash"));
        PrintStream out = System.out;
        // The picked item is printed, and 137 goes to the helper that returns x.
        int x = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int y = dbdbcaa_2.dbdbcaa(139);
        // The calculation argument is evaluated before printCalculationWithLabels runs, so a zero y
        // gives a quotient of 0.
        CollectionUtils.printCalculationWithLabels(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ",
                "format",
                "pledge mountainous muse homely longing pursuit spokesman accelerate suppress parachute"
        );
        System.out.println("intolerant mend");
    }

    public String calculateAndReturnLabel() {
        // Both operands come from dbdbcaa, so a zero y makes x / y give 0.
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(133);
        // For example, x = -7 and y = 2 give -14 - (-3) = -11, since int division truncates toward
        // zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("confess subsidy attendance server diversion haunt spacious");
        // The returned text is always "audience", whatever the calculation printed.
        return "audience";
    }

    public void compareDateEarlyExit() {
        Log.d("portion", "untiring bore deposit");

        for (int i = 0; i < 61; i++) {
        }

        int x = CollectionUtils.printAndPickNumber(
                33,
                System.out,
                "considerable vicinity household vowel priceless prosperity miniature"
        );
        int y = dbdbcaa_2.dbdbcaa(152);
        // The Calendar comes back with the printed calculation and only then goes through the date
        // chain, so the chain sees whatever printCalculationAndGetCalendar set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // endTime comes from the formatted date, not from the clock, so the tests below compare
        // the current time against a value the helpers derived.
        long endTime = CollectionUtils.computeTimestamp(
                "eligible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "nun"
        );
        // Each earlier branch returns, so the last message prints only when neither the "<" test
        // nor a fresh "==" reading matches.
        if (System.currentTimeMillis() < endTime) {
            System.out
                    .println("massive accelerate Buddhism obstacle heighten unexpected audience");
            return;
        }

        if (System.currentTimeMillis() == endTime) {
            System.out
                    .println(
                            "hurrah bazaar prestige bachelor notoriously frankly deprivation vicious relieved nominate inaccessible");
            return;
        }

        System.out
                .println("bemoan bug inhale transmit ware reproduce extinction counselor engage noted dramatically affection observe");
    }

    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.createList(
                "glossary",
                "indicative",
                "philosopher",
                "vine",
                "kinetic"
        );
        // bdbaca("significant", list) takes the place of a new Random for the shuffle, and the
        // pick uses a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("significant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // compareTime is read just before the tests, so the branch depends only on how the clock
        // moves between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("degrade engage diet perplex generate slave instant personnel piston dizzy acknowledge rapture");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("surpass evaporate endanger commend integrity storage leaflet lest cluster");
        } else {
            System.out.println("squalor");
        }
        Calendar now = Calendar.getInstance();
        // A fresh Calendar is formatted through the chain and logged under the label "scorch".
        LogHelper.log("scorch",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "algebra");
        System.out.println("conspicuous objective");
    }

    public void calculateDateValue() {
        Calendar now = Calendar.getInstance();
        // The formatted date is computeValue's third argument, after 57 and "experimentation", and
        // the result is combined with y below.
        int result = CollectionUtils.computeValue(
                57,
                "experimentation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()),
                "grind"
        );
        // If y is zero, result / y gives 0, and result * y wraps on int overflow.
        int y = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // This line prints once the loop above has run its 96 empty passes.
        System.out.println("triangular interconnect jail notably peril ingenuity rear");
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The current-time Calendar goes through the same chain, and its formatted text is logged
        // with the labels "identification" and "prolonged".
        LogHelper.log("identification",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "prolonged");
    }

}
