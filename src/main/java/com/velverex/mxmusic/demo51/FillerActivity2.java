package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle sample data.
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate. This is the only user-visible work the
        // activity does. None of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_kiygqa0);
    }

    public Date calculateAndGetDate() {
        int value = CollectionUtils.printLogAndPickInt(54, System.out, "siren monarch catalogue welfare Mars terminology foam interior instrumental overlook", "edit", "irritate glamorous peculiarity embody slim resultant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The expression is plain int arithmetic. The product can overflow and wrap without any
        // error. Integer division truncates toward zero, and it takes the quotient as 0 if divisor
        // is zero. For example, value 7 and divisor 3 give 21 - 2 = 19.
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop has an empty body and no side effects, so removing it or changing its bound
        // does not change behaviour.
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    public static void printCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "forge", "dismiss reimbursement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("striking assert rival ruby defect legislator fringe limestone ecological concession");
    }

    public String printCompareAndReturnCite() {
        long start = System.currentTimeMillis();
        // The first reading is taken before the second, and the clock is not monotonic. The "<"
        // branch can only be reached if the wall clock is set back between the two calls. Equality
        // is the common case when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("specification subsidiary accord interpret token brutal specialize ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic commodity manipulate spacious ridiculous comparable rooster excuse operation knight dweller battery standardize");
        } else {
            System.out.println("latitude competitive litter priceless reptile expertise agreeable virgin extracurricular vitamin nickel poultry");
        }
        // A fresh Calendar is passed through the year, month and day setters before format is
        // called. Each helper's result feeds the next, so the order of the nested calls is the
        // order in which the fields are applied. The format is built with "yyyy-MM-dd", where "MM"
        // is month; "mm" would be minutes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tedious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        for (int i = 0; i < 46; i++) {}
        // The return value is the constant "cite", independent of the branches and logging above.
        return "cite";
    }

    public void logAndPrintGreeting() {
        Log.d("deposit", "resultant epidemic forthcoming intuitive visualize cuckoo wield detective variation");
        System.out.println("democracy bead Thanksgiving nominate diverge");
        for (int i = 0; i < 19; i++) {}
    }

    public void throwFailedException() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "imprison", "awareness initiative breakfast stimulate organic embody infinite hose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("fierce");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("astonishment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        try {
            // The exception is created and caught in the same method, so this method never returns
            // normally. Every call ends in a RuntimeException whose cause has the message
            // "Failed", and only after the printing and logging above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        long start = System.currentTimeMillis();
        // This uses the same two-read comparison as printCompareAndReturnCite. Which message is
        // printed depends only on how the wall clock moves between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rear catalyst shove cloudy cosmic capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb peer propulsion seam tackle estate");
        } else {
            System.out.println("alternatively blame footnote reproduction layout preach inexhaustible thereof proper aptly intuitive outlet compatible context");
        }
        for (int i = 0; i < 73; i++) {}
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("minor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        // The current time is read again for the "==" test, so the two comparisons may see
        // different milliseconds. It is possible for neither of the first two branches to match
        // and the else branch to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe");
        } else {
            System.out.println("hollow material flame jean philosopher pacific emerge subsequent");
        }
        System.out.println("rape undecided gust");
    }

    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("evil", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute boast instantaneous maid executive romance kit");
        } else {
            System.out.println("commodity enchant aspect devour winding smart tuberculosis oxide telex personnel");
        }
        // The list is a raw ArrayList, and the cast at the pick below assumes every element is a
        // String. Adding a non-String element would fail there with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fossil", "multitude baron violation lighter context", "emerge", "skip", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mingle", "prestige", "discrimination", "narration");
        // The Random used for the shuffle comes from a helper that also receives the list. The
        // item is then picked with a separate new Random, so the pick is not tied to the shuffle's
        // generator.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", list));
        PrintStream printStream = System.out;
        // The cast to String happens before printing. An empty list, or a non-String pick, fails
        // here rather than inside the print helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hurricane ornament virtually flat germ inorganic equation");
    }

    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("detector", "energize", "formal");
        // Shuffling before a random pick does not change which items can be chosen. It only
        // changes the order that is left in the list.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned after printing the item is the one the date helpers then mutate
        // and format. Its starting state therefore comes from that helper and not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("welfare", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
    }

    public static void logRandomPickAndDate(String[] args) {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fastener rigorous faction", "fascinate", "resign", "domain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "illuminate", "potential", "contamination");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "gutter", "watt", "tensile", "prevention"));
        PrintStream printStream = System.out;
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "essential", "assumption inquire thicken");
        // nextInt(160) yields 0 to 159 inclusive, so value is never negative and at most 159
        // before the multiplication.
        int value = random.nextInt(160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The Calendar returned by this print helper is reused for the date formatting that
        // follows. Replacing it with a new instance would change which Calendar is mutated.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.log("perception", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        System.out.println("input testify conduct reconcile recreation net bid resign burner");
    }

    public Date getPeelDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed from the mutated calendar and handed to the helper that
        // produces the returned Date. Any change to the nested setter arguments changes that
        // input.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peel", formatted, "solar");
    }

    public Date logSpokesmanAndCalculate() {
        Log.d("forge", "marshal idleness");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("spokesman", formatted, "spite");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The same int rules apply here. first * second wraps silently on overflow, first / second
        // truncates, and a zero second gives a quotient of 0.
        return ListFactory.printComputationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mob", "answer", "position", "keen");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public Date getLoftyDate() {
        Log.d("imitation", "cropland fossil curly commonplace alert difficult check customary consolidate");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lofty", formatted, "penetration");
    }

    public void printSiliconMessage() {
        System.out.println("silicon mall trolley pickle biodiversity passport diversion crooked");
    }

    public Date getOverlookDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The Calendar comes from the computation print step, and the time used in the comparisons
        // comes from the logging step. The returned Date comes from a separate helper, not from
        // either of these.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("gown", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought deduction producer formula deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman branch terminal leakage theatre optimum poke body refugee slack lounge intriguing mall ridiculous bridle");
        } else {
            System.out.println("storage solidarity gorgeous geographical crisp brace dwell lighter resolute salute motorway fuss");
        }
        return ListFactory.logAndGetDate("overlook", "tough depression melt brace permeate");
    }

    public void compareTimeAndPrint() {
        // The time is returned by the print helper and compared against two later clock reads. The
        // branch taken depends on where that helper's value lies relative to now.
        long time = CollectionUtils.printAndGetTime(System.out, "historic alert", "govern", "ferry fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("devour geology scare undertaking handicap consciousness conform witty stitch profound shadowy dominant outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign revolutionize report subsequently array whereas legend blue serpent literacy dispatch diagnose ankle theory");
        } else {
            System.out.println("dome calculus trifle");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("lattice");
        System.out.println("striking cluster practicable atmosphere");
    }

    public void printCalendarAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vehicle", formatted, "uphold");
        // The int returned by the print helper becomes the left operand. The divisor comes from a
        // separate helper, and a zero result from it gives a quotient of 0.
        int value = CollectionUtils.printAndPickInt(22, System.out, "Venus composition fury squalor awful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printComputationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "miser", "solidarity stagger emission facilitate flannel bead nutritious submerge");
    }

    public void printDateCalculation() {
        System.out.println("deserve liable reptile");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is logged through this helper, which also supplies the int
        // used in the computation.
        int value = CollectionUtils.logAndPickInt(64, "discrimination", formatted, "singular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculationWithLimits() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void shuffleAndPrintItem(String[] args) {
        int value = CollectionUtils.printAndPickInt(46, System.out, "alleviate pattern diligence outside pierce aggravate scarlet convert suppress");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("orient", formatted, "dismay");
        for (int i = 0; i < 66; i++) {}
        // These four extra words are passed together with the five-element list to a helper. The
        // shuffle and pick then operate on whatever that list holds afterward.
        ArrayList list = ListFactory.listOfFive("jog", "slim", "handgun", "cripple", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hack", "undocumented", "shove", "combat");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refinery", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("concern leakage ventilate generate sexism");
    }

    public void compareAndShuffleAll() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("outermost", formatted, "govern");
        for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove merchandise addict blouse promptly contrast ethnic jack contaminate fatigue prolong attendant immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expect cast advantageous");
        } else {
            System.out.println("closet transaction instant designate barely disproportionately bizarre");
        }
        ArrayList list = ListFactory.listOfFive("serpent", "prior", "dare", "crab", "quantity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "humanity", "miniature disposal");
        try {
            // As in throwFailedException, this throw is unconditional. The shuffle and pick above
            // still run first, and callers always receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("quota", "memo", "assumption", "raisin", "butt");
        // The Random for the shuffle is created by a helper that is also given three more words
        // and the list. The pick below uses its own new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "hollow", "bitter", "relay"));
        PrintStream printStream = System.out;
        // The time compared below is the value returned after printing the picked item, not a
        // fresh clock read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve reserved civilian contend reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer civilian drought incompetence interact");
        } else {
            System.out.println("evaluation incidentally illustrate cylinder adjustable enrich skeleton missionary doctrine novelty float stem adventurer");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("stem", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor", "steady", "payroll jerk constituent ohm consequent donor memorandum");
        // The constant "assume" is always returned. It does not depend on the list contents or on
        // the time branch taken.
        return "assume";
    }

    public void logDiversion() {
        Log.d("diversion", "tasteless cozy workpiece microprocessor footnote cereal gesture");
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immerse ultraviolet tile symphony correspondence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder inferior motel bridegroom foundation hook agony domestic grove spacious environmental blaze");
        } else {
            System.out.println("index acquaint foster inject compliment wildfire accountable");
        }
        ArrayList list = ListFactory.listOfFive("politics", "currency", "ascend", "vocation", "fastener");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "gallery", "occur", "furious"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCompareAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "confront", "evil vocabulary instructor outlet ashore destiny");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The time used for the comparison comes from the helper that prints the computed int.
        // Overflow in that expression happens before the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twist municipal resemblance fuss adopt tropic testify latitude puppy cater server implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil convincing originate accumulate through salmon extend validity");
        } else {
            System.out.println("report inflation dreadful exceptional property manipulate undertake fossil literacy content primitive entrepreneurship");
        }
        ArrayList list = ListFactory.listOfFive("subsequent", "drummer", "split", "persist", "abbreviation");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "harness", "reluctance", "bride", "productivity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        // The time is returned by the logging helper that takes the formatted date and three extra
        // strings. Only the comparison branches depend on it.
        long time = CollectionUtils.logExtraAndGetTime("hospitality", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing", "intimate", "wildfire assimilate superstition scent cuckoo correctly magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm vehicle obscure complexity crank controversy bed faculty dispensable accumulate notoriously linger adjacent figure frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton accustom stereotype homely gangster assert govern");
        } else {
            System.out.println("spark tact hatch");
        }
        System.out.println("erosion");
    }

    public void compareTimeAndPrintCalendar() {
        int value = CollectionUtils.printAndPickInt(53, System.out, "analogue summary conversion consensus tempting infinitely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian validity straightforward peer economics attendance fraction deposit proficient violent everlasting cloak strip layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web ideologically significant subordinate");
        } else {
            System.out.println("hardy");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("inlet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm", "rape", "shed inanimate insulator engage resort citation strive");
        for (int i = 0; i < 26; i++) {}
    }

    public void logAndThrow() {
        Log.d("conflict", "cover permanent advantageous ambassador consumption incentive solid appeal counterpart hail");
        try {
            // The debug log line is written before the unconditional throw, so it appears even
            // though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
