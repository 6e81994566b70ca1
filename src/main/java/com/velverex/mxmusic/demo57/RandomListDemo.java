/*
 * Prints fixed messages, writes debug entries through android.util.Log, builds small string lists,
 * passes each list to CollectionUtils.shuffle along with a Random-typed value, and prints the
 * element that CollectionUtils.pickRandom returns. Many methods repeat a clock step that reads
 * System.currentTimeMillis several times and prints one of three messages. Several compute first *
 * second minus first / second, with the division guarded against a zero divisor, and print the
 * result with a prefix. Date text is built by passing one Calendar through three nested
 * CollectionUtils calls and formatting calendar.getTime() with the pattern yyyy-MM-dd. The class
 * declares no fields, so the methods share no state and can be called in any order; four of them
 * finish by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method builds its own list, Calendar and Random, and nothing
 * carries over between calls; the static methods run without an instance, and the rest need one.
 */
public class RandomListDemo {

    /**
     * Runs the clock check, then builds a list whose second element is a date string formatted
     * from a Calendar, shuffles it, and prints the picked element through cddcd with the prefix
     * Random item from list.
     */
    public static void printRandomDateItem(String[] args) {
        // Each comparison below reads the clock again, so the two tests see two different
        // readings. A second read in the same millisecond takes the equal branch, and one or more
        // elapsed milliseconds take the last branch. The first branch is reached only if the wall
        // clock moves backward between reads, for example after a time adjustment.
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("figure offer intuitive descendant");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("dividend entail corrupt closet");
        } else {
            System.out.println("frail similarity engagement fixture recurrence maple nominate hurl lobbyist deepen validation personnel exclusive consumption");
        }
        for (int i = 0; i < 86; i++) {
        }
        // One Calendar is threaded through all three nested calls, so each helper gets the object
        // the previous one received. getTime() runs after the whole chain, because Java evaluates
        // the receiver of format before its argument.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: setRandomYear runs, then
        // setRandomMonth with its result, then setDayAndFormat. The formatted date becomes the
        // second of the five strings passed to newList.
        ArrayList items = CollectionUtils.newList("completion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "hatch", "perish");
        // bdbaca receives a string and the list and is evaluated before shuffle starts, so any
        // change it makes to the list is already in place when the shuffle runs. Its result fills
        // the Random-typed slot of shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", items));
        PrintStream out = System.out;
        // pickRandom reads a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException. A fresh unseeded Random is created
        // for each pick, so repeated runs can print different items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("neighbouring manual plague blunder reliable applicable prevalent realistic");
    }

