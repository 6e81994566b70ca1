/*
 * Each method here runs a fixed sequence of console prints, Android debug logs and helper calls,
 * and none of them reads or writes shared state. A common path builds a raw list of words, hands
 * it and a Random from a helper to CollectionUtils.shuffle, picks one element, casts it to String
 * and passes it with a "Random item from list: " prefix to a print helper. Other recurring steps
 * build date text by passing one Calendar through a chain of three helpers, print a labeled
 * integer expression, and compare a helper's long result or an earlier clock read with
 * System.currentTimeMillis(). Three methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, Calendar and Random instances.
 * Calls can therefore come in any order, from static or instance context, without one affecting
 * another.
 */
public class SampleRunner {

    /**
     * The list from acdabc goes to caabbacacc and then to shuffle before anything is picked, so
     * the pick sees the list as those two calls leave it. The Calendar that
     * printItemAndGetCalendar returns is the one that the date chain below reads.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("inherit", "erect botanical shameful activate filament adaptation retirement",
                "recurrence", "wedge", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "combustion", "settlement", "resemblance");
        // Java evaluates arguments before the call, so randomForItems receives the list and builds
        // its Random before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "promptly", "handle", "handy", "disservice"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type fails here with
        // ClassCastException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDayAndFormat. calendar.getTime() is evaluated only after all three have
        // returned, so whatever they did to calendar shows in the formatted text that computeValue
        // receives.
        int value = CollectionUtils.computeValue(146, "wade",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exile");
        // The result is both multiplier and divisor below; the conditional keeps a zero from
        // reaching the division, where it would throw ArithmeticException.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, value 10 and number 3 give 30 - 3 = 27. A number of 0 gives
        // a quotient of 0.
        CollectionUtils.printLabeled(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("dome exaggerate attendant notion");
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always the closing line.
     */
    public static void compareClock(String[] args) {
        // The loop body is empty, so its bound has no effect on output.
        for (int i = 0; i < 41; i++) {
            // Purposeless loop
        }
        // Later reads are compared with this reference value, taken in milliseconds since the
        // epoch.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads. Two reads in the same millisecond are common and lead
        // to the middle branch. The equality test makes a third read, so a tick after the second
        // read sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin format merit odds attendance crew sentiment enrich momentary elevate ice adverse deprive evaluate constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious photoelectric expedition boom soy");
        } else {
            System.out.println("remainder vision");
        }
        System.out.println("nest optimism rectify peculiar slave fill empirical recall questionable");
    }

    /**
     * Same clock check as the other methods, but here the list comes from ListFactory.listOf, and
     * the print helper also returns an int for the calculation.
     */
    public static void logCompareAndPickRandom(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, apart from
        // System.out.
        Log.d("gender", "qualify eccentric intervene shade impulse accumulate garlic estate");
        for (int i = 0; i < 94; i++) {
            // Purposeless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body reactor fantastic simultaneous crank commitment commence illustrate severe ascend bridegroom gather intent species reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative restructure catalyst cereal worldly handbook isolate cater abide diversion destination calibration offspring singular");
        } else {
            System.out.println("inaccessible");
        }
        ArrayList list = ListFactory.listOf("registration", "nun", "vowel", "definite", "homogeneous");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "manuscript", "tempting", "wharf", "quest"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the cast item, the stream and 162. Its int
        // result becomes value, so the later calculation depends on this call.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The same int rules apply here: truncating division, wraparound on overflow, and a
        // quotient of 0 if number is 0.
        CollectionUtils.printLabeled(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("specific validity persevere accurate");
    }

    /**
     * The calculation runs before the clock check, so its label line always appears ahead of the
     * clock message.
     */
    public static void calculateAndCompareClock(String[] args) {
        // The returned int is the left operand below; the text argument goes to the helper along
        // with 24 and the stream.
        int printed = CollectionUtils.printAndGetNumber(24, System.out, "reproduction exaggerate pickle");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Division truncates toward zero even for negatives: printed -7 and number 2 give -14
        // minus -3, which is -11.
        CollectionUtils.printLabeled(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // Purposeless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel immensely desert worldly fellowship calibration tough hound underrepresented circumstance unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause imitation discount variance magnet array deal dismiss obligation parachute coach disposal");
        } else {
            System.out.println("handgun descriptive radial enchant citation occur thereof arc axis");
        }
        System.out.println("dentist distinguish");
    }

    /**
     * The clock check comes first here, and the formatted date is then handed to
     * LogHelper.logDate.
     */
    public static void compareClockAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript nest diverge significant restructure martyr distract attribute integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger minimal detective shabby unemployment maid bleak tensile instinctively");
        } else {
            System.out.println("forum scratch arc complement");
        }
        for (int i = 0; i < 30; i++) {
            // Purposeless loop
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below get this instance.
        Calendar calendar = Calendar.getInstance();
        // The date text reflects calendar after randomizeYear, randomizeMonth and
        // randomizeDayAndFormat have run in that order, because getTime() is read last.
        LogHelper.logDate("virus",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particle");
        System.out.println("intonation subdue institute");
    }

    /**
     * Runs the clock check, an int calculation and a pick from a fixed five-word list, in that
     * order.
     */
    public static void compareCalculateAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer enhance ally landmark hug gorgeous poetry insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign barley mop");
        } else {
            System.out.println("erect alleviate");
        }
        // bacbbdcb returns the int used as value; both string arguments are fixed.
        int value = dbdbcaa_2.bacbbdcb(140, "lever", "unemployment sting sting complication filter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printLabeled(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // Purposeless loop
        }
        ArrayList list = ListFactory.listOf("overstate", "incapable", "photography", "circulation", "convert");
        // randomForThreeItems gets the list and three strings and supplies the Random for shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThreeItems(list, "erupt", "symphony", "interact"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; anything it returns
        // is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("silicon comparable feasible");
    }

    /**
     * The calculated int feeds list creation here, so the list, the pick and the time comparison
     * all follow from it.
     */
    public static void calculatePickAndCompareTime(String[] args) {
        int printed = CollectionUtils.printAndGetNumber(34, System.out, "symptom redefine linger");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // printAndCreateList gets the calculated int, the stream, the label and two more words,
        // and returns the list that is then mixed and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "vault", "affection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bloom", "hesitate", "tempting", "granite");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "heater", "commence", "conspicuous", "volunteer"));
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns is the reference for the clock comparison
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock afresh. The first branch needs time to be later than
        // now, and the middle one needs an exact millisecond match at the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong outperform herald embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern sensitivity pave");
        } else {
            System.out.println("warning fitness likelihood deem body violent");
        }
        for (int i = 0; i < 7; i++) {
            // Purposeless loop
        }
        System.out.println("inevitable snack");
    }

    /**
     * Prints one of three clock-dependent messages and always ends with the same final line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol whoever watery alphabetical conclusive sheer regulation caution hug tap courtesy notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate owl immigrant vocational untie interface resignation portion hardy report skyrocket reunion late arm");
        } else {
            System.out.println("feasibility diverge perimeter earnings vivid");
        }
        System.out.println("politics headquarters foster identical innumerable shipment stew scaffolding crush");
    }

    /**
     * Puts a formatted date string into the list among fixed words, so the picked item may be
     * either that date or a plain word.
     */
    public void shuffleAndPickDate() {
        Log.d("documentary", "atom domestic eloquence overlap sheriff cable pursuit skyrocket");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before createList runs, because arguments are evaluated first.
        ArrayList list = CollectionUtils.createList("artificial",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "acknowledge", "sanitation");
        // A new unseeded Random each call, so its sequence differs from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ capable resign material gamble trap cheat harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific monk layman");
        } else {
            System.out.println("pledge torment glamorous tuna cloudy distort notoriously purify hasten singular hound contaminate enroll consumption infectious");
        }
    }

    /**
     * The empty loop has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
            // Purposeless loop
        }
        // A new Date object on every call, holding the time at construction to the millisecond;
        // callers may change it without affecting anyone else.
        return new Date();
    }

    /**
     * Logs, runs the clock check, then builds the list from a calculated value and prints a picked
     * item.
     */
    public void logAndPickRandomItem() {
        Log.d("cafeteria", "handy undertaking religion hitherto soy material whereas retail expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify lounge seam disappear aggressive intensely obligation threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery ponder shrine");
        } else {
            System.out.println("acquaintance ion incense warning detective detector second undertake basement ideally reckon through vegetarian");
        }
        // The returned int is the left operand of the calculation on the next lines.
        int printed = CollectionUtils.printAndGetNumber(17, System.out,
                "paradise profound adjacent reliable locomotive over minority salmon periodical");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // As in the other calculations, a number of 0 skips the division. For example, printed 4
        // and number 0 give 0 minus 0, which is 0.
        ArrayList list = CollectionUtils.printAndCreateList(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "snob", "define");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns normally after one of the three clock messages; nothing here ends the process.
     */
    public void logClockAndExit() {
        Log.d("calibration", "certify");
        System.out.println("shrank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon wrestle slash finance intolerant tulip oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour intolerant deliver adventure");
        } else {
            System.out.println("jerk amusement boiler category");
        }
    }

    /**
     * Always returns the constant "insistent", whatever the list, the pick or the clock produce.
     */
    public String shuffleAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("willow",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applause", "refrain", "abundance");
        // caabbacacc gets the list before shuffle, so any change it makes is present when the
        // Random is built and the list shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "execution", "erect", "presentation");
        // bdbaca receives a fixed word and the list, and its result is the Random passed to
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("receipt", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fragrant boast malicious currently enrich emphasize instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace bride sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun peril incline controversy enlighten");
        } else {
            System.out.println("utterly body interconnect stability commodity hail sculpture compromise commitment blast");
        }
        // Both operands come from dbdbcaa calls, and only second serves as divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With first 5 and second 2 the label is printed with 10 minus 2, which is 8.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "insistent";
    }

    /**
     * Prints its single line before the loop; the loop has an empty body.
     */
    public void printNotice() {
        System.out.println("intervention ornament");
        for (int i = 0; i < 31; i++) {
            // Purposeless loop
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a fixed word, the formatted date text and
     * another fixed word.
     */
    public Date todayAsDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("furious",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "over");
    }

    /**
     * Prints the calculation first, then builds a list from four fixed strings and prints a
     * randomly picked one.
     */
    public void printCalcAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListItems gets the stream and four strings and returns the list that is shuffled
        // and picked from.
        ArrayList list = CollectionUtils.printAndListItems(System.out, "liability reclaim infinite", "navigate", "morality",
                "sweetness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // Purposeless loop
        }
        // The debug log entry is written last, after all console output.
        Log.d("bandit", "terminal intake seaside unpaid plague attachment romance worship prey operation");
    }

    /**
     * Builds the same guarded expression from two dbdbcaa results and only prints it.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date text goes into computeValue, whose result drives the calculation, and aacd turns
     * the expression into the long compared with the clock.
     */
    public void compareDateWithClock() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(134, "oblige",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd receives the calculated int, the stream and the label, and returns the long used as
        // the time reference.
        long time = dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket steady hasten reed imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale popularity peer coherent bull");
        } else {
            System.out.println("pneumatic spherical mast gap acquaintance absolutely bizarre terrify presumably haunt velocity unexpected construction");
        }
        for (int i = 0; i < 31; i++) {
            // Purposeless loop
        }
        Log.d("negative", "timely simple electronics");
        System.out.println("sham economics muse");
    }

    /**
     * After the clock message, returns the Date that cbccdadacb builds from the formatted date
     * text and two fixed words.
     */
    public Date clockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release immersive postal walnut quarterly imminent");
        } else {
            System.out.println("unemployment fearless fracture postal mint bride genius overwhelming attribute troop");
        }
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("infectious",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    /**
     * Logs, prints, then runs the three-way clock check and returns.
     */
    public void logClockAndReturn() {
        Log.d("pattern", "massacre consciousness monetary");
        System.out.println("resign tuition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate dissolve recreation contend reluctance shady untie dorm cautious veil vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle compensate");
        } else {
            System.out.println("specimen");
        }
    }

    /**
     * Prints, picks and formats a date like the others, then always ends by throwing a
     * RuntimeException.
     */
    public void reportDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental usage");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("equivalent bait simultaneous passport liberation geometrical presentation bull storage opponent validity adopt sideways");
        } else {
            System.out.println("smart composition balcony widen editorial resist distort interior dessert receiver circus intrinsic gutter yacht");
        }
        ArrayList list = ListFactory.listOf("amplitude", "deprivation", "owe", "enviable", "shrub");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThreeItems(list, "tremendous", "scarcity", "idleness"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetCalendar, and its returned Calendar is the one
        // the date chain below reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printWithDate gets a fixed word, the date text and three more strings.
        CollectionUtils.printWithDate("ignore",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diligence", "web",
                "prior collective fatigue adjustable sheer");
        // The checked exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause is an Exception with message "Failed", and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes date text built from a fresh Calendar to LogHelper.logDate.
     */
    public void printTodayDate() {
        System.out.println("campaign dishonest ventilate burglar apartment philosophy flaw polymer emigrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("debris",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
    }

    /**
     * Always returns "smash" after printing the pick.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListFactory.listOf("eject", "location", "probe", "assassinate", "emission");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "catalyst", "distract", "theory", "conventional"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "smash";
    }

    /**
     * The computed value feeds list creation, and the returned long is compared with the clock.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 37; i++) {
            // Purposeless loop
        }
        Log.d("arch", "suspicious prey severity shipment postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 125, fixed words and the date text, and its result is the left
        // operand below.
        int value = CollectionUtils.computeValue(125, "systematically",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printAndCreateList(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "kidnap", "dropout");
        // bdbaca gets "buck" and the list, and its result supplies the Random for shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("buck", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry misfortune elbow unified violation generate inherent interact option initiate definite stove punch liability skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance profound incentive intent astronomical calculation extent revolutionize serpent");
        } else {
            System.out.println("identify melt endurance territory urge subsequently engage");
        }
    }

    /**
     * Builds a list that holds date text, passes it through caabbacacc and shuffle, then compares
     * a returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("gigantic",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction", "gossip", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derail", "contribution", "wharf", "flee");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThreeItems(list, "combat", "cover", "equilibrium"));
        PrintStream out = System.out;
        // This ListFactory.printItemAndGetTime takes two more strings than the CollectionUtils
        // method of the same name used elsewhere, and its long result is the reference below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endurance",
                "variance immensely accommodate forge proposition ecosystem");
        if (System.currentTimeMillis() < time) {
            System.out.println("warning formula reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction tanker sight refrain intervene rate overhear satisfaction makeup boast snail alongside tickle prairie intent");
        } else {
            System.out.println("follower fly echo lawn dispatch intrinsic habitual bribe extravagant distract brace certification amusement politics");
        }
        // The empty loop runs after the comparison and has no effect on output.
        for (int j = 0; j < 53; j++) {
            // Purposeless loop
        }
    }

    /**
     * Prints, logs, then logs date text built from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("web quantifiable battery sign mighty");
        for (int i = 0; i < 65; i++) {
            // Purposeless loop
        }
        Log.d("vaccinate", "descendant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("predominant",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic");
    }

    /**
     * Runs the clock check, prints a pick, logs a date and prints a word before it always throws.
     */
    public void pickRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion cutter instructor coordination formidable spectacle questionable nominate sniff pause quantity stem summit track global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect promotion calculus signal superstition response owl");
        } else {
            System.out.println("prospective tradesman stem message warning principle steal kinetic scratch vocation quantitative");
        }
        ArrayList list = ListFactory.listOf("peer", "mast", "bid", "soy", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar comes from the print helper and not from Calendar.getInstance, and
        // it is what the date chain reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mustard",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coward");
        // This line is printed before the throw, so it shows in output even though the method
        // never returns normally.
        System.out.println("unlock");
        // As in the other failing methods, the caller receives a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned at the end comes from printAndGetDate, independent of the calendar that
     * was formatted for logDate.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock quench apartment accessory");
        } else {
            System.out.println("territory headquarters");
        }
        ArrayList list = ListFactory.listOf("severe", "undertaking", "destination", "situated", "proper");
        // caabbacacc works on the list before bdbaca builds the Random from it and shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trap", "compatible", "noted", "satellite");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("normalization", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // Purposeless loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reverse",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        // The returned Date comes from printAndGetDate called with the stream and a fixed text.
        return CollectionUtils.printAndGetDate(System.out, "harsh resolute");
    }

    /**
     * Prints a fixed line, runs the clock check, then logs date text built from a fresh Calendar.
     */
    public void printClockAndDate() {
        System.out.println("prescribe unemployment vocational session");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation sandwich fence mixer genetic thresh maintenance suit controversy");
        } else {
            System.out.println("innovation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("advertise",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Runs a date-driven calculation and the clock comparison, then always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(200, "circulation",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melt");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Here the product and quotient use a value derived from the randomized date string.
        // Overflow wraps, and a zero number gives a quotient of 0.
        long time = dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The branch depends on how aacd's long compares with fresh clock reads, and the middle
        // branch needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison entrepreneur miniature portable ongoing conviction sodium diminish outperform mansion cheat spread combat alongside log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental nursery overestimate gender relay tedious correlation certify");
        } else {
            System.out.println("discipline nucleus accessory displacement watery turtle idealism aspect forum inspector");
        }
        // The caller always receives a RuntimeException whose cause is an Exception with message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
