/*
 * Runs independent routines that write fixed text to standard output or the Android debug log,
 * print a combined integer expression built from helper results, run a Calendar through a chain of
 * helper calls and log or print the formatted result, or shuffle a small string list and print one
 * element of it. The class declares no fields, so no state is shared between methods and they can
 * be called in any order. Within a method, data moves only inward through nested calls, and each
 * result feeds the next call. The methods that return a value return a string literal, a fresh
 * Date, or whatever a helper returns. throwWrappedException always ends by throwing.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomPickDemo {

    /**
     * Static, like the five methods after it; all later methods are instance methods but use no
     * instance state.
     */
    public static void printRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The ternary forces the quotient to 0 when second is 0, so integer division cannot throw
        // ArithmeticException. For first 7 and second 3 the argument is 21 - 2 = 19, and the
        // product wraps silently past Integer.MAX_VALUE. The returned long becomes the threshold
        // checked against the clock below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The else-if reads currentTimeMillis again, so the two tests can see different clock
        // values. Exactly one line prints, and the last one prints whenever neither read passes
        // its test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deterioration decorative badge electrician reproduce inclination infinite grocery lounge assessment over lipstick deficiency erroneous slave");
        }else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedient generosity forthcoming preserve sensation currency competent underline descriptive subconscious occupation perception");
        }else {
            System.out.println("thermal ferry alternate construction scarlet facilitate appreciation contention overall section");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("stern", "slim novel rectify peer rattle invoice duplicate intermediate");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "correctly mining privilege threat grin dessert proficiency", "literal", "quota", "aerial");
        // The list is passed to this call before any shuffling, so whatever the call does to the
        // list is seen by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "bridle", "furnish", "particle", "respective");
        // Arguments are evaluated before shuffleList runs, so fillListAndCreateRandom acts on the
        // list before the shuffle. The Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.fillListAndCreateRandom(list, "integral", "character", "estate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom gets its own fresh, unseeded Random, separate from the one used to shuffle.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("switch fiscal amend quote recommend throne tuberculosis glory");
    }

    public static void showFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Each receives the same Calendar.
        // instance.getTime() is read only after all three return, so the formatted text reflects
        // whatever state they leave the Calendar in.
        LogHelper.logDate("bribe", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lever");
        for (int i = 0; i < 74; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "destructive", "stem construction superficial stainless");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // The product can overflow int and wrap silently; division by factor gives 0 if factor is
        // 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Two fixed lines print after the calculation, in this order.
        System.out.println("hull accurate subscription");
        System.out.println("fabricate figure pest indicate exotic ready religion margin currency tact");
    }

    /**
     * Builds the list from the calculation result, grows or alters it through two calls, then
     * shuffles, picks, and finally prints a formatted date.
     */
    public static void pickRandomItemAndDate(String[] args) {
        int base = CollectionUtils.printAndPickInt(140, System.out, "frame");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // For base 10 and factor 4 the expression is 40 - 2 = 38, and that value goes to the
        // list-creating call along with two literals.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ", "transcend", "shameful");
        // Both calls get the same list in sequence, so the second one sees the effects of the
        // first.
        dbdbcaa_2.caabbacacc(list, "fake", "regulation", "jack", "complicated");
        dbdbcaa_2.caabbacacc(list, "ventilate", "herd", "accountable", "ecology");
        // bdbaca gets the list as well as a string. Its Random is produced before shuffleList
        // starts, so any change it makes to the list comes first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is the same chain as in showFormattedDate. Only the first argument to
        // setYearAndPickMonth differs, 19 here, and the result goes to printDate instead of the
        // log.
        CollectionUtils.printDate("inspire", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notable", "lathe", "chaos detective integral puff echo outdated");
        System.out.println("cultivate");
    }

    public static void compareTimeAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logDateAndPickInt runs, and that call's int
        // result becomes base.
        int base = CollectionUtils.logDateAndPickInt(32, "frighten", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense");
        int factor = dbdbcaa_2.dbdbcaa(159);
        // Zero factor would make base/factor give 0.
        long threshold = ListFactory.printCalculationAndGetTime(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ", "absorption", "alien discipline suicide vigorous");
        // The threshold comes from the calculation helper above, and the clock is read separately
        // in each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly symptom inquire accurate astonishment settlement qualification resign philosopher miniature mount monarch bandit auxiliary");
        }else if (System.currentTimeMillis() == threshold) {
            System.out.println("commodity divert obstinate glory mistress instant proximately snack faction novelty triangular unified notable");
        }else {
            System.out.println("unstable persistent addict reception motivation influential intonation compact beam delicate agreeable printer criteria trim grunt");
        }
        // Five literals seed the list, and the next call receives four more strings along with the
        // list.
        ArrayList list = ListFactory.createList("rhythm", "desert", "agonize", "subsequently", "emerge");
        dbdbcaa_2.caabbacacc(list, "monster", "inlet", "glider", "postal");
        // cdbdaaccac gets the list and two strings, and returns the Random used for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostess", "clarify"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("illiterate bound position graze");
    }

    /**
     * Unlike the other pick methods, it does no arithmetic or date work. It only prints, shuffles
     * a five-item list and prints the pick.
     */
    public static void pickRandomItemQuietly(String[] args) {
        System.out.println("worship melt startle censor");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.createList("exclamation", "cater", "recommend", "utilization", "platform");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduction", "milky"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printPickedItem receives the prefix builder, the chosen string, the stream and two extra
        // strings.
        CollectionUtils.printPickedItem(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, "democracy", "deprive");
        System.out.println("ecosystem duplicate retailer disservice");
    }

    public static void pickItemWithCalendar(String[] args) {
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "persecute rash", "enterprise", "spatial");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used below is the one this call returns, not Calendar.getInstance(), so the
        // date chain works on that object.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("debris", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
        System.out.println("accomplish dominate");
    }

    /**
     * Always returns "strip", whatever was picked or logged.
     */
    public String buildSampleLabel() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(45);
        // For first 9 and second 2 the value passed is 18 - 4 = 14.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "detail", "cornerstone");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awareness", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("collide", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        return "strip";
    }

    /**
     * Prints one calculation and returns nothing. For base 5 and factor 0 the ternary keeps the
     * quotient at 0, so the value is 0 - 0 = 0.
     */
    public void printUselessCalc() {
        int base = CollectionUtils.printAndPickInt(195, System.out, "woodpecker alternative outsource axial dissipate hurt");
        int factor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is built at the last line, so it is independent of the threshold compared
     * here.
     */
    public Date sampleDateAfterPick() {
        ArrayList list = ListFactory.createList("porcelain", "suspicious", "lobby", "foster", "impulse");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "vocabulary"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long threshold comes from the same call that prints the picked item.
        long threshold = CollectionUtils.printPickedItemAndGetTime(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generosity forge stitch");
        }else if (System.currentTimeMillis() == threshold) {
            System.out.println("concrete orient literal skip exploit contribution inasmuch fascinate nominate hull theatre traverse");
        }else {
            System.out.println("slight texture fell");
        }
        return new Date();
    }

    /**
     * Log-and-format chain first, then arithmetic on a value drawn from the Random that chain's
     * helper returns.
     */
    public void printRandomNumberCalc() {
        System.out.println("counsel");
        Calendar instance = Calendar.getInstance();
        Random random = ListFactory.logDateAndCreateRandom("aspect", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible", "scan", "certification recognition");
        // nextInt(173) yields 0 to 172 inclusive. With 172 and a factor of 3 the printed value is
        // 516 - 57 = 459.
        int value = random.nextInt(173);
        int factor = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(value*factor - (factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made at the end of the method, which is a later clock read than now.
     */
    public Date checkTimeAndReturnNow() {
        Log.d("remarkable", "spoil solid");
        long now = System.currentTimeMillis();
        // now was just taken from the same clock. The first branch runs only if the wall clock
        // moves backward before this second read, and the equal branch only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("unique purify assert annually corruption trap virgin");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("certainty skeleton formulate handle velocity row");
        }else {
            System.out.println("catalogue tightly seaport collective Jesus proximately summon");
        }
        ArrayList list = ListFactory.createList("prescription", "slack", "ornamental", "annually", "permanent");
        // The shuffle and the pick below each use their own new Random.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Formats a dated string through the Calendar chain, takes a long from the logging helper, and
     * prints one of three lines depending on the clock.
     */
    public void checkTimeAndPrint() {
        Log.d("mingle", "tulip penetration incapable energize");
        Calendar instance = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 47 here. The returned long is the threshold
        // tested next.
        long threshold = CollectionUtils.logDateAndGetTime("hip", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wardrobe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rinse faultless theory");
        }else if (System.currentTimeMillis() == threshold) {
            System.out.println("underscore stitch desolate visit muscular decree scare quantitative modernize skip");
        }else {
            System.out.println("initiate oval denote mysteriously");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("prediction nickname waitress previous mount");
    }

    /**
     * Has no return statement before its end: it logs, prints a calculation and then runs the same
     * three-way clock check as the others.
     */
    public void checkTimeWithEarlyReturns() {
        Log.d("principally", "undertaking decimal attendance influence");
        for (int i = 0; i < 54; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(19);
        // For first 8 and second 8 the printed value is 64 - 1 = 63.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("twilight skyscraper engage inherent enormous conception smuggle shark");
        // As in checkTimeAndReturnNow, the last branch runs when the clock has advanced by at
        // least one millisecond since this read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear metropolitan token hug disappear tempting");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("cater hose persecute accountable identification manuscript predominant periodic reserved flee suppress chain gather");
        }else {
            System.out.println("probe consul overtake luncheon");
        }
    }

    /**
     * The method's Date comes from the final helper, after the calendar and list steps run in
     * order.
     */
    public Date formatCalendarAndPick() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(135);
        // This Calendar is the helper's return value, and the chain on the next line changes and
        // formats that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("appreciation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "acutely", "integral", "halve");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Returns the Date produced by printPickedItemAndGetDate, which also receives the prefix,
        // the pick, the stream and two strings.
        return ListFactory.printPickedItemAndGetDate(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, "assault", "controversy deform illuminate mixer bewilder");
    }

    /**
     * Clock check first, then a list of five literals is extended and shuffled, and one element is
     * printed.
     */
    public void pickListItemWithComparison() {
        System.out.println("bugle victim imprison gorilla");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer dramatically receptionist descent formulate overexcited");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("fatal hesitate smuggle cheat forge snore");
        }else {
            System.out.println("contention measure");
        }
        ArrayList list = ListFactory.createList("dividend", "profitable", "intense", "abbreviation", "propagation");
        // extendListAndCreateRandom receives the list and four strings before shuffleList runs,
        // and its Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.extendListAndCreateRandom(list, "blast", "undertake", "imprison", "reinforce"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printPickedItem(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, "eloquent", "vulnerable monopoly soy minor incline strait biography");
    }

    /**
     * Prints one line, logs one entry, and returns the fixed string "compromise".
     */
    public String logAndReturnLabel() {
        System.out.println("offensive underscore hail stress bleach retail");
        Log.d("engagement", "retailer pierce mobilize isolation illuminate predict mobility unfold");
        return "compromise";
    }

    /**
     * Same three-way clock check as pickListItemWithComparison, followed by the five-item
     * shuffle-and-pick sequence.
     */
    public void timeCheckAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity contradict appreciative remainder spatial blue ordinarily scarcity specialist majority fresh advertise comedy");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("overhang commentator milestone wholesome main");
        }else {
            System.out.println("grin legislation nourish");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.createList("stainless", "symphony", "narrow", "stroll", "charge");
        // The list and two strings go to cdbdaaccac, and its Random is used only for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geology", "accidentally"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "pattern" regardless of the clock branch or the calculation result.
     */
    public String checkTimeAndCalc() {
        System.out.println("gust stimulate existence handout distort admiration velvet resident inorganic yeast");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage purchase nice possession liability");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("flush couch displace chestnut alert descendant fluently expenditure guesstimate defy severe producer");
        }else {
            System.out.println("quicken cafeteria equator slack signify hip strip distinctly reception fraction");
        }
        // bacbbdcb receives 94 and two strings, and its int result is base.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "length", "eloquence prototype acknowledge cater Thanksgiving dominate elemental criteria");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // For base 94 and factor 2 the value would be 188 - 47 = 141.
        CollectionUtils.printCalculation(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
        return "pattern";
    }

    /**
     * Delegates entirely; the Date is whatever logAndGetDate returns for these two strings.
     */
    public Date createDateFromMessage() {
        return ListFactory.logAndGetDate("conspicuous", "excel specification grip relevant thoughtless assert hesitate furious obedient deficient");
    }

    /**
     * Runs three steps in fixed order: the dated log entry, a printed calculation, then a
     * shuffle-and-pick on an eight-item or longer list.
     */
    public void formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inorganic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
        int base = CollectionUtils.printAndPickInt(69, System.out, "modernize substance intonation rewarding mosque monetary radiator wedge pilgrim frustrate");
        int factor = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.createList("prolong", "radical", "advantageous", "blue", "horn");
        // fillListAndCreateRandom gets the list and three strings before shuffling and returns the
        // shuffle's Random.
        CollectionUtils.shuffleList(list, CollectionUtils.fillListAndCreateRandom(list, "forum", "crush", "hurl"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printPickedItem(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, "induction", "atmosphere flux petty decree harp unrealistic");
    }

    /**
     * Prints, logs, and then returns a Date for the current time.
     */
    public Date logAndReturnNewDate() {
        System.out.println("simultaneous boiler incompatibility tranquil discourse courteous");
        Log.d("stiffness", "troublesome");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * The dated string is built before logDateAndPickInt, whose int is used as base. The long that
     * printCalculationAndGetTime returns then decides which line prints.
     */
    public void calcAndCheckTime() {
        System.out.println("interaction");
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.logDateAndPickInt(102, "deal", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nightmare");
        int factor = dbdbcaa_2.dbdbcaa(53);
        // For base 6 and factor 3 the value passed is 18 - 2 = 16.
        long threshold = ListFactory.printCalculationAndGetTime(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ", "descendant", "outlive certify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismay theft set erroneous program watery extreme pulley badge persistent");
        }else if (System.currentTimeMillis() == threshold) {
            System.out.println("discourse formulation ritual lawn owl manuscript invasion unique reckon deserve momentum tape malicious monstrous");
        }else {
            System.out.println("harness erect ethnic subscript massacre");
        }
    }

    /**
     * Always returns "burner" after one log entry and one printed line.
     */
    public String logAndPrintLabel() {
        Log.d("wildfire", "track decree bribe headquarters criminal originate script subject");
        System.out.println("modesty bait wither fabrication tolerant burden impart publicize pulley embody");
        return "burner";
    }

    /**
     * Only the first argument, 29, and the tag strings differ from the dated calculation in
     * calcAndFormatDate.
     */
    public void logCalcWithDate() {
        Log.d("toxic", "present");
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.logDateAndPickInt(30, "lawn", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady");
        int factor = dbdbcaa_2.dbdbcaa(195);
        // The product can wrap past the int range, and a factor of 0 keeps the quotient at 0.
        CollectionUtils.printCalculation(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Never returns normally. Every call throws RuntimeException after the clock check and the log
     * entry have run.
     */
    public void throwWrappedException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce affirm blast grateful hurl steal primitive simultaneous deflection jug");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("quench");
        }else {
            System.out.println("province redefine distortion nightmare capacitance overlook whisper clarify");
        }
        Log.d("worldwide", "youngster romance incense absorption lawsuit prevailing incorporate domestic trolley");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers can reach the original "Failed" exception through getCause().
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Prints a calculation, checks the clock, then logs a date string built with 46 as the first
     * argument to setYearAndPickMonth.
     */
    public void calcAndFormatDate() {
        int base = CollectionUtils.printAndPickInt(125, System.out, "uninformed locality breed vary historic dispensable simultaneously");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // For base 11 and factor 5 the printed value is 55 - 2 = 53.
        CollectionUtils.printCalculation(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence underrepresented index innumerable");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("slide interaction analogue mercury shortage astronomy admiration");
        }else {
            System.out.println("stroll tempt reluctance subordinate vulgar elevate hazard majesty notably baby reign gangster postdoctoral civilian reproduction");
        }
        Log.d("twist", "pneumatic extreme tackle censor conquer sew perception");
        Calendar instance = Calendar.getInstance();
        // getTime() is read after the three-step chain returns, so the logged text reflects the
        // Calendar as the chain left it.
        LogHelper.logDate("tolerant", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood");
    }

    /**
     * A dated string seeds the list. Four more strings are passed with it, the list is shuffled
     * and picked from, and a calculation prints last.
     */
    public void pickItemAndCalc() {
        Log.d("lofty", "appreciative analogy domestic confront ponder clatter");
        System.out.println("battery maid lessen debris recognition scandal manipulate kindle frequency arise");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated before logDateAndCreateList runs, and that call
        // returns the list used for the rest of the method.
        ArrayList list = CollectionUtils.logDateAndCreateList("track", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectify", "overall", "follow");
        dbdbcaa_2.caabbacacc(list, "suspicious", "embarrass", "stereo", "disillusion");
        // bdbaca receives the list and a string, and its Random is created before the shuffle
        // starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instrumental", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(108);
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message while creating a list, shuffles it with a Random from cdbdaaccac, and
     * prints one element.
     */
    public void pickRandomItemFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bridge perspective subsequently gleam beetle filter opposition hydrocarbon decree", "sight", "rap", "cornerstone");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jungle", "arc"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The threshold comes from the logging helper fed by the date chain. After the clock branch, a
     * calculation and one more line print.
     */
    public void checkTimeAndCalcFinal() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 12 is the first argument to setYearAndPickMonth here, the same value buildSampleLabel
        // uses.
        long threshold = CollectionUtils.logDateAndGetTime("inspire", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("choice enormous uproar stain applause");
        }else if (System.currentTimeMillis() == threshold) {
            System.out.println("urbanization bypass switch scandal");
        }else {
            System.out.println("capital reign restrain ultrasonic kit tank dominant");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("compatible ventilate energize administration ambitious intuitive slavery scandal lessen");
    }

    /**
     * The list starts from a dated string, and two calls each receive four more strings before the
     * shuffle, the pick and the final calculation.
     */
    public Date pickItemAndComputeDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("mischief", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coffin", "winding", "grocery");
        // The two calls run in sequence on the same list, so the second sees whatever the first
        // left.
        dbdbcaa_2.caabbacacc(list, "track", "obstacle", "fort", "abolish");
        dbdbcaa_2.caabbacacc(list, "violation", "grasshopper", "milestone", "inexhaustible");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frantic", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printPickedItem(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, "bamboo", "needy misfortune scorch erect justified");
        // base comes from this helper after it prints its message, and factor comes from the next
        // call.
        int base = CollectionUtils.printAndPickInt(158, System.out, "furious magnify message array cherish tackle");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // The Date returned is whatever this call produces after printing the calculation; factor
        // of 0 would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(base*factor - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
    }
}
