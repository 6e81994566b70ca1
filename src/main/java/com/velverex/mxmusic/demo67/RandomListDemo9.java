/*
 * Builds short word lists, shuffles them, prints one randomly picked entry, combines integers from
 * helper calls with a division-guarded formula, and logs dates built by passing a Calendar through
 * CollectionUtils setters and a formatter. Many methods then compare a long against fresh
 * System.currentTimeMillis() readings and print one of three fixed lines. That long is either
 * returned by a helper or was just read from the clock. The class has no fields, so no method
 * passes data to another through it. Six methods always end by throwing a RuntimeException, so
 * callers of those must be ready for it.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state. The static methods and the
 * instance methods behave the same no matter which instance or order they are called in, apart
 * from whatever the helpers keep.
 */
public class RandomListDemo9 {

    /**
     * Runs one pass through the pattern repeated across the class: a list is shuffled, one entry
     * is picked and printed, and a long from the printing helper is compared with the clock. A
     * dated debug message is then logged.
     */
    public static void showRandomListItem(String[] args) {

        ArrayList<String> randomList = CollectionUtils.newList("exceed", "routine");
        // The shuffle gets its own new Random, separate from the one given to pickRandom below, so
        // the two random choices share no seed.
        CollectionUtils.shuffle(randomList, new Random());
        // The result of pickRandom is cast to String, so an element of any other type would raise
        // ClassCastException here, before anything is printed.
        String chosenItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The prefix builder, the picked word and System.out go to the helper, and its long return
        // becomes the value the next branch compares against wall-clock milliseconds.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The clock is read again in each test, so the two tests can see different values. Exactly
        // one of the three lines prints: the first if the helper's value lies ahead of the first
        // reading, the second only on an exact millisecond match at the second reading, and the
        // last otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outcome scarlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incentive upgrade hypothesis summon");
        } else {
            System.out.println("magnetism detect strip currency integral shady deem likeness");
        }

        // android.util.Log.d sends this message to the debug log under the given tag; it has no
        // effect on System.out.
        Log.d("startle", "revive boost colonial microprocessor shameful experimentation gutter hush inertia arise");

        // c2 starts at the current time. setRandomYear runs first because its result is an
        // argument of setRandomMonth, whose result in turn feeds setDayAndGetFormat. The same c2
        // goes to all three, and c2.getTime() is read only after setDayAndGetFormat returns its
        // formatter, so any change those calls make to c2 shows in the logged string.
        Calendar c2 = Calendar.getInstance();
        LogHelper.log("sofa",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                        CollectionUtils.setRandomMonth(c2, 2, CollectionUtils.setRandomYear(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "utterly");

        System.out.println("identification exotic spice enlighten prompt shady perpetual mechanism responsive");
    }

    public static void printUselessCalculation(String[] args) {

        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; the formula below
        // works for any int values they return.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // This uses integer arithmetic. c / d truncates toward zero and gives 0 if d is 0, and c *
        // d wraps on int overflow. For example, c = 10 and d = 3 give 30 - 3 =
        // 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        // The date chain here works on the Calendar returned by printCalculationAndGetCalendar
        // rather than on Calendar.getInstance(), so the logged date starts from whatever state
        // that helper leaves in it.
        LogHelper.log("panic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession");

        for (int i = 0; i < 81; i++) {
            continue;
        }

        // The reference value is read just before the tests. The first branch can run only if the
        // wall clock steps backward between reads, the second when both reads fall in the same
        // millisecond, and the last once a millisecond has passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("personnel manual crash trick catalyst disengagement bipartisan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charter dedicate revolutionize cognitive");
        } else {
            System.out.println("personality descriptive concert");
        }

        System.out.println("architect proton adjacent modification aid");
        System.out.println("tremendous coherent regarding intonation strait badge roller untreated");
    }

