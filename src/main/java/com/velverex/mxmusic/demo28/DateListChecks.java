/*
 * Each routine here runs on its own: it prints fixed text to System.out, writes Android debug
 * logs, builds a date string through the CollectionUtils and LogHelper helpers, shuffles a small
 * string list and prints one picked element, or combines two ints into a product minus a quotient.
 * The class has no fields, so calls share no state and need no order. Many routines read
 * System.currentTimeMillis() and compare it with a saved or computed time, printing one of three
 * messages for before, equal or after. Three routines end by throwing a RuntimeException, and
 * several return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log, shuffle and compare filler values.
 */
public class DateListChecks {
    /**
     * Ignores args. It starts from Calendar.getInstance(), the current time in the default zone,
     * and hands the formatted date string to LogHelper.logDate between two console lines.
     */
    public static void showDate(String[] args) {
        System.out.println("postulate quantifiable sample move wag mistress tact shady");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndCreateFormat. All three receive the same
        // Calendar instance, so any change they make is present when getTime() is read afterwards.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter returned by the helper decides the text, not the literal pattern alone. If
        // it is a SimpleDateFormat on yyyy-MM-dd, 5 March 2001 formats as 2001-03-05.
        LogHelper.logDate("deficient", dateFormat.format(calendar.getTime()), "presumably");
        System.out.println("ass untiring");
    }

    /**
     * Ignores args. It prints a before, equal or after message for a helper-built date, then
     * shuffles a nine-argument word set and prints one random entry.
     */
    public static void compareDateAndShowList(String[] args) {
        Log.d("outside", "elevation prick");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is turned into a long by toTimeMillis, and that long is the
        // threshold the clock is compared with below.
        long targetTime = CollectionUtils.toTimeMillis("temptation", dateFormat.format(calendar.getTime()), "diverse");
        // The clock is read once per test, so time can pass between the < and == checks. The else
        // branch also catches a clock that moved past targetTime between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("singular inject debris horn electrician count plea subordinate blouse petition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("privileged scent genuine trade magnet intuitive deprivation rigor");
        } else {
            System.out.println("hop longitude arc evaluate accumulate endow previous severe corrosion");
        }

