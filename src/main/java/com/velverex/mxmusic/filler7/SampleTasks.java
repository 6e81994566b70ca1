/*
 * Builds small string lists, shuffles them, prints one randomly picked element, prints integer
 * expressions built from helper results, and prints or logs messages chosen by comparing clock
 * readings. SampleTasks declares no fields, so its methods share no state beyond System.out and
 * the Android log, and each works only on its own lists and Calendar objects. Data moves through
 * nested static helpers in CollectionUtils, ListFactory, LogHelper and both dbdbcaa_2 classes,
 * with one helper's result passed into the next. Three methods end by throwing a RuntimeException,
 * and every String-returning method gives back a fixed literal.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Only the default no-argument constructor exists. runStartupDemo and runDateCalculation are
 * static and can be called without an instance; every other method needs an object, though none
 * reads instance state.
 */
public class SampleTasks {
    /**
     * Prints one of three messages picked by clock readings, then combines a formatted calendar
     * date with other arguments in combineValues and prints an integer derived from that result.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads. Each test reads the clock again: if the first
        // test reads 1000 with startTime 1000 and the second reads 1001, neither of the first two
        // branches matches and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular glossary tropical distinctly expel virtually gap legislator concert automatic stagger outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive predecessor orientation ingenuity currency appropriation");
        } else {
            System.out.println("impartial popularity garlic ecosystem illuminate rate expect resemblance");
        }
        // The Calendar comes from the helper rather than Calendar.getInstance, so the setters
        // below change whatever instance printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "capable thrifty alert decree censor disposal clause cooperative replacement", "detail", "craft illuminate mess coordinate");
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndGetFormat. Only after all three run is
        // calendar.getTime() read and passed to format. All three must receive the same calendar
        // for the formatted text to reflect their changes.
        int calc1res = CollectionUtils.combineValues(178, "clarity", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        int random = dbdbcaa_2.dbdbcaa(54); // Useless random call
        // int multiplication wraps silently on overflow instead of throwing. Integer division gives
        // 0 if random is 0.
        int uselessCalc = calc1res * random - (random == 0 ? 0 : calc1res / random); // Useless calculation
        // With calc1res 7 and random 2 the printed value is 14 - 3 = 11. Java division truncates
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.dateOf builds from the two literals. No other work happens
     * here.
     */
    public Date getProverbDate() {
        return ListFactory.dateOf("prey", "woodpecker proverb");
    }