    /**
     * Combines a five-word list with four more words passed to a helper, shuffles the list, and
     * prints and logs one picked entry.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> list = ListFactory.listOf("density", "forum", "cradle", "shortcut", "yolk");
        // Java evaluates addItemsAndGetRandom before shuffle starts, so any words it adds to list
        // are already present and get shuffled. The Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "peril", "jug", "calculus", "porcelain"));
        // Apart from the usual prefix, pick and stream, this helper also takes a tag and a
        // message, which are passed in the same order as a Log.d call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "modernize", "twist incorporate blueprint documentary gangster confidential hiss nut delicate");

        System.out.println("hardship twist suspicious murmur nursery polarity incur embody symmetry ridiculous");
    }

    public static void computeUselessValue(String[] args) {

        // c comes from bacbbdcb given an int and two strings, while d comes from dbdbcaa; the two
        // values are independent.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "hostess", "Venus plump wasp grocery peril memo recruit bronze");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The same truncating formula applies here. With c = 7 and d = 2 the value is 14 - 3 = 11.
        // A zero d would give a quotient of 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        System.out.println("finance fort awake instant fabric");
    }

    public static void randomListWithTimeCheck(String[] args) {

        // Starts the same way as pickRandomFromList, but the int returned by the printing helper
        // becomes an operand of the calculation, and the calculation's Calendar feeds the date
        // log.
        ArrayList<String> someList = ListFactory.listOf("competitive", "coincide", "tile", "hack", "dominant");
        CollectionUtils.shuffle(someList, CollectionUtils.addItemsAndGetRandom(someList, "lathe", "ideally", "strike", "question"));
        // The 30 is passed to printItemAndGetNumber along with the pick. Its int result, not the
        // picked word, is what index holds.
        int index = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(someList, new Random()), System.out, 30);

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The guarded formula also handles negatives: index = -9 and d = 4 give -36 - (-2) = -34,
        // since -9 / 4 truncates toward zero to -2.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index * d - (d == 0 ? 0 : index / d), System.out, "Useless calculation: ");

        // The formatted date comes from the Calendar the calculation helper returned, after the
        // three setters have run on it.
        LogHelper.log("boast",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glory");

        System.out.println("longitude tedious disservice outlaw circulation kidney frankly prospective helicopter");

        // The value is read moments before the tests, so the else branch prints whenever the clock
        // has advanced at least one millisecond by the later reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("troublesome determine dimension blueprint propulsion interview sequence minimize portable responsive endurance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frantic liability violent cherish amplitude elliptical endless stitch apt thorough prototype shorthand metropolitan");
        } else {
            System.out.println("slim rewarding fertilizer");
        }

        Log.d("shuttle", "genius sturdy diminish dome collaborative tragedy telex circular complication religion");
        System.out.println("drastic warrant undertake infect brand enlighten tease mighty");
    }

    /**
     * Writes one debug log line and then returns the constant "garment"; the result never depends
     * on any input or state.
     */
    public String getGarmentLabel() {
        Log.d("moist", "refrain drastically automatic hack yoke expectation density dare bridge");

        return "garment";
    }

    /**
     * Logs and prints fixed text, then returns the constant "freight" on every call.
     */
    public String getFreightLabel() {
        Log.d("currency", "postal hindrance shame uranium slumber wrench achieve cite");

        for (int i = 0; i < 50; i++) {
            continue;
        }

        System.out.println("obedient constraint revolutionize");
        return "freight";
    }

    /**
     * Picks one of two words, turns it into an int through the printing helper with 175 as an
     * argument, and prints and logs the guarded product-minus-quotient of that int and a factor.
     */
    public void printCalculationFromList() {

        ArrayList<String> words = CollectionUtils.newList("woodpecker", "mature");
        CollectionUtils.shuffle(words, new Random());
        String chosenString = (String) CollectionUtils.pickRandom(words, new Random());
        // number comes from the helper's return, not from the length or position of chosenString.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosenString, System.out, 175);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // number / factor gives 0 when factor is 0. Large operands wrap
        // silently in number * factor.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "expel", "ion pursuit hinder mechanics overwhelm algebra");
    }