    /**
     * Writes one debug entry tagged tranquil, runs the three-way clock check, and prints a closing
     * line. It calls no list or date helper.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // Log.d needs the Android runtime. In plain JVM unit tests the stubbed android.jar throws
        // here unless the test setup returns default values.
        Log.d("tranquil", "code denial anniversary roam objective");
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("outweigh locomotive handle concession brace longitude addict mysteriously network erosion worship client assessment orchard");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("spherical acutely analogue");
        } else {
            System.out.println("enlighten descendant isolate inorganic executive subsidy striking symposium collide mischief paper");
        }
        System.out.println("replace elliptical action fiscal conflict blunder");
    }

    /**
     * Starts from five strings from ListFactory.of and hands the list with four more strings to
     * caabbacacc. It then shuffles, prints a picked item, logs, and ends with the clock check.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListFactory.of("satisfaction", "monarch", "telex", "erect", "coordination");
        // The list object goes to caabbacacc before the shuffle, so the pick works on whatever the
        // list holds after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "govern", "late", "commodity", "prominent");
        // The Random-typed argument comes from cdbdaaccac, which also receives the list and two
        // strings. It is evaluated before shuffle itself begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terrify", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("weave unbiased");
        Log.d("illusion", "impact enlighten passport kidnap workpiece net virtually pierce controversy");
        for (int i = 0; i < 96; i++) {
        }
        // Same three-way check as above, placed after the pick, so the printed item always appears
        // before one of the three messages.
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("facilitate instantaneous schedule expel monopolize persistent privileged kinetic injustice available precede poetry accord");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("robust hamper impulse severe eloquence troop flake proposition marshal historian immigration");
        } else {
            System.out.println("notoriously integral recipe obedience likelihood recipe defy");
        }
        System.out.println("comedy mess");
    }

    /**
     * Prints two lines around a single debug entry tagged rational. There is no branching, so the
     * output order is fixed.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("breezy insistent collide bald regardless jungle");
        Log.d("rational", "colonial pantry hesitate");
        System.out.println("legalize excursion");
    }

    /**
     * Combines the list pick with a clock comparison against a timestamp built from a formatted
     * date, then prints the guarded int expression.
     */
    public static void pickItemWithCalculation(String[] args) {
        // acdabc builds the list from five strings here instead of ListFactory.of. Its raw
        // ArrayList result is shuffled with a value from bdbaca.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lawn",
                "wind spoil hospitality systematically ultraviolet network tropical favor hostile", "testify",
                "delicate", "propulsion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", items));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item with the prefix and returns a Calendar. The
        // date chain below receives that returned object rather than one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // buildTimestamp receives the formatted date between two fixed strings and returns the
        // long that the branches below compare with the clock.
        long thresholdMillis = CollectionUtils.buildTimestamp("intriguing",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        // A returned timestamp later than the clock reading takes the first branch, an exactly
        // equal one takes the second, and any earlier value takes the last. The clock is read
        // separately for each test.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("gap hymn makeup thorough spectacle metropolitan poetry start claim overstate mighty elliptical regarding modulate");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("confidence tempting ascend environmental capital neglect reign calculus confidential");
        } else {
            System.out.println("elimination dominant section minority appeal resultant mend utilization harp");
        }
        // first and second come from dbdbcaa with different int arguments. The zero test below
        // guards only the division, because Java integer division by zero throws
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int product wraps silently on overflow, and first / second truncates toward zero.
        // For example, 7 and 2 give 14 - 3 = 11. A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mint blacksmith define agenda discern");
        System.out.println("butt detail henceforth forge regiment enviable grand nest");
    }

    /**
     * Only the clock check and one closing println, with no list, date or log call.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // Despite its name, thresholdMillis is just the current time, so the strict-less branch
        // needs the wall clock to step back between reads.
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("quantify preside erroneous pedal blame worship disarm specimen turbulence frail beforehand retail gear");
        } else {
            System.out.println("moss ginger");
        }
        System.out.println("applaud");
    }

    /**
     * Writes a single debug line tagged dependant and returns.
     */
    public void logDiagnosis() {
        Log.d("dependant", "diagnose enclosure");
    }

    /**
     * Runs the clock check, picks and prints an item, and computes the guarded expression from the
     * int that printItemNextInt returns. It then returns the Date that cbccdadacb builds around a
     * formatted date string.
     */
    public Date createDateFromList() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("abstract handicap bugle disadvantage lathe overwhelm numerical grove strive");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("honorary custom immigrant theft tough treasurer prospective grin compression layout definite");
        } else {
            System.out.println("prevalence trade-off garment countermeasure erect frail format ham ultimate qualification fault vault allergic conserve chaos");
        }
        ArrayList items = ListFactory.of("rap", "expansion", "tease", "approve", "extravagant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hazard", "couch", "collective", "profound");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutrality", items));
        PrintStream out = System.out;
        // printItemNextInt prints the picked item and also returns an int, with 119 as its last
        // argument. That int is the left operand of the calculation below.
        int calcValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 119);
        // factor comes from dbdbcaa(97). With calcValue 10 and factor 3 the expression gives 30 -
        // 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // This follows the same rule as the other calculations: the result wraps on int overflow,
        // and a zero factor makes the division give 0.
        CollectionUtils.printValue(calcValue * factor - (factor == 0 ? 0 : calcValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("clarify", "compact coherent snob sample transition row fuss bronze perspective cater");
        // A new Calendar is fetched for the return value, so this date chain starts from the
        // current time and not from an object used earlier.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("anybody",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
    }

    /**
     * Builds the list with printAndCollect, which also takes System.out, and shuffles it. It
     * prints the picked item through printItemAndLog, which also receives a tag and a message.
     */
    public void showRandomItem() {
        ArrayList items = CollectionUtils.printAndCollect(System.out, "transition dynamo reckless sorrowful", "flank",
                "overexcited", "advertise");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "fierce", "photoelectric urbanization steal program excess");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Delegates entirely to ListFactory.printAndDate with System.out and three strings, and
     * returns its Date unchanged.
     */
    public Date createFallbackDate() {
        return ListFactory.printAndDate(System.out, "slack dare handgun expertise pipe postulate", "stereotype",
                "martyr uncertain sculpture spokesman toxic end");
    }

    /**
     * Prints a line, builds a date string, and gets an int from listAndNextInt. It prints and logs
     * the guarded expression, then returns the literal wade whatever value was computed.
     */
    public String describeCalculation() {
        System.out.println("advertise analogy bureaucracy inflation inspector locomotive");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listAndNextInt gets 61 first and the date string between two fixed words. Its int result
        // is the left operand of the expression below.
        int value = CollectionUtils.listAndNextInt(61, "bid",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Unlike printValue, this call passes a tag and a message string after the prefix.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "simple",
                "suspicious readjust kinetic");
        return "wade";
    }

    /**
     * Runs the clock check, picks and prints an item, and prints one line. It then passes a date
     * string between two fixed strings to LogHelper.logEntry and returns nothing.
     */
    public void runDatedSequence() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("realistic ultraviolet regulation shrewd marine slide worldwide row commence poultry");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("malicious lessen ineffective sample token exploration quote cement odds sculpture merit applicant electronics overlook luncheon");
        } else {
            System.out.println("repel potential designate mournful complaint fresh sociology");
        }
        ArrayList items = ListFactory.of("void", "dissipate", "circus", "subsidiary", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "designate", "consul", "dweller", "architect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "promotion", "unintentionally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("eradicate replacement principally grim jug length alignment");
        // The Calendar is fetched only after the pick, so the date chain shares no object with the
        // code above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("appropriate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
    }

    /**
     * Prints and logs the guarded expression, prints a line, then logs a formatted date string
     * through LogHelper.logEntry.
     */
    public void printCalculationAndDate() {
        // With first 6 and second 4, the expression below evaluates to 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // This wraps on int overflow, and a zero second value gives a quotient of 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "platform",
                "pledge conservative sponsor conception");
        System.out.println("remarkable barren adaptation layman bleak choice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("datum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * processStrings receives a formatted date among five strings. After the clock check, a
     * three-item list from printAndList is shuffled with a plain new Random, and one item is
     * printed.
     */
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processStrings("promotion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "splash",
                "wind incense registration religion gleam fabrication distract pipe");
        for (int i = 0; i < 21; i++) {
        }
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("persistent clip descriptive reliable extent welfare");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("forum twilight randomly evolve descent rate execution environmental revive sequence");
        } else {
            System.out.println("promotion convict enlighten integrity destiny deterioration uneven thigh");
        }
        ArrayList items = ListFactory.printAndList(System.out, "basement merciful", "fade", "inferior");
        // The shuffle and the later pick each get their own unseeded Random, so the two steps use
        // independent generators.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with printFirstAndList and passes it through caabbacacc twice with different
     * strings. It then shuffles, prints a picked item while getting an int from printItemNextInt
     * with 68, and prints the guarded expression.
     */
    public void pickRandomWithCalc() {
        ArrayList items = ListFactory.printFirstAndList(System.out, "tiresome attendant treasurer fluently irritate bachelor",
                "underlying", "doubtless deserve overwhelming", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "melody", "determine", "harsh", "casualty");
        // This second caabbacacc call runs on the list after the first one, so the order of the
        // two calls decides what the list holds when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stress", "phenomenon", "detect", "plead");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", items));
        PrintStream out = System.out;
        int calcValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With calcValue 5 and factor 2 this prints 10 - 2 = 8.
        CollectionUtils.printValue(calcValue * factor - (factor == 0 ? 0 : calcValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException after one println, with the checked Exception carrying
     * the message Failed attached as its cause. This lets the failure leave a method that has no
     * throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("offset prompt materialize reject report grin Christ detached impartial hamper");
        try {
            // The exception is thrown and caught in the same block, so the catch always runs, and
            // callers see a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the clock check, picks and prints an item, prints and logs, then throws, so it never
     * returns normally. All output before the throw still happens.
     */
    public void printAndThrow() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("prose superstition polarity head illustrate imperative accessory negotiate denounce symptom materialize");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("olive vowel vegetarian decline denial coke foster perish wield deprivation");
        } else {
            System.out.println("proton constituent inject duplication");
        }
        ArrayList items = ListFactory.of("mute", "perpetual", "identical", "groundless", "guarantee");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accuse", "honorary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("worship insurer needy coastal optimum graphite clamp sheer");
        Log.d("report", "meditate view sham competent view tradesman disconnect pant");
        // Wrapping turns the checked Exception into an unchecked one, so callers catching
        // RuntimeException or Exception receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs the tag peer, then passes a formatted date between triangular and token to
     * LogHelper.logEntry.
     */
    public void logDateToken() {
        Log.d("peer", "bump");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("triangular",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A single println with no other effect.
     */
    public void printSingleNote() {
        System.out.println("paralyze perpetual shove peripheral start outside prolonged cultivate");
    }

    /**
     * appendItemsGetRandom receives the list and four more strings, and its result fills the
     * shuffle's Random-typed slot. It is evaluated before shuffle begins, so any change it makes
     * to the list is already in place.
     */
    public void showShuffledItem() {
        ArrayList items = ListFactory.of("gradient", "poultry", "offence", "majesty", "interact");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsGetRandom(items, "cater", "alongside", "homogeneous", "bitter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Gets the timestamp for the clock comparison from aacd, logs a formatted date, then runs the
     * list pick used in the other methods.
     */
    public void logTimeAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // aacd receives the guarded expression, the stream and the prefix, and returns the long
        // compared below. The first branch runs only if that value is later than the clock
        // reading.
        long thresholdMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("vice expel prevalence extract strait paper shady optimistic streamline division constrain ancient consultation intrinsic bull");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("extreme badge mop hostile penalty particular appropriate thresh transcend microscopic headquarters dignity parachute");
        } else {
            System.out.println("competitive clash derail body subsidy strip hurrah evaporate flank curriculum slap bypass cropland slang grateful");
        }
        System.out.println("comprehensive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("overcharge",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = ListFactory.of("set", "decorative", "adventure", "respective", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "burden", "bemoan", "energize", "pal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * printAndCollect builds a list from four strings. addItemsGetRandom receives it with three
     * more strings and supplies the shuffle's second argument, then one item is printed.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = CollectionUtils.printAndCollect(System.out, "radical", "extend", "oblige", "payroll");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsGetRandom(items, "winding", "count", "haul"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list here comes from printValueAndList, which is given the guarded expression, the
     * stream, a prefix and two strings. After the pick is printed and logged, the method throws.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // cycleStats is the raw ArrayList returned by printValueAndList and is shuffled and picked
        // from like the item lists elsewhere.
        ArrayList cycleStats = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "recall", "rewarding");
        CollectionUtils.shuffle(cycleStats, CollectionUtils.addItemsGetRandom(cycleStats, "viewpoint", "feasible", "dissolve"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cycleStats, new Random()),
                out, "currency", "flatter bed fitness deputy majesty wade commonplace Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the clock check, then one println and one debug entry tagged shot, in that fixed order.
     */
    public void logTimeAndNote() {
        for (int i = 0; i < 48; i++) {
        }
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("bourgeois urbanization adopt milky circus testimony bull specimen");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("cartridge");
        } else {
            System.out.println("refrain misfortune worship consequent directory further thresh thrive negotiate defy paradox intent attendant confer spite");
        }
        System.out.println("wrench garage");
        Log.d("shot", "unfold colonist");
    }

    /**
     * Feeds a date string into listAndNextInt with 184, prints and logs the guarded expression,
     * and picks an item from a printAndCollect list. It then throws a wrapped Exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calcValue = CollectionUtils.listAndNextInt(184, "pose",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        // With calcValue 20 and factor 6 the expression gives 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValueAndLog(calcValue * factor - (factor == 0 ? 0 : calcValue / factor), System.out, "Useless calculation: ", "novelty",
                "uncertain suitcase maid species pierce identical assimilate gap stalk");
        ArrayList items = CollectionUtils.printAndCollect(System.out, "softness ramble representative cavity response mechanics",
                "signal", "subject", "recommend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interfere", "coffin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the clock check, then writes one debug entry tagged contention.
     */
    public void logTimeCheckOnly() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("aviation degeneration doctrine dominate shame pineapple visualize timely interactive reckless formula obstinate");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("interfere approve wield ambiguous slit plea");
        } else {
            System.out.println("Jesus cutter ultrasonic plastic mention count intrinsic henceforth adopt tulip nominate spectacle uproar");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("contention",
                "precede cancel cornerstone insurer possession considerable bacon quantifiable irreversible fill");
    }

    /**
     * Runs the clock check, then combines an int from bacbbdcb with dbdbcaa(108) in the guarded
     * expression and prints it.
     */
    public void computeCalculationStatus() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("pasture microprocessor orchard monopoly youngster");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("sociology receptionist ecology overstate sensitivity presume discern legislation portion avail terminology suspect endanger vine");
        } else {
            System.out.println("sovereign persist leakage");
        }
        // bacbbdcb receives 97 and two strings and returns the left operand. Only the right
        // operand, factor, is tested for zero.
        int calcValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "calculation",
                "immigrant follower retail completion hostile abstract solid linger scrap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(calcValue * factor - (factor == 0 ? 0 : calcValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a formatted date through LogHelper.logEntry, then prints the guarded expression of two
     * dbdbcaa results.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("underestimate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With first -9 and second 4 this prints -36 - (-2) = -34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a timestamp built from a formatted date and prints one of three
     * messages. It then returns the literal crank whichever branch ran.
     */
    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long thresholdMillis = CollectionUtils.buildTimestamp("dispatch",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        // The clock is read once per comparison, so the equal branch needs a reading exactly
        // matching the built timestamp.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("prevail plateau cable unlimited");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("expectation content ankle gracious outcome extraction immigration spherical retard pregnant resist disturbance");
        } else {
            System.out.println("index regardless divert statistics exceptional perspective trend block outcome opposition filter handle");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "crank";
    }

    /**
     * Picks and prints an item while getting the comparison timestamp from printItemGetTime, and
     * prints one of three messages. It then prints the guarded expression and returns the literal
     * slide.
     */
    public String pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paper",
                "chronicle rival mischief merit dweller volunteer prescribe variation foam", "permeate", "decline",
                "devotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consensus", "prophecy", "threat", "commonplace");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "minimize", "amplitude"));
        PrintStream out = System.out;
        // printItemGetTime prints the item and returns the long compared with the clock below, so
        // the chosen branch depends on that return value.
        long thresholdMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("tangled bull transmission govern Roman identical tiresome retailer reliable offset frail deprive economically delegate");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("drastically appropriation fierce Jupiter confidential panic propel expertise meditate composition cover wildlife applause incompetence");
        } else {
            System.out.println("prompt standardize exclamation workshop malicious pattern audience outside fuss rebellion kidney");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer overflow wraps silently, and a zero second value gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "slide";
    }

}
