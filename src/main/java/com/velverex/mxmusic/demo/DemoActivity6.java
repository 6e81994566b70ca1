package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and shuffle sample data.
 */
public class DemoActivity6 extends Activity {

    /**
     * Takes no input from args; it prints, logs one formatted date, and prints again.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("ripple repel approach");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat, and only then calendar.getTime(). Any change those helpers make
        // to calendar therefore shows in the formatted text.
        LogHelper.logDate("dust", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        System.out.println("standardize circulation nest squash proper unique affirm implore coefficient");
    }

    /**
     * Takes no input from args. It reads the clock, shuffles and picks from a five-word list, then
     * logs a date.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        Log.d("misfortune", "wind fright principle appropriate coefficient texture competitor");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("skip fitness executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start inference hull domain invoice linger reject disservice notion stability inspiration overflow");
        } else {
            System.out.println("greedy sensor catalyst aviation dreadful solar decent");
        }
        System.out.println("whereby");
        // The loop body is empty, so the loop has no effect beyond counting i.
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.create("clip", "colonial", "exclamation", "orient", "rinse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dwell", "courteous"));
        // The cast assumes the picked element is a String. Any other element type throws
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("convict", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        System.out.println("invasion inexhaustible address worldly");
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller returns from it normally.
     */
    public void pickRandomNumberAndCalculate() {
        System.out.println("majority action footnote");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puzzling", "formidable", "hostility", "opponent", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abundance", "embrace", "rectify", "violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", list));
        // The bound 42 goes to printItemAndNextInt together with the printed item. The int it
        // returns feeds the calculation below.
        int item = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer division truncates, and a divisor of 0 gives a quotient of 0. For item 10
        // and divisor 3 the value is 10*3 - 10/3 = 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("countermeasure", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        // The checked Exception is wrapped, so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always returns the same fixed text, whatever the calculation
     * gives.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The expression uses int arithmetic, and a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "biochemistry";
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date text between two
     * fixed words.
     */
    public Date buildDateFromCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from printCalculationAndGetCalendar. The nested helpers adjust it
        // before it is formatted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("freshen", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    }

    /**
     * Logs a date, checks the clock, picks from a two-item list and prints one calculation. It
     * returns fixed text.
     */
    public String logDateAndReturnText() {
        Log.d("deterioration", "nominate countermeasure consultation immense spot");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevail", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("descendant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate prudent slim framework sideways admiration shrug through dissipate vicious inherent hurricane");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manipulate squash qualification historic peer outcome headquarters ambassador reverse prescription acquaintance acquaint mustard");
        } else {
            System.out.println("marvel shot entertainment terrorist deform puppy carry monster");
        }
        // With only two items, the shuffle below has at most two possible orders.
        ArrayList list = CollectionUtils.listOf("memorable", "arch");
        // The shuffle and the pick each use their own new Random, so the pick does not depend on
        // the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        // The value 158 is passed on with the picked item, and the returned int is the left
        // operand below.
        int item = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
        return "consultation";
    }

    public void logMessage() {
        Log.d("virtual", "allegedly artificial");
    }

    /**
     * Prints one of three clock messages, then one calculation.
     */
    public void logTimeComparisonAndCalculate() {
        Log.d("mitten", "coverage cater gossip");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("cripple mature dessert manual aspirational sculpture certify storage plough multitude coordinate representative loosely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet breezy migrate alert whereby squalor cater mighty representative penalty custom shrub tutor gamble");
        } else {
            System.out.println("grip subsidy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The operands come from dbdbcaa, and only their combined result is printed.
     */
    public void runArithmeticLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and seeds a shuffle from that list. It then logs a date
     * derived from the picked item's calendar.
     */
    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle plump monster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidney worship scheme genuine interview siren");
        } else {
            System.out.println("hazard discrimination insistent drawback bid spite apathy prohibition peer controversial rebuke rare");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The two words are passed in after the calculation result. The list this returns is then
        // extended and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpetual", "contribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subject", "address", "melody", "flux");
        // The Random used for the shuffle comes from addThreeAndCreateRandom, which is also handed
        // the list and three more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "encourage", "bamboo", "competitor"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("retailer", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
    }

    /**
     * Each early return ends the method after its own message, so exactly one of the three
     * messages prints per call.
     */
    public void logTimeComparison() {
        Log.d("deduction", "phenomenon reef");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip intolerant trim mobilize disconnect narration catalyst mock numerical nutritious preside hostile trade-off");
            // This is reached only if the clock reads earlier the second time.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("material footpath prescribe nourish tuna hum accidentally sexism");
            return;
        }
        System.out.println("comedy agonize emerge input flask matter bore lawsuit network");
    }

    /**
     * Fills a list, shuffles it and prints one picked item. Nothing is returned or logged.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peer", "malice discriminate magnify underrepresented concrete barely diminish float reception", "specialize", "acutely", "collapse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "massive", "opposition", "thrifty", "metropolitan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adventure", "productivity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws RuntimeException after logging. The empty loop before the throw changes
     * nothing.
     */
    public void throwFailure() {
        Log.d("generate", "aspect coefficient handy caution abundance count representative expel fulfill");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date and a line, then returns fixed text.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fowl", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        System.out.println("neutron formulation dysfunction outcome rape coastal untiring outsource controversy ultrasonic");
        return "ruthless";
    }

    /**
     * Prints a clock message, then builds a list whose second element is the formatted date. It
     * prints one shuffled pick.
     */
    public void shuffleListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile decisive industrious excuse signal integrity depression blouse propose submerge approve counterpart ruby questionable multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative woodpecker retirement vowel fission footpath transition receiver eradicate slit notably theatre");
        } else {
            System.out.println("periodic fiscal vocabulary present");
        }
        Log.d("gracious", "suspicious embarrass questionable tulip virtual sophisticated persistence virgin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial elements, so it takes part in the
        // shuffle and pick like the others.
        ArrayList list = CollectionUtils.listOfFive("tackle", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "integrity", "discipline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "jean", "garage", "liability");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mobilize", "pause", "pertinent", "mining"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only sets the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_nqgrge4);
    }

    /**
     * Compares the current time with the long that aacd returns after printing the calculation.
     */
    public void compareElapsedTime() {
        System.out.println("recognition emigrate arm terminology");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on the value aacd returns. If it is not a recent clock
        // reading, the comparison may take any branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim rapidity end formerly clause confirmation cavity indispensable prohibition tropical infectious allied adventure commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess further");
        } else {
            System.out.println("haul sincerity comprehensive wrinkle");
        }
        Log.d("thrilling", "rape dizzy pierce situated undocumented embody penalty");
    }

    /**
     * Prints a clock message and one calculation. The trailing loop has an empty body.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate miracle author inferior lobby specification audience nightmare lag conventional blouse tragedy tank duke");
        } else {
            System.out.println("visa constant productivity transcend excessively vigorous victim shorthand combination monopoly hesitate negative species arise subsidiary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plot jam expenditure fright whereas");
        Log.d("infectious", "injustice proper array");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns fixed text after printing a pick and a calculation. The pick's list includes a
     * formatted date.
     */
    public String pickRandomNumberAndCalculateText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slim illuminate convert shadowy evil overflow indicative deterioration nickname stimulate cartoon reflect unbiased fascinate overhang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize explicit flee instant correlation genius quarterly reflective stabilize momentary exposition systematically circus");
        } else {
            System.out.println("reclaim opposition category resignation formidable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("induce", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark", "session", "stability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisp", "membership", "pulley", "shrug");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "diversion", "shrug", "constant"));
        // nextInt(137) yields a value from 0 to 136 inclusive, drawn from the Random that
        // printItemAndCreateRandom returns.
        int item = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vary", "similarity texture overcharge bleach dreadful restrict conserve affirm significant").nextInt(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For item 136 and divisor 2 the value is 272 - 68 = 204.
        CollectionUtils.printCalculation(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
        System.out.println("greedy");
        return "choice";
    }

    /**
     * The bound 35 and the formatted date go to logTagsAndNextInt. Its int result is the left
     * operand of the calculation.
     */
    public String logTagsAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logTagsAndNextInt(35, "category", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * The list starts from the two words passed after the calculation. Its seed comes from
     * cdbdaaccac.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charter", "dealer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approximately", "brace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, logs a date, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("coincide", "frustrate productivity");
        System.out.println("exert stress luncheon offer reception flight ruin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tasteless", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early return leaves after a single clock message, as in logTimeComparison.
     */
    public void logDateAndCheckTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "eliminate", "arise inflation shady");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The calendar returned here is the one the date helpers then adjust and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("extraction", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration waggon mask");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("memorandum species polar manifest rhythm whilst way province stubborn coverage overwhelm marginal");
            return;
        }
        System.out.println("earnings mirror filth criminal stillness redefine");
    }

    /**
     * Passes the formatted date as the second of five tags. Nothing is returned.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTags("pal", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "allegedly", "wink energize approach amplitude persecute fowl perception challenge expedition");
    }

    /**
     * Always ends in RuntimeException, after the time comparison prints one of its three messages.
     */
    public void printRandomAndCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "artificial thermal transition affiliate stitch coefficient", "terrorist", "enchant", "assessment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "apartment", "shortage", "tank", "choice"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // time is whatever printItemAndGetTime returns, so the branch taken depends on that
        // helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative clinic overlook dividend rigorous numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum coefficient smuggle decent fitness burial");
        } else {
            System.out.println("sector interaction romantic migrate doubtless relay automatic acknowledge gigantic dine");
        }
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date derives from the calendar returned with the picked item. The time compared
     * below comes from logTagsAndGetTime.
     */
    public void pickAndLogDuration() {
        ArrayList list = ListFactory.create("genuine", "transverse", "ornament", "sincerity", "tangle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "catalogue", "formulate"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.logTagsAndGetTime("recruit", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect", "tremendous", "gap poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate compact conviction embody Automatically specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult magnetism vault fringe spacious combination initial scheme compartment");
        } else {
            System.out.println("flame honorary harness moderately engagement descent prevention censor apartment intake amateur");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("switch respective decay sofa launch circumstance petty perpetual");
    }

    /**
     * Returns the Date that printAndGetDate produces after it is given System.out and one line of
     * text.
     */
    public Date returnDateFromWrapper() {
        return CollectionUtils.printAndGetDate(System.out,
                "remarkable follow identical originate illuminate symmetry hinge assemble microprocessor");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("weaver", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }

    public void shufflePrintList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discipline", "prudent", "impose", "profound", "damn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solidarity", "bid", "absolutely", "designate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "consistent", "recognition", "disturbance", "category"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The time comes from logAndGetTime, and the list is built from the calculation result plus
     * two words.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("promotion", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone leakage rustle systematic taper deposit mourn disappear rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush costume fright fantastic");
        } else {
            System.out.println("gust skeleton doubtless whereas radiant faculty prolonged jog");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "doubtless", "oath rival receiver extinguish slit consensus accurate exert transverse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "notably", "proverb", "pumpkin", "profound"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * As in shuffleListWithDate, the formatted date is one of the five starting elements. The seed
     * comes from addFourAndCreateRandom.
     */
    public void shuffleListWithDefaults() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("replace", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session", "degrade", "paper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reception", "inherent", "parade", "discipline"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