    /**
     * Only logs a formatted date and prints a line; nothing is returned. Each call gets a fresh
     * Calendar, so one call leaves no changes visible to the next.
     */
    public void getCurrentDateLog() {

        Calendar c2 = Calendar.getInstance();
        LogHelper.log("spot",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                        CollectionUtils.setRandomMonth(c2, 2, CollectionUtils.setRandomYear(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "jealousy");

        System.out.println("lofty distort breakfast composer monstrous lobby");

        for (int i = 0; i < 99; i++) {
            continue;
        }
    }

    /**
     * Prints a message while obtaining a count, then runs the guarded calculation, a clock
     * comparison and a shuffle-and-pick on a five-word list.
     */
    public void showShuffledComparison() {
        Log.d("intrinsic", "customary subsidy divine evolve slim arc maid dim");

        int count = CollectionUtils.printMessageAndGetNumber(32, System.out, "fracture adverse ready competence prestige watt gigantic bend obscurity");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: count = 12 and factor = 5 give 60 - 2 = 58. A factor of 0 gives 0 - 0 = 0
        // rather than an ArithmeticException.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            continue;
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exemplify collapse pose trader exclamation landscape accommodate suspect threshold inflation casualty constant album quota");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clause");
        } else {
            System.out.println("fabricate overexcited sculpture fort randomly notwithstanding pregnant infinite peculiarity expedition");
        }

        ArrayList<String> list = ListFactory.listOf("locomotive", "plague", "acquaintance", "photoelectric", "formula");
        // bdbaca receives a word and the same list object before shuffle runs, so anything it does
        // to list happens first. Its return is the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        // cddcd receives the same three arguments as the item-printing helpers elsewhere: a prefix
        // builder, the picked String and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date while obtaining an int, uses it in the guarded calculation that returns a
     * two-word list, shuffles and prints a pick from that list, and then always throws.
     */
    public void failWithShuffledList() {

        Calendar cal = Calendar.getInstance();
        // The int returned here combines with c in the next formula. The tag strings around the
        // date are simply passed through.
        int i = CollectionUtils.logDateAndGetNumber(114, "expectation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accountable");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The list comes back from the calculation helper, which is handed the two words after the
        // prefix. The following shuffle and pick work on that returned list.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(i * c - (c == 0 ? 0 : i / c), System.out, "Useless calculation: ", "brilliant", "neglect");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The counter is named i2 because i is already a local in this method, and Java forbids
        // redeclaring it in the nested loop scope.
        for (int i2 = 0; i2 < 25; i2++) {
            continue;
        }

        // The checked Exception is caught at once by the matching catch. The method therefore
        // leaves only through a RuntimeException whose getCause() is that Exception with message
        // "Failed", and it never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs a date while obtaining a timestamp, prints one line chosen by comparing that timestamp
     * with the clock, and then always throws.
     */
    public void checkDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTimestamp("stray",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
        // This nested form is the same three-way split written inverted: ">=" then "==" inside it,
        // with the else covering a timestamp still in the future. Each test takes its own clock
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ion trend reveal undertaking repeal fiscal membership bushel practical end promotion miser slack engage");
            } else {
                System.out.println("refine platform wonder acutely shadowy influence");
            }
        } else {
            System.out.println("offset figure sandwich apparent endow representative sophisticated intensely specific");
        }

        // Unlike the output above, this throw does not depend on the comparison; the
        // RuntimeException is raised on every call.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as showShuffledComparison without the clock check: print-and-count,
     * guarded calculation, then shuffle and print a pick from five words.
     */
    public void printUnusedSelection() {

        int count = CollectionUtils.printMessageAndGetNumber(121, System.out, "collective interface mysteriously watt detain derivation infect cartoon defect combustion");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: count = 121 and c = 10 give 1210 - 12 = 1198. With c = 0 the quotient term
        // becomes 0 and the result is 0.
        CollectionUtils.printCalculation(count * c - (c == 0 ? 0 : count / c), System.out, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 34; loopCount++) {
            continue;
        }

        ArrayList<String> listData = ListFactory.listOf("jury", "certainty", "vaccinate", "code", "symptom");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", listData));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listData, new Random()), System.out);
    }

    /**
     * Returns new Date() created at the return statement. It reflects the current time, not the
     * Calendar set up or the timestamp compared above, so the logging steps never change the
     * result.
     */
    public Date getCurrentDate() {
        System.out.println("twist petty detail extinguish directory restrain inasmuch");

        Calendar cal2 = Calendar.getInstance();
        // This logging helper takes three tag or message strings after the formatted date, and its
        // long return drives the comparison below.
        long timestamp = CollectionUtils.logDateAndGetTime("disarm",
                CollectionUtils.setDayAndGetFormat(cal2, 5,
                        CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "rip", "adjoin",
                "handbook start evaporate second incentive vowel subtle vowel murmur impair");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline chestnut wither athletics bias inorganic fault flatter endurance virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor subscribe circus reliable blast ineffective scope lattice evaluate");
        } else {
            System.out.println("traverse geology concrete hospitality smash");
        }

        return new Date();
    }

    /**
     * Prints, logs, and then logs a date built on a fresh Calendar; returns nothing and throws
     * nothing itself.
     */
    public void printGreeting() {
        System.out.println("coherent appreciable unprecedented stockbroker");

        Log.d("stammer", "integrity vigorous incompatibility initial strike photoelectric particle zinc");

        for (int i = 0; i < 49; i++) {
            continue;
        }

        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("optimism",
                CollectionUtils.setDayAndGetFormat(cal2, 5,
                        CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "bugle");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate from the guarded
     * calculation. The clock comparison before it only affects which line prints.
     */
    public Date computeDateFromList() {
        System.out.println("negligible pose domain verse");

        for (int i = 0; i < 72; i++) {
            continue;
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("initial symptom alert cape nightmare occurrence whale underrepresented outlive question mortality milestone");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stainless fascinate curb detach uproar solo prolonged density extinguish");
        } else {
            System.out.println("concession interpretation electronics hurl melt tank migration magnify tape robbery masculine prevail significant cancel shuttle");
        }

        // acdabc builds the starting list from five strings. The caabbacacc call then receives
        // that list with four more words before bdbaca and the shuffle run, so the shuffle sees
        // the list as those calls leave it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discipline", "paradise extreme", "rustle", "fearless", "thesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "lofty", "steady", "disastrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flake", list));
        int idx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 90);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With multiplier = 0 the expression is idx * 0 - 0 = 0. With idx = 7 and multiplier = 3
        // it is 21 - 2 = 19.
        return ListFactory.printCalculationAndGetDate(idx * multiplier - (multiplier == 0 ? 0 : idx / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three closing lines depending on how a helper's long compares with the clock.
     * The first two cases return early, so the final println runs only when the clock has passed
     * expectedTime.
     */
    public void returnEarlyAfterCompare() {
        Log.d("magnet", "straightforward integrity");

        for (int counter = 0; counter < 42; counter++) {
            continue;
        }

        // The stream, a message and three words go into printMessageAndGetList, and its returned
        // list is what gets shuffled and picked from.
        ArrayList<String> suggestionPool = CollectionUtils.printMessageAndGetList(System.out, "diet chaos migrate simultaneously merit orientation cancel headquarters", "justifiable", "bound", "snack");
        // cdbdaaccac is evaluated before shuffle with the same list and two strings, and its
        // return supplies the Random.
        CollectionUtils.shuffle(suggestionPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(suggestionPool, "grove", "roundabout"));
        int positionIndex = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(suggestionPool, new Random()), System.out, 131);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd takes the guarded result, the stream and a prefix, and returns the long treated as
        // expectedTime below.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(positionIndex * factor - (factor == 0 ? 0 : positionIndex / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enthusiastic phenomenon solo");
            return;
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("retirement");
            return;
        }
        // Reached only after both earlier tests fail, meaning the clock had passed expectedTime at
        // the readings taken.
        System.out.println("litter allegedly spark apparent proficiency blunder spacious symphony adversely deepen intervention crush mosque appreciative");
    }

    /**
     * Adds four words to a five-word list via caabbacacc, shuffles and prints a pick, then prints
     * a clock-dependent line and logs a date.
     */
    public void shuffleAndLogList() {

        ArrayList<String> list = ListFactory.listOf("perimeter", "expectation", "proposition", "reunion", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "vessel", "illustrate", "hardy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("excursion likelihood neighbouring experimentation attendant vocabulary derive");

        // Read just before the tests, so in practice the else branch or, within one millisecond,
        // the middle branch prints.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("input installment fly similarity ongoing skyscraper monk alert scandal board token convince");
        } else {
            System.out.println("romantic overflow peacock rebellion circular germ punch");
        }

        Calendar c2 = Calendar.getInstance();
        LogHelper.log("interfere",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                        CollectionUtils.setRandomMonth(c2, 2, CollectionUtils.setRandomYear(29, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "clarity");

        for (int i = 0; i < 83; i++) {
            continue;
        }

        Log.d("clue", "summary severity");
    }

    /**
     * Feeds two dbdbcaa results through the guarded formula, compares aacd's long with the clock,
     * and finally shuffles and prints a pick from a list of five words extended by
     * appendItemsAndGetRandom.
     */
    public void calculateAndListRandom() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Int overflow is possible here: first = Integer.MIN_VALUE and second = -1 make both first
        // * second and first / second wrap to MIN_VALUE, so the result is 0 with no exception.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("privilege prospective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prophet clatter extinguish proceeding reap peel epidemic pacific extra");
        } else {
            System.out.println("datum");
        }

        Log.d("engage", "editorial ample tradesman metallic illuminate cosmos prolonged");

        System.out.println("deprive occupation disservice stone nickel critical");

        for (int i = 0; i < 13; i++) {
            continue;
        }

        ArrayList<String> list = ListFactory.listOf("emission", "disservice", "hose", "disgrace", "longitude");
        // appendItemsAndGetRandom is evaluated before shuffle, receiving the list and three words,
        // and its Random is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "allied", "entail", "electronics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printHindrance() {
        System.out.println("hindrance strip excess hurt hymn");
    }

    /**
     * Prints a clock-dependent line, prints the guarded calculation of two dbdbcaa values, logs a
     * date with extra tag strings, and then always throws.
     */
    public void timeCheckAndFail() {

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("smuggle administration advertise occurrence dolphin civilian embarrass sideways resist inherit sheer insulate outcome");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("wedge shortcut realistic notable absorption datum intervene collaborate formulate battle conceive");
        } else {
            System.out.println("attorney gracious incense proverb body");
        }

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        for (int j = 0; j < 56; j++) {
            continue;
        }

        Calendar c2 = Calendar.getInstance();
        // logDateWithTags takes a tag, the formatted date and three more strings. Unlike the
        // LogHelper calls, its return value, if any, is not used.
        CollectionUtils.logDateWithTags("offense",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                        CollectionUtils.setRandomMonth(c2, 2, CollectionUtils.setRandomYear(32, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "expectation", "philosopher",
                "faultless miniature destructive persistent qualify calorie redundant battery confine");

        // Every path through the method reaches this block, so the RuntimeException wrapping
        // "Failed" is thrown on each call after the output above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date for the current moment and prints a line, then returns the fixed
     * "follower" regardless of what was logged.
     */
    public String getFollowerLabel() {

        Calendar c = Calendar.getInstance();
        LogHelper.log("fracture",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hospitality");

        System.out.println("sway memorize fluently");

        return "follower";
    }

    /**
     * Logs, prints, logs a date, and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        Log.d("withdraw", "footpath oblige persecute smart cater theatre originate");

        for (int j3 = 0; j3 < 86; j3++) {
            continue;
        }
        System.out.println("misled relevant institute summit flee religion lighter trifle verse lobby");

        Calendar c2 = Calendar.getInstance();
        LogHelper.log("dwell",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                        CollectionUtils.setRandomMonth(c2, 2, CollectionUtils.setRandomYear(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "eternal");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void logLoopDelay() {
        Log.d("accidentally", "ruthless compact hide seaport idealism implement diverse");

        for (int i = 0; i < 68; i++) {
            continue;
        }
    }

    /**
     * Prints one of three lines depending on two clock readings compared with a third, then
     * returns the constant "paralyse".
     */
    public String getParalyseLabel() {
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("erect unbiased pulley sign deal mining qualify previous");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("amateur maple arm acquaint tulip synthesis consolidate");
        } else {
            System.out.println("successor peer slit migration prevail snail migrate expectation composition memo untie");
        }

        return "paralyse";
    }

    /**
     * Runs a sequence of helper calls in a fixed order, because each one receives the list:
     * printMessageAndGetList creates it, caabbacacc gets it next, and addItemsAndGetRandom runs as
     * the shuffle's argument before the shuffle itself.
     */
    public void randomListSummary() {

        Calendar c = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("magnet",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "executive", "retail", "infect constituent");
        // timestamp is the long returned by the logging helper, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost prescribe impartial overtake derive bronze perspective aggravate carry spherical battle recipe calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt fertilizer disposal hatch");
        } else {
            System.out.println("displace graphite membership keen ally principally drown martyr track waitress");
        }

        ArrayList<String> list = CollectionUtils.printMessageAndGetList(System.out, "decree dilute", "transverse", "blunder", "transaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "winding", "clip", "check");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "bamboo", "emphasize", "clatter", "motivation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeAndShuffle() {

        for (int i = 0; i < 43; i++) {
            continue;
        }

        Log.d("windmill", "Catholic humanistic gossip operation lest blaze dismiss");

        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("outermost sheer contrary idealism threshold perception vulnerable");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("enterprise valuable bacteria rip tensile loosely workload conviction widespread sandwich flat furnish");
        } else {
            System.out.println("dust softness tug oblige float negligible resign ruin polar signify pessimistic emphasize");
        }

        // An ArrayList keeps both copies of "reef", so that word fills two of the five slots that
        // are shuffled and picked from.
        ArrayList<String> list = ListFactory.listOf("reef", "genius", "reef", "adventurer", "assemble");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frighten propaganda steal violent press barely flame infinite oxidize shipment");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("situated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
    }

    /**
     * Takes a Calendar from ListFactory.printItemAndGetCalendar after printing a pick, runs the
     * date setters on that Calendar and logs the result, then prints a clock-dependent line and
     * always throws.
     */
    public void pickCalendarFromList() {
        ArrayList<String> list = ListFactory.listOf("limb", "consequent", "episode", "format", "approximately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", list));

        // The pick and the print happen inside the argument list, before the returned Calendar
        // exists. The date logged below therefore starts from whatever state this helper gives
        // cal.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.log("sodium",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "baffle");
        System.out.println("rare grunt");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware whereby metropolitan entrepreneurship detain counselor scarlet pronoun recognition discourage choice catalyst prospect agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony mint stiffness");
        } else {
            System.out.println("axial battle");
        }

        Log.d("reel", "rap distinctive comedy arm wasteful coordinate graze extracurricular oxidize faultless");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Chains two helpers. The calculation returns a Calendar, that Calendar goes through the date
     * setters, and the logging helper's long return is compared with the clock to choose the
     * printed line.
     */
    public void checkCalculationTime() {

        int c1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "battery", "violation sweeten harness bachelor citation splash freshen needy");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(c1 * d - (d == 0 ? 0 : c1 / d), System.out, "Useless calculation: ");

        // cal here is the Calendar from printCalculationAndGetCalendar, not a fresh instance, so
        // the setters and getTime() act on that object.
        long timestamp = CollectionUtils.logDateAndGetTimestamp("manufacture",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elbow");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverse observe stability mock linear contestant interpret gigantic minor settlement split indulge fuss indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity finely content widely postdoctoral stove");
        } else {
            System.out.println("hardship commonplace trigger symmetry float divine interactive automatic allied");
        }

        System.out.println("respective");
    }

    /**
     * Computes a long through aacd from two dbdbcaa values, prints one line based on a nested
     * clock comparison, prints a closing line, and then always throws.
     */
    public void checkTimeThenFail() {
        Log.d("induce", "hum pipe");

        for (int i = 0; i < 26; i++) {
            continue;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long tmp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same nested split as in checkDateAndFail: the outer test catches "now or past", and the
        // inner test separates an exact millisecond match from the past.
        if (System.currentTimeMillis() >= tmp) {
            if (System.currentTimeMillis() == tmp) {
                System.out.println("renewable alternate coincide memo symptom complaint faultless retailer");
            } else {
                System.out.println("drastic thereafter miniature perspective abolition");
            }
        } else {
            System.out.println("execution youngster relay formula specification forward vein interference refreshing jerk trend property bead forge manual");
        }

        System.out.println("affection fury wholesome spectacle");

        // Placed after every print, so all output appears before the RuntimeException wrapping
        // "Failed" leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