        // The raw ArrayList means elements come back as Object, so the later pick needs an
        // explicit cast.
        ArrayList list = ListFactory.create("nickname", "peculiar", "radiator", "shame", "fierce");
        // addFourItems runs before shuffle because it is an argument, so any change it makes to
        // list is in place when shuffle starts. Its return value is the second argument shuffle
        // receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "utensil", "fierce", "sheer", "deficient"));
        // The (String) cast assumes the picked element is a String and throws ClassCastException
        // otherwise. A fresh Random is created for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gather bribe shoulder");
        System.out.println("veil extinction flaw inland otherwise");
    }

    /**
     * Ignores args. It picks and prints a list entry, derives an int from a random number and a
     * divisor, prints it while obtaining a Calendar, then compares the formatted date from that
     * Calendar with the clock.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = ListFactory.create("sensitivity", "empirical", "smuggle", "contestant", "resolute");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "Buddhism", "opponent", "streamline"));
        // If the returned object is a java.util.Random, nextInt(15) yields a value from 0 to 14
        // inclusive.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "faculty", "episode destination").nextInt(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates toward zero and gives 0 if divisor is 0; the product can
        // overflow and wrap around. For example, 14 * 3 - 14 / 3 = 42 - 4 = 38.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // Unlike most routines here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = CollectionUtils.toTimeMillis("quote", dateFormat.format(calendar.getTime()), "greed");
        // As in the other comparisons, each branch reads the clock anew, and only the first
        // matching test prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detach accountant insulate footnote spherical segregation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("curly head define shabby initial boiler strain");
        } else {
            System.out.println("solution genuine dispensable sexism deprivation ham occurrence pest");
        }
        System.out.println("immigration indicate dispatch ingenious overhear");

    }

    /**
     * The returned value is always the literal "alternatively", whichever branch prints and
     * whichever item is picked.
     */
    public String checkDateAndPickItem() {
        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month, day helper chain as elsewhere, but with 28 as the first
        // argument to setRandomYear.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = CollectionUtils.toTimeMillis("industrious", dateFormat.format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plastic discriminate flatter coverage panic neighborhood");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lest crisis manuscript cosmos sweetness unintentionally");
        } else {
            System.out.println("offensive cautious steal spoil specific ally whereas");
        }
        // The five words from ListFactory.create are joined by four more through addFourItems
        // before the shuffle, so the pick is drawn from that combined list.
        ArrayList list = ListFactory.create("cubic", "treasurer", "pest", "contention", "merit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "solo", "yacht", "responsible", "destination"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "alternatively";
    }

    /**
     * Saves now and then reads the clock again. The first branch runs only if the wall clock went
     * backwards between reads, for example after a system time change. The second runs if both
     * reads fall in the same millisecond, and the third otherwise.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill difficult loosely fill trick coherent inspector prick instinctively");
        } else {
            System.out.println("reclaim trace integrity");
        }
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Writes a debug log, compares a helper-built date with the clock, prints one of three lines,
     * then always prints a closing line.
     */
    public void checkDateStatus() {
        Log.d("tug", "testimony wrinkle erosion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // toTimeMillis receives the yyyy-MM-dd text, so the threshold depends only on what that
        // helper makes of the string.
        long targetTime = CollectionUtils.toTimeMillis("dry", dateFormat.format(calendar.getTime()), "affiliation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("primitive therein vicious specification rigid flake quota perimeter literal thicken exaggerate sneeze decode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("merge shame brutal prudent spacious ready validity stockbroker majesty demonstration justice theory compression spectrum");
        } else {
            System.out.println("enhance sensor solid unemployment veto limp plump option");
        }
        System.out.println("aspect domain casualty mischief whisper");
    }

    /**
     * With first = 7 and second = 2 the result is 7 * 2 - 7 / 2 = 14 - 3 = 11. With second = 0 the
     * quotient is skipped and the result is 7 * 0 - 0 = 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Takes the quotient as 0 when second is 0, and the int product wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the three-way clock check against a just-saved time, writes a debug log under
     * tag "evenly", and returns the literal "poultry" whatever branch ran.
     */
    public String logTimeAndReturn() {
        System.out.println("speculate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip habitual cutter turbulent discount windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill abide wade destination endurance identification prestige infinity");
        } else {
            System.out.println("indicate isolation");
        }
        int iterations = 22;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("evenly", "perception tap eloquent proficiency category utilization storage grip");
        return "poultry";
    }

    /**
     * Writes one debug-level message under tag "homely" through android.util.Log.
     */
    public void logDebug() {
        Log.d("homely", "soothe slide arch echo inadequate");
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Logs, runs the three-way clock check, shuffles and prints a pick from a nine-word list, logs
     * a helper-built date through LogHelper, and returns the literal "intuitive".
     */
    public String shuffleAndRecordDate() {
        Log.d("endanger", "modesty elegant wield stalk inherent installment stitch rigid even insight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind fluently merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability judicial conscientious identification hostage deliver conservative retard similarity outsource bull maiden random immigration lobby");
        } else {
            System.out.println("allied purify moist scarlet echo automate deepen mess awkward frail manuscript");
        }
        ArrayList list = ListFactory.create("confirmation", "illustrate", "imperative", "fragrant", "reflective");
        // As with the other shuffles, addFourItems is evaluated before shuffle, so anything it
        // appends is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "peel", "crush", "assert", "harsh"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int iterations = 23;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 46 is passed as the first setRandomYear argument here. The same Calendar flows through
        // all three helpers before getTime() is read.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("controversy", dateFormat.format(calendar.getTime()), "tropical");
        return "intuitive";
    }

    /**
     * After the clock check, a printed random int and a divisor are combined, and the resulting
     * int decides the Calendar from which a date is formatted and logged.
     */
    public void calculateAndRecordDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insistent initially adoption");
        } else {
            System.out.println("tile proverb coastal hymn deliberate veto cylinder imprison elevation option");
        }
        // printAndRandomInt is given 32 and a message. Its int result is the left operand of the
        // product and the dividend.
        int randomValue = CollectionUtils.printAndRandomInt(32, System.out, "ingredient rate seaport inexhaustible documentary murmur");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For randomValue = 10 and divisor = 3 the argument is 30 - 3 = 27. A zero divisor skips
        // the division and leaves 10 * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("embassy", dateFormat.format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, runs the clock
     * check, and prints a computed int. It then always ends by throwing, so it never returns
     * normally.
     */
    public void shuffleAndThrow() {
        int iterations = 33;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is the second of the five entries, so it can be the item
        // picked and printed.
        ArrayList list = CollectionUtils.listOfFive("alternative", dateFormat.format(calendar.getTime()), "negligible", "regulation", "coherent");
        // The second shuffle argument comes from bdbaca, which receives the list itself along with
        // a word.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derivation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ponder sympathetic embody conformity wildlife");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl carpenter recommend hatch inquire erupt standardize retard applicable hip reproduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory overwhelming availability obedience resolute environmental dropout hymn terminology universally quarterly prejudice undertake amusement snore");
        } else {
            System.out.println("generous identical collaborate terrace representative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For first = 9 and second = 4 this is 36 - 2 = 34. The int product wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Throwing and catching locally wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see the "Failed" message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through printAndCreateList, passes it to caabbacacc and to addFourItems,
     * shuffles it, and prints one random element.
     */
    public void shuffleItems() {
        Log.d("impartial", "lever monopolize collide value rigorous mature");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rinse custom ambition", "visit", "possibility", "sneak");
        // caabbacacc runs before the shuffle line, so any entries it places in list are part of
        // what is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "deposit", "awful", "validity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "transcend", "personality", "stability", "membership"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a random int from the picked item's printing helper, combines it with a divisor, and
     * gets a long threshold back from aacd that is compared with the clock.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = ListFactory.create("convert", "panic", "artificial", "harbour", "badge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        // If the returned object is a java.util.Random, nextInt(79) gives 0 to 78 inclusive.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "Saturn", "Automatically exploration awareness paper constraint shade homogeneous propulsion").nextInt(79);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // aacd receives the computed int and returns the long that serves as targetTime. For
        // randomValue = 5 and divisor = 2 the int passed is 10 - 2 = 8.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nickname jerk bend fabricate obligation curriculum perimeter indispensable audience footpath genetic interracial conquer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("format acknowledge crucial seaside uninformed scrap puppy migrate subordinate repel spectrum milky operation entrepreneur maiden");
        } else {
            System.out.println("denial intervene sweep storage accustom vitamin");
        }
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("classic propel barrier forsake standardize");
    }

    /**
     * The shuffle and the pick each use their own new Random, so the two steps draw from separate
     * generators.
     */
    public void shuffleAndPick() {
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acquaintance", "slack", "scratch", "piston", "personnel");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed int while obtaining a Calendar, logs the helper-built date, prints a line,
     * and then runs a clock check that may return early.
     */
    public void recordDateAndStop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("rascal", dateFormat.format(calendar.getTime()), "disarm");
        int iterations = 41;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("incense trench sneak barren perpetual scheme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration concert laundry filament");
            // The early returns make the final println reachable only when the clock has moved
            // past now.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("claim wade collapse indefinite margin cradle muscular violent");
            return;
        }
        System.out.println("inject advantageous whisper rank overflow report clip dictator productivity deficit");
    }

    /**
     * Same shape as shuffleItems, except the shuffle's second argument comes from bdbaca applied
     * to the list.
     */
    public void pickRandomFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reside facilitate mystery trifle citation ancient branch head henceforth", "democracy", "specialist", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twilight", "slim", "reveal", "conflict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poke", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints first * second - first / second and returns the literal "whisper". A zero second
     * gives 0 for the quotient, as in the other computations.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "whisper";
    }

    /**
     * The early returns give the same three-way result as an if, else-if, else chain. Exactly one
     * message prints per call.
     */
    public void checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude propaganda responsibility metropolitan sequence burner integrity deformation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("scarlet tackle graphite specification formulation beetle foam conformity hydraulic adjustable");
            return;
        }
        System.out.println("hasty thermal prevailing interconnect");
    }

    /**
     * After the clock check, the formatted date and the number 157 go to logDateAndRandomInt,
     * whose int result is combined with a divisor and printed.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize foundation gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torque luncheon axial");
        } else {
            System.out.println("composer virtual mend offense determine");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndRandomInt receives the date text along with two words, and its return value
        // becomes the left operand of the calculation.
        int randomValue = CollectionUtils.logDateAndRandomInt(157, "bazaar", dateFormat.format(calendar.getTime()), "trench");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by caabbacacc, prints a pick and a computed int, then always
     * throws, so no caller sees a normal return.
     */
    public void shuffleAndThrowError() {
        ArrayList list = ListFactory.create("entry", "merchandise", "systematically", "incalculable", "acquaintance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "applause", "scorch", "check");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasp", list));
        // printItemAndRandomInt both receives the picked item to print and supplies the int, with
        // 24 passed as its last argument.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("concrete versatile");
        // Every call reaching this point ends with a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a fixed line, then always ends by throwing a RuntimeException that
     * wraps an Exception carrying "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lattice gangster slack body consumption jog maple universally");
        int iterations = 49;
        for (int i = 0; i < iterations; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, runs the three-way clock check against a just-saved time, then prints
     * first * second - first / second.
     */
    public void checkTimeAndCalculateAgain() {
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("consent hatch mansion specialize manipulate fowl simultaneous axis constitute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive shell polarity shoulder echo scorch consistent dwell attribute intriguing validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate producer urban patent mount scarlet stern ideological replacement synthesis thrifty resident inquire over");
        } else {
            System.out.println("quartz misled rectify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and picks from a two-element list, then returns the Date given by printAndGetDate,
     * which also receives System.out and a message.
     */
    public Date shuffleAndReturnDate() {
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("prevention", "principally");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "weave mature dismiss carpentry concern");
    }

    /**
     * Uses the computed int to obtain a Calendar, logs the helper-built date, prints a line, and
     * returns the literal "decent".
     */
    public String recordDateAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("snail", dateFormat.format(calendar.getTime()), "outermost");
        System.out.println("motivation determine barometer puppy compensate");
        return "decent";
    }

    /**
     * Early returns mean exactly one of the three messages prints, as in checkTimeAndReturn.
     */
    public void checkTimeAndReturnEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment destination decline deafen cape censor cognitive rash dolphin shabby convict substance quantifiable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("couch recommend subsequently restrain scarcity migrate specialist mention evolve presentation");
            return;
        }
        System.out.println("subordinate arch noted fiscal burial merchandise extract jelly turtle unfold baby hostile certainty previous");
    }

    /**
     * targetTime comes from aacd, but the returned Date is a new Date(), so it holds the time at
     * return and not targetTime.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stuff Mars deviate infinite pilgrim vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formerly even tightly slang undecided");
        } else {
            System.out.println("throne spot rectify metallic merge lawsuit");
        }
        return new Date();
    }

    /**
     * If first and second were both 70000, the product 4,900,000,000 would exceed
     * Integer.MAX_VALUE and wrap to 605,032,704, and subtracting the quotient 1 would give
     * 605,032,703.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the shared Calendar after the nested year, month, day helper chain, and passes the
     * text to LogHelper.logDate between two fixed words.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("reckless", dateFormat.format(calendar.getTime()), "shuttle");
    }

    public void emptyLoop() {
        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
    }

}
