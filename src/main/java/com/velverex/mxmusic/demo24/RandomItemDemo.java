/*
 * Builds small string lists, shuffles them and prints one randomly picked item; computes integer
 * expressions from helper-supplied numbers; formats a Calendar through chained helper calls and
 * logs the text; compares the clock with a start time; and in several methods ends by throwing a
 * wrapped exception. The class has no fields and no method calls another, so each method works
 * only on the locals it creates. Most list work follows one path: a factory builds the list,
 * another helper may receive it, a Random shuffles it, and one element is picked, cast to String
 * and printed after a "Random item from list: " prefix. Date work chains three CollectionUtils
 * calls on one Calendar, innermost first, then formats that calendar's time with the pattern
 * "yyyy-MM-dd".
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    public static void runListAndDateDemo(String[] args) {
        // If second is zero, first / second gives 0. first * second wraps
        // silently on int overflow. For example, 3 and 4 give 3 * 4 - 3 / 4 = 12 - 0 = 12.
        int first = dbdbcaa_2.bacbbdcb(31, "theft", "underscore deformation elegant pessimist knight baffle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The zero check keeps the division from throwing ArithmeticException. The computed int
        // goes to printCalculationAndCreateList together with the stream and three strings, and
        // the list it returns is what gets shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commerce", "ignite");
        // A fresh unseeded Random is made on each call, so the shuffle order can differ from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes pickRandom returns a String element; any other element type would raise
        // ClassCastException here, before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 92; i++) {

        }
        // Each condition reads the clock again. The first branch runs only if the clock was set
        // back after start was taken, the second only if the read falls in the same millisecond as
        // start, and the last in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enthusiastic tolerant locomotive anniversary boom hop comprehensive ignorance flaw victim profitable coach integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retirement prestige echo hail");
        } else {
            System.out.println("presentation severity endless designate deterioration vault provoke reunion generalize coke foster");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the helper chain below changes this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs, its result goes
        // into setMonthAndPickDay, that result into setDayAndCreateFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those three
        // calls made to calendar.
        LogHelper.log("discount", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        System.out.println("hop milky cover certification constrain");

    }

    /**
     * Mixes a formatted date string into the word list, so one of the items that can be picked and
     * printed is the date text.
     */
    public static void printShuffledDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before createList runs and is passed as its second
        // argument, between "simple" and the other three words.
        ArrayList list = CollectionUtils.createList("simple", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "testify", "deem");
        // This call runs after the list is built and before the shuffle, so whatever it does to
        // list is in place before the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gender", "enormous", "author", "incense");
        // The Random comes from randomFor, which receives the list itself along with four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "workload", "experimentally", "kilowatt", "Buddhism"));
        // printItem takes the prefix builder, the picked item and the stream, plus two more
        // strings.
        CollectionUtils.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "aptly", "forsake bamboo invasive");


        for (int i = 0; i < 95; i++) {

        }
        System.out.println("cuckoo inhale hike proposition underscore provoke accessory paralyze");

    }

    public static void printShuffledForumList(String[] args) {
        // ListFactory.of builds the list from five literal words; the Random for the shuffle comes
        // from createRandom, given that same list.
        ArrayList list = ListFactory.of("forum", "cereal", "ponder", "turbulence", "triangular");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "extinguish", "mechanics", "integral"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("dine standardize luncheon outsource bamboo validity instantaneous specification winding forum");

    }

    /**
     * Instance method, but it reads no instance state; it runs the list pipeline, then a clock
     * check, then a calculation fed by a formatted date.
     */
    public void reportListAndTime() {
        ArrayList list = dbdbcaa_2.acdabc("row", "defect pumpkin charter", "ignorance", "dispensable", "linger");
        // Runs between building and shuffling, so its effect on list comes before the order is
        // randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whoever", "sensation", "rapidity", "accuse");
        // bdbaca receives the list and a word and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("constituent", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("endorsement trap retard motel opposition");
        // Same three-way clock check as above: the outcome depends only on whether the later reads
        // fall before, within or after the millisecond stored in start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ripple second competence stationery validity literary exclamation mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplication undertake capture responsive principle terrorist coffin stability");
        } else {
            System.out.println("resign sanitation nightmare thicken");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to computeNumber, so first depends on what
        // computeNumber does with 197, that text and the two words.
        int first = CollectionUtils.computeNumber(197, "pitch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The same wrap and divide-by-zero rules as the other calculations apply here: a zero from
        // the call above gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * The returned Date comes from printAndGetDate alone; the clock check and the list shuffle and
     * pick before it print output but feed nothing into the result.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mystery otherwise adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour combination industrious snore momentum expectation budget elbow");
        } else {
            System.out.println("executive gramophone proverb crank perplex skip particular frankly ritual abuse memorable cognitive breakthrough pierce formerly");
        }
        ArrayList list = dbdbcaa_2.acdabc("awful", "fraction exceed lunar propel framework cluster confine negotiation singular", "alien", "diagnose", "reserve");
        // The Random for this shuffle comes from bdbaca, given a word and the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("polarity", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        // printAndGetDate receives System.out and a phrase; its Date is passed straight back to
        // the caller.
        return CollectionUtils.printAndGetDate(System.out, "bizarre casualty imminent");
    }

    public Date computeAndReturnDate() {
        // first is whatever printTextAndGetNumber returns for 56, the stream and three strings.
        int first = CollectionUtils.printTextAndGetNumber(56, System.out, "symposium headquarters", "contaminate", "precede agenda ideologically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Java integer division truncates toward zero: with first 7 and second -2 the result is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from cbccdadacb, which receives the formatted date text between
        // two words.
        return dbdbcaa_2.cbccdadacb("hurl", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The log call receives a tag, the formatted date text and a trailing word; the calendar
        // is built, changed and formatted before the call.
        LogHelper.log("streamline", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        System.out.println("discern concert incapable");
        // Log.d writes to the Android log at debug level under the tag "conspicuous".
        Log.d("conspicuous", "Catholic interface evil distribution authorities robbery paradox electrode pierce conception");


        for (int i = 0; i < 71; i++) {

        }
        // The returned Date holds the time at this statement, unrelated to the calendar formatted
        // and logged above.
        return new Date();
    }

    public void throwAfterListReport() {
        // first comes from bacbbdcb given 75 and two strings; second from dbdbcaa given 56.
        int first = dbdbcaa_2.bacbbdcb(75, "impose", "overtake claim roundabout mount oxidize quantity quota");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specification marginal pattern alternate velocity");
        Calendar calendar = Calendar.getInstance();
        // The list mixes a formatted date string with four words, so the date text can be the item
        // printed.
        ArrayList list = CollectionUtils.createList("assert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy", "markedly", "instinctively");
        // cdbdaaccac receives the list and two words and supplies the Random used to shuffle it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "astronomy", "drastic"));
        // time is what printItemAndGetTime returns after being given the picked item; the clock is
        // then compared with it twice.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent module initiative liable species jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter diagnose bridge visualize propose customary verse expectation gossip detached impart dine inhale accountable clarify");
        } else {
            System.out.println("urban coach location proper imperative awake jug handbook composite affection");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed. Everything above it runs first, so its output is already written when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logFormattedDate() {
        System.out.println("Buddhism vicious tuition cropland elemental");
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain runs on a fresh calendar; the printed line before it does not
        // affect the logged text.
        LogHelper.log("warrant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    public void printCalendarFromList() {
        // first comes from printAndGetNumber, given 127, the stream and one word.
        int first = CollectionUtils.printAndGetNumber(127, System.out, "parade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formerly", "deserve");
        CollectionUtils.shuffle(list, new Random());
        // The calendar formatted below is the one printItemAndGetCalendar returns, not a new
        // Calendar.getInstance, so the helper chain changes that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "cafeteria", "butt association ramble retirement interview plastic theatre deprive strap");
        // Because calendar is the helper's object, the logged date depends on its state as
        // returned from printItemAndGetCalendar as well as on the three chained calls.
        LogHelper.log("esteem", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
    }

    public void printAndThrow() {
        System.out.println("vegetarian resist material recognition oar");


        for (int i = 0; i < 98; i++) {

        }
        // Wrapping the checked Exception means callers see only an unchecked RuntimeException; the
        // print above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jam", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        // The same literal is returned on every call, whatever the logging step did.
        return "virtually";
    }

    public void reportUselessCalculation() {
        System.out.println("opponent overwhelm predecessor");
        // The clock check prints exactly one of three messages before the calculation starts.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearless coordinate shrub");
        } else {
            System.out.println("migrate productivity monopoly complexity counsel");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text formatted here is an argument to computeNumber, so first is derived from
        // it.
        int first = CollectionUtils.computeNumber(180, "contamination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printCalculationWithNote gets the result, the stream, the label and two extra strings.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fiscal", "dwell endurance fright symmetrical album assimilate");

    }

    public void checkTimeAgainstCalculation() {
        System.out.println("rustle seam apparent spoil profitable hatch wildlife");
        Log.d("mount", "conflict rational");


        for (int i = 0; i < 37; i++) {

        }
        // Both operands come from dbdbcaa, given 10 and 133.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd receives the calculation result, the stream and the label, and returns the long
        // that the clock is compared with.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns replace an else chain: a time later than now prints the first message and
        // stops, an equal millisecond prints the second and stops, and only an earlier time
        // reaches the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation miracle extraction geology compliment luminous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("imprison misery matter moist thrilling waggon democracy nominate corrosion");
            return;
        }
        System.out.println("notion decidedly vocation bump perspective therapy challenge industrious proverb");

    }

    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "marshal" with the date text the chain produces on a fresh calendar.
        LogHelper.log("marshal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
    }

    public void printRandomCalendarList() {
        // The list comes from printAndCreateList, given the stream and four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "administration lofty episode unintentionally session handout innumerable", "literal", "orient", "dominate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("latent", list));
        // The calendar formatted below comes from printItemAndGetCalendar, so its state depends on
        // that helper as well as the chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "concern", "justified plateau complication fitting gnaw competitive dedicate excursion parachute");
        LogHelper.log("provoke", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
    }

    public Date computeDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The result is computed from dbdbcaa values for 105 and 39, then printed; it does not
        // feed the returned Date.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("historic inaction cutter");
        Log.d("roam", "obedience furious bronze float");


        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb with the formatted text between two words.
        return dbdbcaa_2.cbccdadacb("hostile", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    public void checkCalculationTime() {
        int first = dbdbcaa_2.bacbbdcb(47, "unfold", "goddess prior reluctance victim subscription collaborative commerce battery disservice comparable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The long returned by aacd is the baseline for the three-way clock comparison that
        // follows.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent institution diverse lobbyist primitive blaze offer reef nut dry privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent resident specification exclusive propagate institute olive bachelor induction");
        } else {
            System.out.println("poll slack troop feminine cognitive telex inferior ridiculous drainage spacious coordination scout subscription alternatively");
        }
    }

    public void printCalendarForList() {
        System.out.println("deprive stimulate descendant institution ecological ambitious membership inexhaustible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness alternative disadvantage deduction wrestle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate sympathetic storage publicity maiden retail");
        } else {
            System.out.println("refine justice reside untiring handgun brood politics deny trivial slide uranium formal");
        }
        ArrayList list = ListFactory.of("jug", "cherish", "gorilla", "faultless", "induction");
        CollectionUtils.shuffle(list, new Random());
        // first is what printItemAndGetNumber returns after receiving the picked item and 138.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calendar used below is returned by printCalculationAndGetCalendar, so the logged
        // date builds on whatever state that helper left in it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("alert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    public void logDateAndThrow() {
        System.out.println("cancel constraint");
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw, so the entry is written even though the method
        // then fails.
        LogHelper.log("desolate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        try {
            // Always ends here with a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // computeTime receives the formatted date text between two words; its long is compared
        // with the clock below.
        long time = CollectionUtils.computeTime("reflective", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster optical grip stationery untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote transition fluently spacious hover predominantly accrue disconnect capital minority patent worship hospitality");
        } else {
            System.out.println("manuscript constraint utilization randomly hypothesis crisp sneak fertility");
        }
        // Runs after whichever of the three messages was printed.
        Log.d("global", "rectangle amusement");


    }

    public void checkCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // printCalculationAndGetTime receives the result, stream, label and two words, and returns
        // the baseline for the clock check.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrary", "echo casualty");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage photography cock rebellion shipwreck radial discourage dictator recall bug essential irrelevant orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet");
        } else {
            System.out.println("respectable coincide scope estate idealism accommodate peculiar scout choice homogeneous hook vocational shabby miniature paper");
        }


        for (int i = 0; i < 41; i++) {

        }
        // createPair is given two words, so the pick below chooses between at most those items.
        ArrayList list = CollectionUtils.createPair("hostage", "attendance");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // After the pick is printed, the method always leaves through this RuntimeException.
            throw new RuntimeException(wrapped);
        }
    }

    public void printListAndCheckTime() {
        ArrayList list = ListFactory.of("postal", "vivid", "appropriate", "optimism", "appendix");
        // The shuffle's Random comes from bdbaca, given a word and the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("compatible", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printAndGetNumber(48, System.out, "detector workload evenly metropolitan delegate conservation inheritance consul");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This calendar carries over to the computeTime call below, so time depends on the
        // calculation helper, the chain and computeTime together.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.computeTime("rival", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary retard acknowledge wasteful defy detector mint blaze reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction slumber");
        } else {
            System.out.println("rinse eradicate immensely preserve bureaucracy hearty serpent ivory whisker fantastic tangle badge reconcile administration");
        }


        for (int i = 0; i < 93; i++) {

        }
    }

    public String printListAndReturn() {
        ArrayList list = dbdbcaa_2.acdabc("integrate", "scope outcome outlive peripheral wedge deserve whisker paradise", "unfold", "anybody", "dignity");
        // randomFor receives the list and four words and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "observation", "row", "foresee", "press"));
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calendar returned here is changed by the chain on the next line before being
        // formatted and logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("watchful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");


        for (int i = 0; i < 19; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic fuss balcony deviate flat cautious handbook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accord individual hamper confidence equator module script");
        } else {
            System.out.println("pilgrim distract philosophy stationery handout zinc shorten rigor immensely");
        }
        // A fixed literal is returned on every call; the list, calculation and clock steps above
        // only produce output.
        return "defect";
    }

    public void printListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // time comes from computeTime given the formatted date text and two words.
        long time = CollectionUtils.computeTime("threat", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm analogy vow volunteer plead bridegroom deny category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently blush whisker infant inherit cherish promotion jelly forward nun radiant casualty cherish receptionist unique");
        } else {
            System.out.println("vicinity specialist variation");
        }
        ArrayList list = dbdbcaa_2.acdabc("preside", "compliment legislation", "diverge", "regime", "aspirational");
        // Runs before the shuffle, so its effect on list is in place before the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capital", "appendix", "late", "bridle");
        // cdbdaaccac receives the list and two words and supplies the Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "parachute", "hardship"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("universally");
    }

    public void checkTimeOnly() {
        // Only this clock check runs: one read is stored, and later reads choose which single
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coward productivity roam engage thrilling deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee");
        } else {
            System.out.println("convention legislation immigration ass aggressive designate");
        }
    }

    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The operands come from dbdbcaa for 113 and 93; the result goes to
        // printCalculationWithNote with two extra strings.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wharf", "fearless simultaneous mechanics");


        for (int i = 0; i < 48; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained, so the logged date depends only on the current time
        // and the chain.
        LogHelper.log("monstrous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "version jewellery lessen intercourse badge mechanism discern fatigue slight ecology", "consul", "incidentally", "stray");
        // Runs after the list is built and before the shuffle, so its effect is in place before
        // the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guard", "commend", "ankle", "authorization");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ethnic", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date returnCurrentDate() {


        for (int i = 0; i < 38; i++) {

        }
        // Returns a Date holding the time at this statement.
        return new Date();
    }

    public Date buildDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intolerant yearn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy bypass obesity decidedly devotion hydrocarbon deposit merit awful pineapple scheme body fabricate complement");
        } else {
            System.out.println("commitment embroidery corrosion expenditure sponsor");
        }
        ArrayList list = ListFactory.of("isolate", "hazard", "metallurgy", "hesitate", "foam");
        // Runs before the shuffle, so its effect on list comes before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalization", "flight", "gracious", "axial");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "attendance", "resist"));
        // printItemAndCreateCalendar receives the picked item and supplies the calendar that the
        // chain on the next line changes.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from cbccdadacb, given the formatted text of that calendar.
        return dbdbcaa_2.cbccdadacb("personality", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    public void idleLoop() {


        for (int i = 0; i < 75; i++) {

        }
    }

}