    /**
     * Creates a list, shuffles it, prints a random element and a derived integer, then prints one
     * of three clock-dependent messages.
     */
    public void printSortedRandomItem() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "nickname stress surpass grant suspicious displacement discrimination", "mitten", "appreciable absorption architect aid contradict overload", "gorgeous");
        // bdbaca receives the same list and runs to completion before shuffle starts, so any
        // change it makes to items is in place before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rattle", items));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the String cast fails with
        // ClassCastException if pickRandom returns a non-String element. A fresh Random is created
        // for each pick, so runs do not repeat the same choice.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 42);
        int random = dbdbcaa_2.dbdbcaa(147); // Useless random call
        // The expression is fully evaluated before printValue runs. With count 5 and random 3 it
        // yields 15 - 1 = 14, and with random 0 it yields 0 - 0 = 0.
        CollectionUtils.printValue(count * random - (random == 0 ? 0 : count / random), System.out, "Useless calculation: ");
        // Useless empty loop
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The returns end the method exactly where falling through would, because the final
        // println is the last statement. The three messages therefore stay mutually exclusive, as
        // with else-if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby deprivation strap discern random manuscript pluck proficient singular");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("frail perish smuggle prejudice rigor receiver homogeneous clamp monopoly oar expedition complaint");
            return;
        }
        System.out.println("kit sneeze transition versatile immensely contamination inference philosophy statistics ballet roller second fantastic harsh circus");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-element list and prints a random element
     * through printItemWithLogs, which also receives two extra strings.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear quicken principle exemplify prosperity immense resolute barely idleness shareholder flux clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent quota streamline regenerative marvel retirement transverse coordinate selection valve");
        } else {
            System.out.println("literally stalk outweigh spectacle commonplace interactive violation enviable claim electrician");
        }
        // Useless empty loop
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOf("dispensable", "suit", "overwhelm", "gather", "intake");
        // addAndCreateRandom is evaluated with the list before shuffle runs, so whatever it does
        // to the list takes effect before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "ideological", "warning", "supervisor", "lag"));
        PrintStream out = System.out;
        // pickRandom draws from the list after shuffle has rearranged it in place, so the pick
        // comes from the shuffled order.
        CollectionUtils.printItemWithLogs(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "obscure", "considerable");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it and prints a random element. It then
     * prints messages and logs a formatted date through LogHelper.
     */
    public void printRandomShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impose", "absolutely editorial isolation audience craft view weave section squalor essential", "prioritize", "retard", "finite");
        // caabbacacc receives the list before shuffle, so anything it changes in the list is
        // included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "mob", "inherent", "yacht", "retailer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the output stream; the String
        // cast applies as in the other pick calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Useless empty loop
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("quartz rational smuggle shade concert missionary microprocessor regime spectrum");
        // Despite its name, converted holds a raw millisecond reading used only as the reference
        // for the comparisons below.
        long converted = System.currentTimeMillis();
        if (System.currentTimeMillis() < converted) {
            System.out.println("baron over barely qualitative perception outside penetration");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("net prospect molecular threshold barometer overlap comprehensive");
        } else {
            System.out.println("overlook classify advertise flank remove battle");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below then changes this same instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("stability", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disservice");
    }

    /**
     * Uses new Random instances for both the shuffle and the pick, so neither step is seeded from
     * the list or from the other.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("absorption", "assassinate", "bandit", "cloak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from calendar before createList runs, and it is passed as the
        // second argument next to the other literals.
        ArrayList list = CollectionUtils.createList("proper", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "diverge", "achieve");
        dbdbcaa_2.caabbacacc(list, "unpaid", "prominent", "pants", "terrace");
        // The shuffle helper argument is computed from the list produced by caabbacacc, since that
        // call completes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        // Follows the same build, caabbacacc, shuffle and pick sequence as printShuffledItem, but
        // starts from five fixed literals instead of a date string.
        ArrayList items = ListFactory.listOf("stillness", "incidentally", "deforestation", "outcome", "resolute");
        dbdbcaa_2.caabbacacc(items, "recommend", "surpass", "yeast", "casualty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a random element, prints clock-dependent messages, then logs a formatted
     * date under the tag "maturity".
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paradox", "what", "coordination", "insulator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithLogs also receives two extra strings after the output stream, unlike cddcd,
        // which takes only three arguments.
        CollectionUtils.printItemWithLogs(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "feminine", "authorities way refrain density nap eliminate net annually");
        System.out.println("evil banker overflow prediction remarkable curly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery sensitivity turbulence global exposition forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciable loosely signify boom");
        } else {
            System.out.println("seaside chronically thermal house coordination enchant fort memorandum excess");
        }
        // Useless empty loop
        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Here setYearAndPickMonth receives 17 as its first argument; elsewhere only that first
        // argument and the LogHelper strings change between otherwise identical chains.
        LogHelper.log("maturity", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malicious");
    }

    /**
     * Always returns "shady" unless a helper throws. The list pick, the timestamp comparison and
     * the computed value affect only printed output.
     */
    public String printRandomAndReturn() {
        ArrayList list = ListFactory.listOf("symmetrical", "moss", "applicant", "profound", "rate");
        dbdbcaa_2.caabbacacc(list, "cozy", "bump", "alphabetical", "sneak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long used as the reference value for the three-way clock
        // comparison. The first branch runs only if that value is later than the clock read right
        // after it.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious sting govern breakfast mosque exile stray unintentionally fixture metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm documentary");
        } else {
            System.out.println("inversely manual suicide decent luminous rustle");
        }
        // printAndGetNumber returns the int that becomes the left operand below; the divisor comes
        // from dbdbcaa(17).
        int result = CollectionUtils.printAndGetNumber(46, System.out, "conservative snack tasteless");
        int uselessRandom = dbdbcaa_2.dbdbcaa(17);
        // If result is Integer.MIN_VALUE and uselessRandom is -1, the quotient wraps to
        // Integer.MIN_VALUE without an exception, and the product wraps too.
        int uselessCalc = result * uselessRandom - (uselessRandom == 0 ? 0 : result / uselessRandom); // Useless calculation
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, picks and prints a list element,
     * then logs a formatted date under the tag "complication".
     */
    public void printRandomRecord() {
        // Log.d writes a debug-level Android log entry with "harmonious" as the tag.
        Log.d("harmonious", "reckless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind simultaneous bridegroom incredible thereof evolve nominate corruption manipulate positive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify alphabetical overwhelming subtle preference property maid chronicle");
        } else {
            System.out.println("dorm seaport valve adore capacitance prototype carry lawn simultaneous way");
        }

        // This call comes from CollectionUtils, not ListFactory, which provides a helper with the
        // same name and argument pattern used in printSortedRandomItem.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "complaint battery stroll consumption intolerant fertilizer reclaim torpedo ice", "resign", "publicity", "clause");
        // The Random argument is produced by passing this list to addAndCreateRandom before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "box", "panic", "alphabetical", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Useless empty loop
        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("complication", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hymn");
    }

    /**
     * Prints and logs a formatted date, then always throws, so it never returns normally. Callers
     * must expect a RuntimeException.
     */
    public void failWithDate() {
        System.out.println("irrigation garlic");
        Calendar c = Calendar.getInstance();
        LogHelper.log("jerk", CollectionUtils.setDayAndGetFormat(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cross");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the original as its cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, writes a debug entry and logs a formatted date before throwing. All of that
     * output has already happened when the RuntimeException reaches the caller.
     */
    public void failAfterLogging() {
        System.out.println("injustice emerge prospect perish smart competence shipment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact discourage assassinate bizarre suicide rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor whale wield develop stiffness hover provision empirical");
        } else {
            System.out.println("turtle appropriate decidedly kilowatt overwhelm filter religion flaw redundant ion endanger addict eccentric territory");
        }
        Log.d("blunder", "colonial bump");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("offer", CollectionUtils.setDayAndGetFormat(cal2, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal2, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "guarantee");
        // Useless empty loop
        for (int i = 0; i < 80; i++) {
        }

        // Same wrap-and-rethrow as in failWithDate: getCause() on the thrown RuntimeException
        // returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "nought" unless a helper throws. Before that it prints a clock-dependent
     * line, writes a debug entry and logs a formatted date under the tag "whereby".
     */
    public String logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone individual documentary enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam set elliptical");
        } else {
            System.out.println("attendant irrigation circumstance");
        }
        Log.d("strive", "stubborn suburban barely fright compensate");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("whereby", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feel");
        return "nought";
    }

    /**
     * Static entry point that prints a derived integer and several messages, then logs a formatted
     * date.
     */
    public static void runStartupDemo(String[] args) {
        int randomSeed = dbdbcaa_2.dbdbcaa(83);
        int anotherRandom = dbdbcaa_2.dbdbcaa(26);
        // anotherRandom is the divisor, and a value of 0 gives a quotient of 0.
        int uselessCalc = randomSeed * anotherRandom - (anotherRandom == 0 ? 0 : randomSeed / anotherRandom);
        // With randomSeed 9 and anotherRandom 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("masculine");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission streamline distribution pattern rooster marshal claim incidence unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume global awesome assumption private warrant analogue sodium sheriff barometer immense dictator markedly pacific framework");
        } else {
            System.out.println("trend decline stem salute damn exposition");
        }

        // Useless empty loop
        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string argument is fully built and formatted before LogHelper.log receives it
        // alongside the two tag strings.
        LogHelper.log(
                "settlement",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "eradicate"
        );
        System.out.println("burglar pursuit");
    }

    /**
     * Prints a random element and a derived value, prints clock-dependent lines, then returns the
     * Date that ListFactory.dateOf builds from two literals.
     */
    public Date getConvictionDate() {
        ArrayList items = ListFactory.listOf("settlement", "complaint", "proficient", "reap", "emerge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int cal1 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 134);
        int cal2 = dbdbcaa_2.dbdbcaa(163); // Useless random call
        // aacd receives the computed int, the stream and a label, and returns a long used as the
        // reference for the comparison. With cal1 6 and cal2 0 the computed value is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(cal1 * cal2 - (cal2 == 0 ? 0 : cal1 / cal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar forward assert masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("client ware reveal evaluation author conquer strip bore thresh donor dessert expansion peer diplomatic unfold");
        } else {
            System.out.println("reign");
        }
        System.out.println("untie outlaw implore distinction diagnose photoelectric rebellion testimony");
        // Useless empty loop
        for (int i = 0; i < 94; i++) {
        }

        // The returned Date depends only on the two literals passed here, not on the list pick or
        // the computed value.
        return ListFactory.dateOf("suspend", "conviction");
    }

    /**
     * Static; combines a formatted date with other arguments through combineValues, then prints a
     * value derived from that result and a fixed message.
     */
    public static void runDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar chain runs first, then format, then combineValues, which receives the
        // formatted text as its third argument.
        int result = CollectionUtils.combineValues(63, "questionable", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hound");
        int temp = dbdbcaa_2.dbdbcaa(59); // Useless random call
        // For result 10 and temp 3 the printed value is 30 - 3 = 27.
        int uselessCalc = result * temp - (temp == 0 ? 0 : result / temp); // Useless calculation
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("capable lounge promptly pirate");
    }

    /**
     * Builds a list from a formatted date and literals, runs caabbacacc and a shuffle, prints a
     * random element, and returns the Date that printValueAndGetDate produces.
     */
    public Date buildListDate() {
        System.out.println("convert decline apologize motel");
        // Useless empty loop
        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the formatted date as its second argument, so the calendar
        // helpers run before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("forthcoming", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inevitable", "woodpecker", "occupation conduct qualify");
        dbdbcaa_2.caabbacacc(list, "slave", "commission", "deficiency", "can");
        // Call order matters here: caabbacacc has already processed the list, and
        // addAndCreateRandom sees its result before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "thereafter", "replacement", "applause", "slack"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 33);
        int temp = dbdbcaa_2.dbdbcaa(160);
        // The returned Date is whatever printValueAndGetDate yields for this computed value; with
        // count 4 and temp 2 that value is 8 - 2 = 6.
        return ListFactory.printValueAndGetDate(count * temp - (temp == 0 ? 0 : count / temp), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date argument, shuffles it, prints a pick, then
     * prints a message chosen by comparing the helper's long return value with the clock.
     */
    public void printTimedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("multiplication", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "restrict", "nucleus", "exceptional");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", items));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared against fresh clock reads; nothing else
        // uses it.
        long randomValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("perpendicular winding cluster thorough premium bacteria rational balcony membership luxurious prospective superb irony humorous");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("infect freshen hook indoor undertake lodging abandonment trench barley extinguish plain hymn");
        } else {
            System.out.println("signal testimony");
        }
        Log.d("motivation", "storage underfunded germ shift yeast cock vice");
        System.out.println("log replacement bore recipe chestnut tease overhear miniature momentary");
        // Useless empty loop
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Writes a debug entry and prints clock-dependent lines, then returns the Date built by
     * cbccdadacb from "estate", a formatted date and "constrain".
     */
    public Date getEstateDate() {
        Log.d("moss", "latitude possibility decidedly shade");
        System.out.println("radiator blunder untie counsel solo propulsion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor reject owe bead provision ally fascinate assemble experimentation theorem infinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce constrain");
        } else {
            System.out.println("crush profound numerical spoil");
        }
        Calendar cal1 = Calendar.getInstance();
        // cal1.getTime() is read only after all three calendar helpers have run on cal1, so the
        // formatted text reflects their changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("estate", CollectionUtils.setDayAndGetFormat(cal1, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal1, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "constrain");
    }

    /**
     * Prints a clock-dependent line and a value derived from two dbdbcaa results, then logs a
     * formatted date under the tag "testify".
     */
    public void printSymposiumAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify launch reconcile apathy scrap shuttle illustrate spite metropolitan entail ruthless confidential extract arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich dealer sneeze imperative penalty");
        } else {
            System.out.println("enrich randomly directory collective rash module fabrication accurate optimum spectacle satisfactorily spread distortion accelerate");
        }
        int random = dbdbcaa_2.dbdbcaa(197); // Useless random call
        int uselessRandom = dbdbcaa_2.dbdbcaa(34); // Useless random call
        int uselessCalc = random * uselessRandom - (uselessRandom == 0 ? 0 : random / uselessRandom); // Useless calculation
        // The operands come from separate dbdbcaa calls, with uselessRandom as the divisor; a zero
        // divisor makes the subtracted part 0.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("symposium");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("testify", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immerse");
    }

    /**
     * Always returns "veto" unless a helper throws. Before that it logs a formatted date, uses the
     * returned long for a clock comparison, and prints a shuffled pick.
     */
    public String printListSummary() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the three branches
        // below compare with the clock.
        long timestamp = CollectionUtils.logAndGetTime("vigorous", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("column latent presume symptom affiliate summit dismay ample follow fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical responsive footnote disastrous imitate satisfactorily shark thresh disillusion complement simple jam undecided");
        } else {
            System.out.println("hostility unprecedented embody alien tropical hamper outcome initiative contradict proximately majesty duplication lunar intense makeup");
        }
        ArrayList list = ListFactory.listOf("engage", "denounce", "interior", "luxurious", "induction");
        // cdbdaaccac takes the list and two strings, and its result is the second argument to
        // shuffle, computed before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "settlement", "preserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "veto";
    }

    /**
     * Prints a clock-dependent line, then prints a value computed from two dbdbcaa results.
     */
    public void printCalcResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper testify concrete ambassador diversity graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation commodity applaud oval embarrass refreshing inference sensitivity fitting clinic unexpected");
        } else {
            System.out.println("switch duplicate realistic index liable election feasible");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(20); // Useless random call
        int secondVal = dbdbcaa_2.dbdbcaa(198);
        // secondVal is the divisor.
        int uselessCalc = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal); // Useless calculation
        // With firstVal 20 and secondVal 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent lines, shuffles and prints a pick from a list built by acdabc, then
     * returns the Date built by cbccdadacb.
     */
    public Date getBanquetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity clarify virtually entertainment absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect cooperative slight permanent smash replacement");
        } else {
            System.out.println("relieve makeup radiant");
        }
        // Useless empty loop
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("numerous", "severity release landscape pious predominantly govern gracious qualitative priceless undertake", "forsake", "reproduction", "alternate");
        dbdbcaa_2.caabbacacc(list, "subordinate", "donor", "transition", "inclination");
        // caabbacacc has already run on the list, so cdbdaaccac and shuffle both see its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trader", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient opponent bore network");
        Calendar cal = Calendar.getInstance();
        // The Date comes from cbccdadacb, given "banquet", the formatted date and "landmark", in
        // that order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("banquet", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "landmark");
    }

    /**
     * Prints a derived value and clock-dependent lines, then returns the Date that cbccdadacb
     * builds from "irritate", a formatted date and "random".
     */
    public Date getBanquetDateUnused() {
        int firstVal = dbdbcaa_2.dbdbcaa(195);
        int secondVal = dbdbcaa_2.dbdbcaa(74);
        // aacd returns the long reference for the comparison below; with firstVal 3 and secondVal
        // 0 the computed value is 0.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("spiral flannel automate uniformly pension species tedious stray");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("regulation mirror provoke opponent count intolerant transmit present customary unpaid cross notable pacific quantifiable bleach");
        } else {
            System.out.println("cradle reservation potentially milestone virtually");
        }
        // Useless empty loop
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("range");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("irritate", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");
    }

    /**
     * Prints through printAndGetTime, then prints one of three messages by comparing its long
     * return value with two clock reads.
     */
    public void checkTimeStatus() {
        // If the returned value lies in the future, the first branch runs; if it equals the next
        // clock read, the second; otherwise the third.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "pilgrim pumpkin satellite", "entrepreneur", "rooster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate excess strife proposition commerce impose ass administration impose drown tank bump payroll youngster disappear");
        } else {
            System.out.println("threshold particle migrate cover");
        }
    }

    /**
     * Logs a formatted date under the tag "determine", then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void failAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("determine", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "answer");
        // Useless empty loop
        for (int i = 0; i < 23; i++) {
        }

        // The log call above completes before the throw, so its entry is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and literals to logAll, then prints a clock-dependent line and a
     * fixed message.
     */
    public void logDateValues() {
        Calendar cal = Calendar.getInstance();
        // logAll receives the formatted date as its second of five arguments, after the tag
        // "provision".
        CollectionUtils.logAll("provision", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immigrant", "defy", "stride tack biochemistry eliminate");
        // Useless empty loop
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer buffalo strap prompt subtle distinguish fabric head surgical incidentally coward counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas reserved deal");
        } else {
            System.out.println("edit fighter skyscraper noted");
        }
        System.out.println("calculus wholesome coordination allergic manuscript designate solo");
    }

    /**
     * Always returns "hollow" unless a helper throws. Before that it prints a clock-dependent line
     * and a value derived from two dbdbcaa results.
     */
    public String printCalcAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog pineapple fearless cultivate pilgrim vigorous innumerable lofty collective probe exceptional footpath lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities pineapple");
        } else {
            System.out.println("commodity exceptional diverse ponder gamble");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(105);
        int secondVal = dbdbcaa_2.dbdbcaa(128);
        // The expression is evaluated before printValue runs. int overflow wraps, and a zero
        // secondVal gives a quotient of 0.
        CollectionUtils.printValue(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        // The returned literal does not depend on the printed value or on which branch ran.
        return "hollow";
    }

    /**
     * Prints a shuffled pick, then takes a Calendar from printValueAndGetCalendar, logs its
     * formatted date, and prints a message by comparing the returned long with the clock.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListFactory.listOf("ware", "practicable", "jog", "neglect", "southwards");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "composite", "democracy", "paralyze", "stove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Useless empty loop
        for (int i = 0; i < 12; i++) {
        }
        int firstVal = dbdbcaa_2.dbdbcaa(45);
        int secondVal = dbdbcaa_2.dbdbcaa(38);
        // The Calendar for the chain below comes from this helper, not Calendar.getInstance; the
        // computed value is evaluated before the call.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        // The three calendar helpers change the calendar returned above, and its getTime() is read
        // only after they finish. logAndGetTime then returns the comparison reference.
        long timestamp = CollectionUtils.logAndGetTime("sophisticated", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal conqueror pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked linear whisper");
        } else {
            System.out.println("stride jungle capital tradesman abstract jeopardize float ballet publicity incompetence worldwide conserve");
        }
        // Log.d writes a debug-level Android log entry under the tag "precision" after the
        // clock-dependent message has been printed.
        Log.d("precision", "shatter mitten late");
    }
}
